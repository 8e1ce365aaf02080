/*
 * Holds one product record as a mutable bean made of flat text and number fields plus two child
 * lists of BrandDto and UnitDto. Objects start empty and are filled through setters or by fastjson
 * binding, then read back through the getters. Three fields carry fastjson key renames, so the
 * JSON keys differ from the Java names. Swagger annotations only document fields for the API and
 * play no part in behaviour. equals, hashCode and toString each walk every field through its
 * getter in the same declaration order, so the three stay in step whenever a field is added or
 * removed.
 */
package com.minedex.place.dto;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null, and any
 * getter can return null until its setter has run. No field is checked for format, length or
 * emptiness anywhere in the class, and an empty string and null count as different values. Because
 * hashCode reads these mutable fields, changing a field after the object has been stored as a
 * HashMap key or HashSet member leaves it filed under its old hash, where lookups will no longer
 * find it.
 */
public class ProductInfoDto {
    /* 旧物料编码 */
    @ApiModelProperty("旧物料编码")
    private String jwlbm;

    /*企业编号*/
    @ApiModelProperty("企业编号")
    private Integer imaaent;
    /*单据编号*/
    @ApiModelProperty("单据编号")
    private String djbh;


    /*主材*/
    @ApiModelProperty("主材")
    private String imaa130;
    /*产品类型*/
    @ApiModelProperty("产品类型")
    private String cplx;
    /* 是否有色标 */
    @ApiModelProperty("是否有色标")
    private String imaaud003;
    /*其他分类*/
    @ApiModelProperty("其他分类")
    private String imaa132;
    /*工艺名称*/
    @ApiModelProperty("工艺名称")
    private String imaaud004;
    /*踢脚线分类*/
    @ApiModelProperty("踢脚线分类")
    private String tjxfl;
    /*表皮厚度*/
    @ApiModelProperty("表皮厚度")
    private Double imaaud012;

    /*扣条分类*/
    @ApiModelProperty("扣条分类")
    private String ktfl;
    /*扣条材质*/
    @ApiModelProperty("扣条材质")
    private String ktcz;

    /*申请人*/
    @ApiModelProperty("申请人")
    private String sqr;
    /*申请部门*/
    @ApiModelProperty("申请部门")
    private String aqbm;
    /*OA单号*/
    @ApiModelProperty("OA单号")
    private String danhao;
    /*料号*/
    @ApiModelProperty("料号")
    private String imaa001;

    /*主分群码*/
    @ApiModelProperty("主分群码")
    private String imaa003;
    /*申请日期*/
    @ApiModelProperty("申请日期")
    private String sqrq;

    /*图片上传*/
    @ApiModelProperty("图片上传")
    private String tpsc;
    /*产品分类*/
    @ApiModelProperty("产品分类")
    private String imaa009;

    /*核准人*/
    @ApiModelProperty("核准人")
    private String imaacnfid;
    /*系列*/
    @ApiModelProperty("系列")
    private String imaa127;
    /*材种*/
    @ApiModelProperty("材种")
    private String imaa128;
    /*产品属性*/
    @ApiModelProperty("产品属性")
    private String imaa129;
    /*材料层次*/
    @ApiModelProperty("材料层次")
    private String imaa131;
    /*铺装方式*/
    @ApiModelProperty("铺装方式")
    private String ptfs;
    /*主单位*/
    @ApiModelProperty("主单位")
    private String imaa006;
    /*审核人*/
    @ApiModelProperty("审核人")
    private String spcacnfid;

    /*辅单位*/
    @ApiModelProperty("辅单位")
    private String imaf015;

    /*责任人*/
    @ApiModelProperty("责任人")
    private String imaaud008;

    /*OAid*/
    @ApiModelProperty("OAid")
    @JSONField(name = "requestid")
    private String requestId;

    /**
     * fastjson reads and writes this field under the key wf_name instead of wfName; a payload that
     * uses any other spelling leaves the field null without an error. The same kind of rename
     * above binds requestId to requestid and applicantName to applicant_name, so changing any of
     * these names changes the wire format. Unlike its neighbours, this field has no
     * ApiModelProperty, so Swagger lists it without a description.
     */
    @JSONField(name = "wf_name")
    private String wfName;

    /*申请人*/
    @ApiModelProperty("申请人")
    @JSONField(name = "applicant_name")
    private String applicantName;

    /*标题*/
    @ApiModelProperty("标题")
    private String title;

    /*备注*/
    @ApiModelProperty("备注")
    private String remarksDescribe;


    /**
     * Keeps whatever list reference it is given, with no copy and no null-to-empty conversion, so
     * a null list and an empty list are stored as they are and are not equal to each other.
     */
    private List<BrandDto> detail1;

    /**
     * Follows the same rules as detail1: the reference is kept as given, null stays null, and the
     * order of the elements counts for equals and hashCode.
     */
    private List<UnitDto> detail2;


    /**
     * Each getter returns the stored field directly, with no default value and no conversion, so
     * an unset field comes back as null.
     */
    public String getJwlbm() {
        return jwlbm;
    }

    /**
     * Returns a boxed Integer; assigning it to an int when the field was never set throws
     * NullPointerException during unboxing.
     */
    public Integer getImaaent() {
        return imaaent;
    }

    public String getDjbh() {
        return djbh;
    }

    public String getImaa130() {
        return imaa130;
    }

    public String getCplx() {
        return cplx;
    }

    public String getImaaud003() {
        return imaaud003;
    }

    public String getImaa132() {
        return imaa132;
    }

    public String getImaaud004() {
        return imaaud004;
    }

    public String getTjxfl() {
        return tjxfl;
    }

    /**
     * Returns a boxed Double that may be null, so unboxing it to a double on an unset object
     * throws NullPointerException.
     */
    public Double getImaaud012() {
        return imaaud012;
    }

    public String getKtfl() {
        return ktfl;
    }

    public String getKtcz() {
        return ktcz;
    }

    public String getSqr() {
        return sqr;
    }

    public String getAqbm() {
        return aqbm;
    }

    public String getDanhao() {
        return danhao;
    }

    public String getImaa001() {
        return imaa001;
    }

    public String getImaa003() {
        return imaa003;
    }

    public String getSqrq() {
        return sqrq;
    }

    public String getTpsc() {
        return tpsc;
    }

    public String getImaa009() {
        return imaa009;
    }

    public String getImaacnfid() {
        return imaacnfid;
    }

    public String getImaa127() {
        return imaa127;
    }

    public String getImaa128() {
        return imaa128;
    }

    public String getImaa129() {
        return imaa129;
    }

    public String getImaa131() {
        return imaa131;
    }

    public String getPtfs() {
        return ptfs;
    }

    public String getImaa006() {
        return imaa006;
    }

    public String getSpcacnfid() {
        return spcacnfid;
    }

    public String getImaf015() {
        return imaf015;
    }

    public String getImaaud008() {
        return imaaud008;
    }

    /**
     * Holds whatever fastjson bound from the JSON key requestid, or whatever was last passed to
     * setRequestId.
     */
    public String getRequestId() {
        return requestId;
    }

    public String getWfName() {
        return wfName;
    }

    /**
     * Filled from the JSON key applicant_name; it is a separate field from sqr, and nothing in
     * this class keeps the two in step.
     */
    public String getApplicantName() {
        return applicantName;
    }

    public String getTitle() {
        return title;
    }

    public String getRemarksDescribe() {
        return remarksDescribe;
    }

    /**
     * Returns the live list rather than a copy, so adding or removing elements through it changes
     * this object's equals and hashCode results.
     */
    public List<BrandDto> getDetail1() {
        return detail1;
    }

    /**
     * Returns the live list, just as getDetail1 does; changes made through it are seen by this
     * object.
     */
    public List<UnitDto> getDetail2() {
        return detail2;
    }

    /**
     * Each setter replaces the previous value without any check, so null, empty or blank values
     * are all accepted and stored.
     */
    public void setJwlbm(final String jwlbm) {
        this.jwlbm = jwlbm;
    }

    /**
     * Accepts null because the field is a boxed Integer; later comparisons then treat the field as
     * equal only to another null.
     */
    public void setImaaent(final Integer imaaent) {
        this.imaaent = imaaent;
    }

    public void setDjbh(final String djbh) {
        this.djbh = djbh;
    }

    public void setImaa130(final String imaa130) {
        this.imaa130 = imaa130;
    }

    public void setCplx(final String cplx) {
        this.cplx = cplx;
    }

    public void setImaaud003(final String imaaud003) {
        this.imaaud003 = imaaud003;
    }

    public void setImaa132(final String imaa132) {
        this.imaa132 = imaa132;
    }

    public void setImaaud004(final String imaaud004) {
        this.imaaud004 = imaaud004;
    }

    public void setTjxfl(final String tjxfl) {
        this.tjxfl = tjxfl;
    }

    /**
     * Stores the Double as given, including null, NaN or -0.0; those values then follow
     * Double.equals and Double.hashCode in the methods below.
     */
    public void setImaaud012(final Double imaaud012) {
        this.imaaud012 = imaaud012;
    }

    public void setKtfl(final String ktfl) {
        this.ktfl = ktfl;
    }

    public void setKtcz(final String ktcz) {
        this.ktcz = ktcz;
    }

    public void setSqr(final String sqr) {
        this.sqr = sqr;
    }

    public void setAqbm(final String aqbm) {
        this.aqbm = aqbm;
    }

    public void setDanhao(final String danhao) {
        this.danhao = danhao;
    }

    public void setImaa001(final String imaa001) {
        this.imaa001 = imaa001;
    }

    public void setImaa003(final String imaa003) {
        this.imaa003 = imaa003;
    }

    public void setSqrq(final String sqrq) {
        this.sqrq = sqrq;
    }

    public void setTpsc(final String tpsc) {
        this.tpsc = tpsc;
    }

    public void setImaa009(final String imaa009) {
        this.imaa009 = imaa009;
    }

    public void setImaacnfid(final String imaacnfid) {
        this.imaacnfid = imaacnfid;
    }

    public void setImaa127(final String imaa127) {
        this.imaa127 = imaa127;
    }

    public void setImaa128(final String imaa128) {
        this.imaa128 = imaa128;
    }

    public void setImaa129(final String imaa129) {
        this.imaa129 = imaa129;
    }

    public void setImaa131(final String imaa131) {
        this.imaa131 = imaa131;
    }

    public void setPtfs(final String ptfs) {
        this.ptfs = ptfs;
    }

    public void setImaa006(final String imaa006) {
        this.imaa006 = imaa006;
    }

    public void setSpcacnfid(final String spcacnfid) {
        this.spcacnfid = spcacnfid;
    }

    public void setImaf015(final String imaf015) {
        this.imaf015 = imaf015;
    }

    public void setImaaud008(final String imaaud008) {
        this.imaaud008 = imaaud008;
    }

    /**
     * Stored without trimming or case folding, so equals compares the exact characters that were
     * passed in.
     */
    public void setRequestId(final String requestId) {
        this.requestId = requestId;
    }

    public void setWfName(final String wfName) {
        this.wfName = wfName;
    }

    public void setApplicantName(final String applicantName) {
        this.applicantName = applicantName;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setRemarksDescribe(final String remarksDescribe) {
        this.remarksDescribe = remarksDescribe;
    }

    /**
     * Keeps the caller's list reference, so any later change the caller makes to that list is also
     * seen by this object.
     */
    public void setDetail1(final List<BrandDto> detail1) {
        this.detail1 = detail1;
    }

    /**
     * Accepts null, which later prints as "null" in toString and adds the constant 43 to hashCode.
     */
    public void setDetail2(final List<UnitDto> detail2) {
        this.detail2 = detail2;
    }

    /**
     * Two instances are equal only when every field matches its counterpart, with null counting as
     * equal to null. The method returns false at the first mismatch, so the order of the checks
     * affects only speed.
     */
    @Override
    public boolean equals(final Object o) {
        // Returns true at once for the same reference, which skips comparing every field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof ProductInfoDto)) return false;
        final ProductInfoDto other = (ProductInfoDto) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type then makes both directions return false, which keeps equals
        // symmetric across the class hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$jwlbm = this.getJwlbm();
        final Object other$jwlbm = other.getJwlbm();
        // Uses the same null-safe pattern for every field: both null counts as equal, one null as
        // unequal, and otherwise the value's own equals decides. For Strings that comparison is
        // case-sensitive, so "A" and "a" differ.
        if (this$jwlbm == null ? other$jwlbm != null : !this$jwlbm.equals(other$jwlbm)) return false;
        final Object this$imaaent = this.getImaaent();
        final Object other$imaaent = other.getImaaent();
        // Integer.equals compares values, so two separate boxed 5s are equal even when they are
        // different objects.
        if (this$imaaent == null ? other$imaaent != null : !this$imaaent.equals(other$imaaent)) return false;
        final Object this$djbh = this.getDjbh();
        final Object other$djbh = other.getDjbh();
        if (this$djbh == null ? other$djbh != null : !this$djbh.equals(other$djbh)) return false;
        final Object this$imaa130 = this.getImaa130();
        final Object other$imaa130 = other.getImaa130();
        if (this$imaa130 == null ? other$imaa130 != null : !this$imaa130.equals(other$imaa130)) return false;
        final Object this$cplx = this.getCplx();
        final Object other$cplx = other.getCplx();
        if (this$cplx == null ? other$cplx != null : !this$cplx.equals(other$cplx)) return false;
        final Object this$imaaud003 = this.getImaaud003();
        final Object other$imaaud003 = other.getImaaud003();
        if (this$imaaud003 == null ? other$imaaud003 != null : !this$imaaud003.equals(other$imaaud003)) return false;
        final Object this$imaa132 = this.getImaa132();
        final Object other$imaa132 = other.getImaa132();
        if (this$imaa132 == null ? other$imaa132 != null : !this$imaa132.equals(other$imaa132)) return false;
        final Object this$imaaud004 = this.getImaaud004();
        final Object other$imaaud004 = other.getImaaud004();
        if (this$imaaud004 == null ? other$imaaud004 != null : !this$imaaud004.equals(other$imaaud004)) return false;
        final Object this$tjxfl = this.getTjxfl();
        final Object other$tjxfl = other.getTjxfl();
        if (this$tjxfl == null ? other$tjxfl != null : !this$tjxfl.equals(other$tjxfl)) return false;
        final Object this$imaaud012 = this.getImaaud012();
        final Object other$imaaud012 = other.getImaaud012();
        // Double.equals compares bit patterns, so NaN equals NaN, while 0.0 and -0.0 are unequal
        // even though they are equal under ==.
        if (this$imaaud012 == null ? other$imaaud012 != null : !this$imaaud012.equals(other$imaaud012)) return false;
        final Object this$ktfl = this.getKtfl();
        final Object other$ktfl = other.getKtfl();
        if (this$ktfl == null ? other$ktfl != null : !this$ktfl.equals(other$ktfl)) return false;
        final Object this$ktcz = this.getKtcz();
        final Object other$ktcz = other.getKtcz();
        if (this$ktcz == null ? other$ktcz != null : !this$ktcz.equals(other$ktcz)) return false;
        final Object this$sqr = this.getSqr();
        final Object other$sqr = other.getSqr();
        if (this$sqr == null ? other$sqr != null : !this$sqr.equals(other$sqr)) return false;
        final Object this$aqbm = this.getAqbm();
        final Object other$aqbm = other.getAqbm();
        if (this$aqbm == null ? other$aqbm != null : !this$aqbm.equals(other$aqbm)) return false;
        final Object this$danhao = this.getDanhao();
        final Object other$danhao = other.getDanhao();
        if (this$danhao == null ? other$danhao != null : !this$danhao.equals(other$danhao)) return false;
        final Object this$imaa001 = this.getImaa001();
        final Object other$imaa001 = other.getImaa001();
        if (this$imaa001 == null ? other$imaa001 != null : !this$imaa001.equals(other$imaa001)) return false;
        final Object this$imaa003 = this.getImaa003();
        final Object other$imaa003 = other.getImaa003();
        if (this$imaa003 == null ? other$imaa003 != null : !this$imaa003.equals(other$imaa003)) return false;
        final Object this$sqrq = this.getSqrq();
        final Object other$sqrq = other.getSqrq();
        if (this$sqrq == null ? other$sqrq != null : !this$sqrq.equals(other$sqrq)) return false;
        final Object this$tpsc = this.getTpsc();
        final Object other$tpsc = other.getTpsc();
        if (this$tpsc == null ? other$tpsc != null : !this$tpsc.equals(other$tpsc)) return false;
        final Object this$imaa009 = this.getImaa009();
        final Object other$imaa009 = other.getImaa009();
        if (this$imaa009 == null ? other$imaa009 != null : !this$imaa009.equals(other$imaa009)) return false;
        final Object this$imaacnfid = this.getImaacnfid();
        final Object other$imaacnfid = other.getImaacnfid();
        if (this$imaacnfid == null ? other$imaacnfid != null : !this$imaacnfid.equals(other$imaacnfid)) return false;
        final Object this$imaa127 = this.getImaa127();
        final Object other$imaa127 = other.getImaa127();
        if (this$imaa127 == null ? other$imaa127 != null : !this$imaa127.equals(other$imaa127)) return false;
        final Object this$imaa128 = this.getImaa128();
        final Object other$imaa128 = other.getImaa128();
        if (this$imaa128 == null ? other$imaa128 != null : !this$imaa128.equals(other$imaa128)) return false;
        final Object this$imaa129 = this.getImaa129();
        final Object other$imaa129 = other.getImaa129();
        if (this$imaa129 == null ? other$imaa129 != null : !this$imaa129.equals(other$imaa129)) return false;
        final Object this$imaa131 = this.getImaa131();
        final Object other$imaa131 = other.getImaa131();
        if (this$imaa131 == null ? other$imaa131 != null : !this$imaa131.equals(other$imaa131)) return false;
        final Object this$ptfs = this.getPtfs();
        final Object other$ptfs = other.getPtfs();
        if (this$ptfs == null ? other$ptfs != null : !this$ptfs.equals(other$ptfs)) return false;
        final Object this$imaa006 = this.getImaa006();
        final Object other$imaa006 = other.getImaa006();
        if (this$imaa006 == null ? other$imaa006 != null : !this$imaa006.equals(other$imaa006)) return false;
        final Object this$spcacnfid = this.getSpcacnfid();
        final Object other$spcacnfid = other.getSpcacnfid();
        if (this$spcacnfid == null ? other$spcacnfid != null : !this$spcacnfid.equals(other$spcacnfid)) return false;
        final Object this$imaf015 = this.getImaf015();
        final Object other$imaf015 = other.getImaf015();
        if (this$imaf015 == null ? other$imaf015 != null : !this$imaf015.equals(other$imaf015)) return false;
        final Object this$imaaud008 = this.getImaaud008();
        final Object other$imaaud008 = other.getImaaud008();
        if (this$imaaud008 == null ? other$imaaud008 != null : !this$imaaud008.equals(other$imaaud008)) return false;
        final Object this$requestId = this.getRequestId();
        final Object other$requestId = other.getRequestId();
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId)) return false;
        final Object this$wfName = this.getWfName();
        final Object other$wfName = other.getWfName();
        if (this$wfName == null ? other$wfName != null : !this$wfName.equals(other$wfName)) return false;
        final Object this$applicantName = this.getApplicantName();
        final Object other$applicantName = other.getApplicantName();
        if (this$applicantName == null ? other$applicantName != null : !this$applicantName.equals(other$applicantName))
            return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$remarksDescribe = this.getRemarksDescribe();
        final Object other$remarksDescribe = other.getRemarksDescribe();
        if (this$remarksDescribe == null ? other$remarksDescribe != null : !this$remarksDescribe.equals(other$remarksDescribe))
            return false;
        final Object this$detail1 = this.getDetail1();
        final Object other$detail1 = other.getDetail1();
        // Compares through List.equals, which for standard lists requires the same size and
        // pairwise-equal elements in the same order; for example, [a, b] and [b, a] are unequal.
        // The element check relies on BrandDto.equals.
        if (this$detail1 == null ? other$detail1 != null : !this$detail1.equals(other$detail1)) return false;
        final Object this$detail2 = this.getDetail2();
        final Object other$detail2 = other.getDetail2();
        // Relies on UnitDto.equals in the same way, element by element and in order.
        if (this$detail2 == null ? other$detail2 != null : !this$detail2.equals(other$detail2)) return false;
        // This point is reached only when every field pair has matched.
        return true;
    }

    /**
     * The protected hook that equals calls on the other object; a subclass that adds fields can
     * override it to refuse equality with plain ProductInfoDto instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProductInfoDto;
    }

    /**
     * Hashes the same fields as equals, so equal objects always get equal hashes, as the HashMap
     * contract requires.
     */
    @Override
    public int hashCode() {
        // Each step computes result * 59 + the field's hash. With every field null, the first step
        // gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $jwlbm = this.getJwlbm();
        // A null field adds the fixed value 43, so nulls still change the result depending on
        // their position in the sequence.
        result = result * PRIME + ($jwlbm == null ? 43 : $jwlbm.hashCode());
        final Object $imaaent = this.getImaaent();
        result = result * PRIME + ($imaaent == null ? 43 : $imaaent.hashCode());
        final Object $djbh = this.getDjbh();
        result = result * PRIME + ($djbh == null ? 43 : $djbh.hashCode());
        final Object $imaa130 = this.getImaa130();
        result = result * PRIME + ($imaa130 == null ? 43 : $imaa130.hashCode());
        final Object $cplx = this.getCplx();
        result = result * PRIME + ($cplx == null ? 43 : $cplx.hashCode());
        final Object $imaaud003 = this.getImaaud003();
        result = result * PRIME + ($imaaud003 == null ? 43 : $imaaud003.hashCode());
        final Object $imaa132 = this.getImaa132();
        result = result * PRIME + ($imaa132 == null ? 43 : $imaa132.hashCode());
        final Object $imaaud004 = this.getImaaud004();
        result = result * PRIME + ($imaaud004 == null ? 43 : $imaaud004.hashCode());
        final Object $tjxfl = this.getTjxfl();
        result = result * PRIME + ($tjxfl == null ? 43 : $tjxfl.hashCode());
        final Object $imaaud012 = this.getImaaud012();
        // Double.hashCode is derived from the value's bits, so 0.0 and -0.0 hash differently,
        // which matches how equals treats them.
        result = result * PRIME + ($imaaud012 == null ? 43 : $imaaud012.hashCode());
        final Object $ktfl = this.getKtfl();
        result = result * PRIME + ($ktfl == null ? 43 : $ktfl.hashCode());
        final Object $ktcz = this.getKtcz();
        result = result * PRIME + ($ktcz == null ? 43 : $ktcz.hashCode());
        final Object $sqr = this.getSqr();
        result = result * PRIME + ($sqr == null ? 43 : $sqr.hashCode());
        final Object $aqbm = this.getAqbm();
        result = result * PRIME + ($aqbm == null ? 43 : $aqbm.hashCode());
        final Object $danhao = this.getDanhao();
        result = result * PRIME + ($danhao == null ? 43 : $danhao.hashCode());
        final Object $imaa001 = this.getImaa001();
        result = result * PRIME + ($imaa001 == null ? 43 : $imaa001.hashCode());
        final Object $imaa003 = this.getImaa003();
        result = result * PRIME + ($imaa003 == null ? 43 : $imaa003.hashCode());
        final Object $sqrq = this.getSqrq();
        result = result * PRIME + ($sqrq == null ? 43 : $sqrq.hashCode());
        final Object $tpsc = this.getTpsc();
        result = result * PRIME + ($tpsc == null ? 43 : $tpsc.hashCode());
        final Object $imaa009 = this.getImaa009();
        result = result * PRIME + ($imaa009 == null ? 43 : $imaa009.hashCode());
        final Object $imaacnfid = this.getImaacnfid();
        result = result * PRIME + ($imaacnfid == null ? 43 : $imaacnfid.hashCode());
        final Object $imaa127 = this.getImaa127();
        result = result * PRIME + ($imaa127 == null ? 43 : $imaa127.hashCode());
        final Object $imaa128 = this.getImaa128();
        result = result * PRIME + ($imaa128 == null ? 43 : $imaa128.hashCode());
        final Object $imaa129 = this.getImaa129();
        result = result * PRIME + ($imaa129 == null ? 43 : $imaa129.hashCode());
        final Object $imaa131 = this.getImaa131();
        result = result * PRIME + ($imaa131 == null ? 43 : $imaa131.hashCode());
        final Object $ptfs = this.getPtfs();
        result = result * PRIME + ($ptfs == null ? 43 : $ptfs.hashCode());
        final Object $imaa006 = this.getImaa006();
        result = result * PRIME + ($imaa006 == null ? 43 : $imaa006.hashCode());
        final Object $spcacnfid = this.getSpcacnfid();
        result = result * PRIME + ($spcacnfid == null ? 43 : $spcacnfid.hashCode());
        final Object $imaf015 = this.getImaf015();
        result = result * PRIME + ($imaf015 == null ? 43 : $imaf015.hashCode());
        final Object $imaaud008 = this.getImaaud008();
        result = result * PRIME + ($imaaud008 == null ? 43 : $imaaud008.hashCode());
        final Object $requestId = this.getRequestId();
        result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
        final Object $wfName = this.getWfName();
        result = result * PRIME + ($wfName == null ? 43 : $wfName.hashCode());
        final Object $applicantName = this.getApplicantName();
        result = result * PRIME + ($applicantName == null ? 43 : $applicantName.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $remarksDescribe = this.getRemarksDescribe();
        result = result * PRIME + ($remarksDescribe == null ? 43 : $remarksDescribe.hashCode());
        final Object $detail1 = this.getDetail1();
        // List.hashCode combines the hashes of the elements in order, so the cost grows with the
        // list's length and reordering the elements changes the result.
        result = result * PRIME + ($detail1 == null ? 43 : $detail1.hashCode());
        final Object $detail2 = this.getDetail2();
        result = result * PRIME + ($detail2 == null ? 43 : $detail2.hashCode());
        // int arithmetic wraps silently on overflow, so the result can be any int, including a
        // negative one.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order. Null fields print as "null", and each
        // list is rendered through its own toString, which calls toString on each element, so long
        // lists make long output.
        return "ProductInfoDto(jwlbm=" + this.getJwlbm() + ", imaaent=" + this.getImaaent() + ", djbh=" + this.getDjbh() + ", imaa130=" + this.getImaa130() + ", cplx=" + this.getCplx() + ", imaaud003=" + this.getImaaud003() + ", imaa132=" + this.getImaa132() + ", imaaud004=" + this.getImaaud004() + ", tjxfl=" + this.getTjxfl() + ", imaaud012=" + this.getImaaud012() + ", ktfl=" + this.getKtfl() + ", ktcz=" + this.getKtcz() + ", sqr=" + this.getSqr() + ", aqbm=" + this.getAqbm() + ", danhao=" + this.getDanhao() + ", imaa001=" + this.getImaa001() + ", imaa003=" + this.getImaa003() + ", sqrq=" + this.getSqrq() + ", tpsc=" + this.getTpsc() + ", imaa009=" + this.getImaa009() + ", imaacnfid=" + this.getImaacnfid() + ", imaa127=" + this.getImaa127() + ", imaa128=" + this.getImaa128() + ", imaa129=" + this.getImaa129() + ", imaa131=" + this.getImaa131() + ", ptfs=" + this.getPtfs() + ", imaa006=" + this.getImaa006() + ", spcacnfid=" + this.getSpcacnfid() + ", imaf015=" + this.getImaf015() + ", imaaud008=" + this.getImaaud008() + ", requestId=" + this.getRequestId() + ", wfName=" + this.getWfName() + ", applicantName=" + this.getApplicantName() + ", title=" + this.getTitle() + ", remarksDescribe=" + this.getRemarksDescribe() + ", detail1=" + this.getDetail1() + ", detail2=" + this.getDetail2() + ")";
    }
}
