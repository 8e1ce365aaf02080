/*
 * Holds one sales order as a mutable bean: string header values in declared fields plus a list of
 * SuppliesDto line entries in detail1. Callers create it with the implicit no-argument constructor
 * and fill it through setters, so every field starts as null and nothing is validated, trimmed or
 * converted on the way in. equals, hashCode and toString all read the values through the getters
 * in declaration order. For two plain SalesOrderDto instances, that makes them equal exactly when
 * every pair of values is equal or both null, with the list compared by its own equals. Because
 * the hash covers every field, including the list contents, changing any value after the object is
 * stored in a hash-based collection leaves it filed under a stale hash.
 */
package com.minedex.place.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and every field, detail1
 * included, begins as null. No field is final, volatile or guarded by a lock. An instance written
 * by one thread and read by another needs outside coordination to guarantee the reader sees the
 * writes.
 */
public class SalesOrderDto {
    /**
     * Like every scalar field in this class, it is a plain String. Whatever the value represents,
     * it arrives and leaves as text, and any parsing, trimming or format checking is up to the
     * code that sets or reads it.
     */
    private String xmdaent;

    private String xmdasite;

    private String xmdadocdt;

    private String xmda002;

    private String xmda003;

    private String xmda004;

    private String xmda009;

    private String xmda010;

    private String xmda011;

    private String xmda012;

    private String xmda013;

    private String xmda015;

    private String xmda016;

    private String xmda017;

    /**
     * The declaration order here puts xmda033 and xmda035 before xmda025 and xmda071, and equals,
     * hashCode and toString follow that same order. Moving a field does not change which objects
     * are equal, but it does change the computed hash value and the layout of the toString output.
     */
    private String xmda033;

    private String xmda035;

    private String xmda025;

    private String xmda071;

    private String xmdacrtid;

    private String xmdacrtdp;

    private String xmdacrtdt;

    private String xmdaud001;

    private String xmdaud002;

    private String xmdaud003;

    private String xmdacnfid;

    /**
     * Held as free text with no set of allowed values enforced here. Null, an empty string and any
     * other value are stored exactly as given, and equals treats null and the empty string as
     * different values.
     */
    private String stus;

    /**
     * Stored and compared like the other header strings. The comparison in equals is
     * case-sensitive, so values that differ only in letter case make two orders unequal.
     */
    private String type;

    /**
     * Like xmdaua046 and xmdaua048, this field carries a Swagger ApiModelProperty description.
     * That annotation affects only the generated API model documentation, not binding or
     * validation, so the value is still an unchecked String.
     */
    @ApiModelProperty("预计发货日期")
    private String xmdaua008;

    private String xmdaua013;

    private String xmdaua015;

    private String xmdaua016;

    private String xmdaua017;

    private String xmdaua018;

    private String xmdaua019;

    private String xmdaua020;

    private String xmdaua021;

    private String xmdaua022;

    private String xmdaua023;

    private String xmdaua024;

    private String xmdaua025;

    private String xmdaua026;

    private String xmdaua027;

    private String xmdaua028;

    private String xmdaua029;

    private String xmdaua030;

    private String xmdaua031;

    private String xmdaua032;

    private String xmdaua033;

    private String xmdaua034;

    private String xmdaua035;

    private String xmdaua036;

    private String xmdaua037;

    private String xmdaua038;

    private String xmdaua039;

    private String xmdaua040;

    /**
     * The xmdaua series goes from 040 to 042 in the declarations, and xmdaua011 is declared near
     * the end after ispush. Every comparison, hash step and the string form follow this declared
     * order rather than numeric suffix order.
     */
    private String xmdaua042;

    private String xmdaua043;

    private String xmdaua044;

    private String xmdaua045;

    /**
     * Documented for the API model through ApiModelProperty. The description has no effect on
     * equals, hashCode or what values the setter accepts.
     */
    @ApiModelProperty("防尘条")
    private String xmdaua046;

    private String xmdaua047;

    /**
     * Another documented field; the annotation text appears in generated API documentation only,
     * and the stored value stays an arbitrary String that may be null.
     */
    @ApiModelProperty("耐磨转数")
    private String xmdaua048;

    /**
     * Kept as a String rather than a boolean, so whatever text a caller sets is stored verbatim.
     * Two spellings that a caller might treat as the same flag are still unequal in equals and
     * hash differently.
     */
    private String ispush;

    /**
     * Declared out of numeric sequence with the other xmdaua fields; its position after ispush is
     * where it appears in equals, hashCode and toString.
     */
    private String xmdaua011;

    /**
     * Plain String like the rest; no format is checked, and null stays null until a caller sets
     * it.
     */
    private String enterpriseCode;

    /**
     * Line entries for the order. By default this is null, not an empty list, so code that
     * iterates getDetail1() must check for null first. Null and an empty list are not
     * interchangeable: equals treats them as unequal, and hashCode adds 43 for null but 1 for an
     * empty standard List.
     */
    private List<SuppliesDto> detail1;

    /**
     * Each getter returns the stored field directly, with no defaulting. An unset value reads as
     * null, and an empty string that a caller set reads back as an empty string.
     */
    public String getXmdaent() {
        return xmdaent;
    }

    public String getXmdasite() {
        return xmdasite;
    }

    public String getXmdadocdt() {
        return xmdadocdt;
    }

    public String getXmda002() {
        return xmda002;
    }

    public String getXmda003() {
        return xmda003;
    }

    public String getXmda004() {
        return xmda004;
    }

    public String getXmda009() {
        return xmda009;
    }

    public String getXmda010() {
        return xmda010;
    }

    public String getXmda011() {
        return xmda011;
    }

    public String getXmda012() {
        return xmda012;
    }

    public String getXmda013() {
        return xmda013;
    }

    public String getXmda015() {
        return xmda015;
    }

    public String getXmda016() {
        return xmda016;
    }

    public String getXmda017() {
        return xmda017;
    }

    public String getXmda033() {
        return xmda033;
    }

    public String getXmda035() {
        return xmda035;
    }

    /**
     * The getter order in the class does not matter to behaviour; equals, hashCode and toString
     * call the getters in the order the fields are declared.
     */
    public String getXmda025() {
        return xmda025;
    }

    public String getXmda071() {
        return xmda071;
    }

    public String getXmdacrtid() {
        return xmdacrtid;
    }

    public String getXmdacrtdp() {
        return xmdacrtdp;
    }

    public String getXmdacrtdt() {
        return xmdacrtdt;
    }

    public String getXmdaud001() {
        return xmdaud001;
    }

    public String getXmdaud002() {
        return xmdaud002;
    }

    public String getXmdaud003() {
        return xmdaud003;
    }

    public String getXmdacnfid() {
        return xmdacnfid;
    }

    public String getStus() {
        return stus;
    }

    /**
     * Returns the value exactly as set. There is no mapping to an enum, so callers comparing it
     * must match the stored text exactly, including case.
     */
    public String getType() {
        return type;
    }

    /**
     * The annotation on the field does not change this accessor; it returns the raw stored text or
     * null.
     */
    public String getXmdaua008() {
        return xmdaua008;
    }

    public String getXmdaua013() {
        return xmdaua013;
    }

    public String getXmdaua015() {
        return xmdaua015;
    }

    public String getXmdaua016() {
        return xmdaua016;
    }

    public String getXmdaua017() {
        return xmdaua017;
    }

    public String getXmdaua018() {
        return xmdaua018;
    }

    public String getXmdaua019() {
        return xmdaua019;
    }

    public String getXmdaua020() {
        return xmdaua020;
    }

    public String getXmdaua021() {
        return xmdaua021;
    }

    public String getXmdaua022() {
        return xmdaua022;
    }

    public String getXmdaua023() {
        return xmdaua023;
    }

    public String getXmdaua024() {
        return xmdaua024;
    }

    public String getXmdaua025() {
        return xmdaua025;
    }

    public String getXmdaua026() {
        return xmdaua026;
    }

    public String getXmdaua027() {
        return xmdaua027;
    }

    public String getXmdaua028() {
        return xmdaua028;
    }

    public String getXmdaua029() {
        return xmdaua029;
    }

    public String getXmdaua030() {
        return xmdaua030;
    }

    public String getXmdaua031() {
        return xmdaua031;
    }

    public String getXmdaua032() {
        return xmdaua032;
    }

    public String getXmdaua033() {
        return xmdaua033;
    }

    public String getXmdaua034() {
        return xmdaua034;
    }

    public String getXmdaua035() {
        return xmdaua035;
    }

    public String getXmdaua036() {
        return xmdaua036;
    }

    public String getXmdaua037() {
        return xmdaua037;
    }

    public String getXmdaua038() {
        return xmdaua038;
    }

    public String getXmdaua039() {
        return xmdaua039;
    }

    public String getXmdaua040() {
        return xmdaua040;
    }

    public String getXmdaua042() {
        return xmdaua042;
    }

    public String getXmdaua043() {
        return xmdaua043;
    }

    public String getXmdaua044() {
        return xmdaua044;
    }

    public String getXmdaua045() {
        return xmdaua045;
    }

    public String getXmdaua046() {
        return xmdaua046;
    }

    public String getXmdaua047() {
        return xmdaua047;
    }

    public String getXmdaua048() {
        return xmdaua048;
    }

    /**
     * Returns the flag text verbatim. Callers that need a boolean must interpret the string
     * themselves, and must also handle null when the setter was never called.
     */
    public String getIspush() {
        return ispush;
    }

    public String getXmdaua011() {
        return xmdaua011;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    /**
     * Returns the same List reference the object holds, not a copy. Adding, removing or editing
     * entries through it changes this object's equality and hash code in place.
     */
    public List<SuppliesDto> getDetail1() {
        return detail1;
    }

    /**
     * Each setter assigns its argument with no copying, trimming or null check. Passing null puts
     * the field back into the same state as a freshly constructed object.
     */
    public void setXmdaent(String xmdaent) {
        this.xmdaent = xmdaent;
    }

    public void setXmdasite(String xmdasite) {
        this.xmdasite = xmdasite;
    }

    /**
     * Accepts any text, including an empty string. Whether a value is well formed is not checked
     * here.
     */
    public void setXmdadocdt(String xmdadocdt) {
        this.xmdadocdt = xmdadocdt;
    }

    public void setXmda002(String xmda002) {
        this.xmda002 = xmda002;
    }

    public void setXmda003(String xmda003) {
        this.xmda003 = xmda003;
    }

    public void setXmda004(String xmda004) {
        this.xmda004 = xmda004;
    }

    public void setXmda009(String xmda009) {
        this.xmda009 = xmda009;
    }

    public void setXmda010(String xmda010) {
        this.xmda010 = xmda010;
    }

    public void setXmda011(String xmda011) {
        this.xmda011 = xmda011;
    }

    public void setXmda012(String xmda012) {
        this.xmda012 = xmda012;
    }

    public void setXmda013(String xmda013) {
        this.xmda013 = xmda013;
    }

    public void setXmda015(String xmda015) {
        this.xmda015 = xmda015;
    }

    public void setXmda016(String xmda016) {
        this.xmda016 = xmda016;
    }

    public void setXmda017(String xmda017) {
        this.xmda017 = xmda017;
    }

    public void setXmda033(String xmda033) {
        this.xmda033 = xmda033;
    }

    public void setXmda035(String xmda035) {
        this.xmda035 = xmda035;
    }

    public void setXmda025(String xmda025) {
        this.xmda025 = xmda025;
    }

    public void setXmda071(String xmda071) {
        this.xmda071 = xmda071;
    }

    public void setXmdacrtid(String xmdacrtid) {
        this.xmdacrtid = xmdacrtid;
    }

    public void setXmdacrtdp(String xmdacrtdp) {
        this.xmdacrtdp = xmdacrtdp;
    }

    public void setXmdacrtdt(String xmdacrtdt) {
        this.xmdacrtdt = xmdacrtdt;
    }

    public void setXmdaud001(String xmdaud001) {
        this.xmdaud001 = xmdaud001;
    }

    public void setXmdaud002(String xmdaud002) {
        this.xmdaud002 = xmdaud002;
    }

    public void setXmdaud003(String xmdaud003) {
        this.xmdaud003 = xmdaud003;
    }

    public void setXmdacnfid(String xmdacnfid) {
        this.xmdacnfid = xmdacnfid;
    }

    /**
     * Overwrites any earlier value. The last call wins, and there is no record of previous values.
     */
    public void setStus(String stus) {
        this.stus = stus;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The ApiModelProperty description on this field has no bearing on what this setter accepts;
     * any String, null included, is stored.
     */
    public void setXmdaua008(String xmdaua008) {
        this.xmdaua008 = xmdaua008;
    }

    public void setXmdaua013(String xmdaua013) {
        this.xmdaua013 = xmdaua013;
    }

    public void setXmdaua015(String xmdaua015) {
        this.xmdaua015 = xmdaua015;
    }

    public void setXmdaua016(String xmdaua016) {
        this.xmdaua016 = xmdaua016;
    }

    public void setXmdaua017(String xmdaua017) {
        this.xmdaua017 = xmdaua017;
    }

    public void setXmdaua018(String xmdaua018) {
        this.xmdaua018 = xmdaua018;
    }

    public void setXmdaua019(String xmdaua019) {
        this.xmdaua019 = xmdaua019;
    }

    public void setXmdaua020(String xmdaua020) {
        this.xmdaua020 = xmdaua020;
    }

    public void setXmdaua021(String xmdaua021) {
        this.xmdaua021 = xmdaua021;
    }

    public void setXmdaua022(String xmdaua022) {
        this.xmdaua022 = xmdaua022;
    }

    public void setXmdaua023(String xmdaua023) {
        this.xmdaua023 = xmdaua023;
    }

    public void setXmdaua024(String xmdaua024) {
        this.xmdaua024 = xmdaua024;
    }

    public void setXmdaua025(String xmdaua025) {
        this.xmdaua025 = xmdaua025;
    }

    public void setXmdaua026(String xmdaua026) {
        this.xmdaua026 = xmdaua026;
    }

    public void setXmdaua027(String xmdaua027) {
        this.xmdaua027 = xmdaua027;
    }

    public void setXmdaua028(String xmdaua028) {
        this.xmdaua028 = xmdaua028;
    }

    public void setXmdaua029(String xmdaua029) {
        this.xmdaua029 = xmdaua029;
    }

    public void setXmdaua030(String xmdaua030) {
        this.xmdaua030 = xmdaua030;
    }

    public void setXmdaua031(String xmdaua031) {
        this.xmdaua031 = xmdaua031;
    }

    public void setXmdaua032(String xmdaua032) {
        this.xmdaua032 = xmdaua032;
    }

    public void setXmdaua033(String xmdaua033) {
        this.xmdaua033 = xmdaua033;
    }

    public void setXmdaua034(String xmdaua034) {
        this.xmdaua034 = xmdaua034;
    }

    public void setXmdaua035(String xmdaua035) {
        this.xmdaua035 = xmdaua035;
    }

    public void setXmdaua036(String xmdaua036) {
        this.xmdaua036 = xmdaua036;
    }

    public void setXmdaua037(String xmdaua037) {
        this.xmdaua037 = xmdaua037;
    }

    public void setXmdaua038(String xmdaua038) {
        this.xmdaua038 = xmdaua038;
    }

    public void setXmdaua039(String xmdaua039) {
        this.xmdaua039 = xmdaua039;
    }

    public void setXmdaua040(String xmdaua040) {
        this.xmdaua040 = xmdaua040;
    }

    public void setXmdaua042(String xmdaua042) {
        this.xmdaua042 = xmdaua042;
    }

    public void setXmdaua043(String xmdaua043) {
        this.xmdaua043 = xmdaua043;
    }

    public void setXmdaua044(String xmdaua044) {
        this.xmdaua044 = xmdaua044;
    }

    public void setXmdaua045(String xmdaua045) {
        this.xmdaua045 = xmdaua045;
    }

    /**
     * Stores the value as given; the field's API model description does not restrict it.
     */
    public void setXmdaua046(String xmdaua046) {
        this.xmdaua046 = xmdaua046;
    }

    public void setXmdaua047(String xmdaua047) {
        this.xmdaua047 = xmdaua047;
    }

    public void setXmdaua048(String xmdaua048) {
        this.xmdaua048 = xmdaua048;
    }

    /**
     * Stores the flag text as given. Later equals and hashCode calls compare it exactly, character
     * for character.
     */
    public void setIspush(String ispush) {
        this.ispush = ispush;
    }

    public void setXmdaua011(String xmdaua011) {
        this.xmdaua011 = xmdaua011;
    }

    /**
     * Accepts null or any text; there is no lookup or validation of the value.
     */
    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    /**
     * Stores the caller's list reference directly. Later changes the caller makes to that list
     * show up in this object. If the same list is passed to several instances, they all share it
     * and change together.
     */
    public void setDetail1(List<SuppliesDto> detail1) {
        this.detail1 = detail1;
    }

    /**
     * Field-by-field value equality: it stops at the first pair of values that differ, and returns
     * true only if every value matches.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut. Comparing an object with itself returns true without reading any
        // field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        // Objects of unrelated types are rejected at the same point.
        if (!(o instanceof SalesOrderDto)) return false;
        // The cast cannot fail, because the instanceof check above has already confirmed the type.
        final SalesOrderDto other = (SalesOrderDto) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type then makes both a.equals(b) and b.equals(a) return false, which
        // keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters rather than the fields. A subclass that overrides a
        // getter therefore changes what is compared here.
        final Object this$xmdaent = this.getXmdaent();
        final Object other$xmdaent = other.getXmdaent();
        // Null-safe comparison used for every field. Both null means the values match and the
        // method continues. Exactly one null returns false. Otherwise String.equals decides, which
        // is case-sensitive, so "A" and "a" do not match.
        if (this$xmdaent == null ? other$xmdaent != null : !this$xmdaent.equals(other$xmdaent)) return false;
        final Object this$xmdasite = this.getXmdasite();
        final Object other$xmdasite = other.getXmdasite();
        if (this$xmdasite == null ? other$xmdasite != null : !this$xmdasite.equals(other$xmdasite)) return false;
        final Object this$xmdadocdt = this.getXmdadocdt();
        final Object other$xmdadocdt = other.getXmdadocdt();
        if (this$xmdadocdt == null ? other$xmdadocdt != null : !this$xmdadocdt.equals(other$xmdadocdt)) return false;
        final Object this$xmda002 = this.getXmda002();
        final Object other$xmda002 = other.getXmda002();
        if (this$xmda002 == null ? other$xmda002 != null : !this$xmda002.equals(other$xmda002)) return false;
        final Object this$xmda003 = this.getXmda003();
        final Object other$xmda003 = other.getXmda003();
        if (this$xmda003 == null ? other$xmda003 != null : !this$xmda003.equals(other$xmda003)) return false;
        final Object this$xmda004 = this.getXmda004();
        final Object other$xmda004 = other.getXmda004();
        if (this$xmda004 == null ? other$xmda004 != null : !this$xmda004.equals(other$xmda004)) return false;
        final Object this$xmda009 = this.getXmda009();
        final Object other$xmda009 = other.getXmda009();
        if (this$xmda009 == null ? other$xmda009 != null : !this$xmda009.equals(other$xmda009)) return false;
        final Object this$xmda010 = this.getXmda010();
        final Object other$xmda010 = other.getXmda010();
        if (this$xmda010 == null ? other$xmda010 != null : !this$xmda010.equals(other$xmda010)) return false;
        final Object this$xmda011 = this.getXmda011();
        final Object other$xmda011 = other.getXmda011();
        if (this$xmda011 == null ? other$xmda011 != null : !this$xmda011.equals(other$xmda011)) return false;
        final Object this$xmda012 = this.getXmda012();
        final Object other$xmda012 = other.getXmda012();
        if (this$xmda012 == null ? other$xmda012 != null : !this$xmda012.equals(other$xmda012)) return false;
        final Object this$xmda013 = this.getXmda013();
        final Object other$xmda013 = other.getXmda013();
        if (this$xmda013 == null ? other$xmda013 != null : !this$xmda013.equals(other$xmda013)) return false;
        final Object this$xmda015 = this.getXmda015();
        final Object other$xmda015 = other.getXmda015();
        if (this$xmda015 == null ? other$xmda015 != null : !this$xmda015.equals(other$xmda015)) return false;
        final Object this$xmda016 = this.getXmda016();
        final Object other$xmda016 = other.getXmda016();
        if (this$xmda016 == null ? other$xmda016 != null : !this$xmda016.equals(other$xmda016)) return false;
        final Object this$xmda017 = this.getXmda017();
        final Object other$xmda017 = other.getXmda017();
        if (this$xmda017 == null ? other$xmda017 != null : !this$xmda017.equals(other$xmda017)) return false;
        final Object this$xmda033 = this.getXmda033();
        final Object other$xmda033 = other.getXmda033();
        if (this$xmda033 == null ? other$xmda033 != null : !this$xmda033.equals(other$xmda033)) return false;
        final Object this$xmda035 = this.getXmda035();
        final Object other$xmda035 = other.getXmda035();
        if (this$xmda035 == null ? other$xmda035 != null : !this$xmda035.equals(other$xmda035)) return false;
        // Comparison follows declaration order, so xmda025 is checked after xmda035, not between
        // xmda017 and xmda033. Order affects only how early a mismatch is found, not the result.
        final Object this$xmda025 = this.getXmda025();
        final Object other$xmda025 = other.getXmda025();
        if (this$xmda025 == null ? other$xmda025 != null : !this$xmda025.equals(other$xmda025)) return false;
        final Object this$xmda071 = this.getXmda071();
        final Object other$xmda071 = other.getXmda071();
        if (this$xmda071 == null ? other$xmda071 != null : !this$xmda071.equals(other$xmda071)) return false;
        final Object this$xmdacrtid = this.getXmdacrtid();
        final Object other$xmdacrtid = other.getXmdacrtid();
        if (this$xmdacrtid == null ? other$xmdacrtid != null : !this$xmdacrtid.equals(other$xmdacrtid)) return false;
        final Object this$xmdacrtdp = this.getXmdacrtdp();
        final Object other$xmdacrtdp = other.getXmdacrtdp();
        if (this$xmdacrtdp == null ? other$xmdacrtdp != null : !this$xmdacrtdp.equals(other$xmdacrtdp)) return false;
        final Object this$xmdacrtdt = this.getXmdacrtdt();
        final Object other$xmdacrtdt = other.getXmdacrtdt();
        if (this$xmdacrtdt == null ? other$xmdacrtdt != null : !this$xmdacrtdt.equals(other$xmdacrtdt)) return false;
        final Object this$xmdaud001 = this.getXmdaud001();
        final Object other$xmdaud001 = other.getXmdaud001();
        if (this$xmdaud001 == null ? other$xmdaud001 != null : !this$xmdaud001.equals(other$xmdaud001)) return false;
        final Object this$xmdaud002 = this.getXmdaud002();
        final Object other$xmdaud002 = other.getXmdaud002();
        if (this$xmdaud002 == null ? other$xmdaud002 != null : !this$xmdaud002.equals(other$xmdaud002)) return false;
        final Object this$xmdaud003 = this.getXmdaud003();
        final Object other$xmdaud003 = other.getXmdaud003();
        if (this$xmdaud003 == null ? other$xmdaud003 != null : !this$xmdaud003.equals(other$xmdaud003)) return false;
        final Object this$xmdacnfid = this.getXmdacnfid();
        final Object other$xmdacnfid = other.getXmdacnfid();
        if (this$xmdacnfid == null ? other$xmdacnfid != null : !this$xmdacnfid.equals(other$xmdacnfid)) return false;
        final Object this$stus = this.getStus();
        final Object other$stus = other.getStus();
        // A null stus on one side and an empty string on the other do not match here. Callers that
        // treat the two as the same must normalise before comparing.
        if (this$stus == null ? other$stus != null : !this$stus.equals(other$stus)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$xmdaua008 = this.getXmdaua008();
        final Object other$xmdaua008 = other.getXmdaua008();
        if (this$xmdaua008 == null ? other$xmdaua008 != null : !this$xmdaua008.equals(other$xmdaua008)) return false;
        final Object this$xmdaua013 = this.getXmdaua013();
        final Object other$xmdaua013 = other.getXmdaua013();
        if (this$xmdaua013 == null ? other$xmdaua013 != null : !this$xmdaua013.equals(other$xmdaua013)) return false;
        final Object this$xmdaua015 = this.getXmdaua015();
        final Object other$xmdaua015 = other.getXmdaua015();
        if (this$xmdaua015 == null ? other$xmdaua015 != null : !this$xmdaua015.equals(other$xmdaua015)) return false;
        final Object this$xmdaua016 = this.getXmdaua016();
        final Object other$xmdaua016 = other.getXmdaua016();
        if (this$xmdaua016 == null ? other$xmdaua016 != null : !this$xmdaua016.equals(other$xmdaua016)) return false;
        final Object this$xmdaua017 = this.getXmdaua017();
        final Object other$xmdaua017 = other.getXmdaua017();
        if (this$xmdaua017 == null ? other$xmdaua017 != null : !this$xmdaua017.equals(other$xmdaua017)) return false;
        final Object this$xmdaua018 = this.getXmdaua018();
        final Object other$xmdaua018 = other.getXmdaua018();
        if (this$xmdaua018 == null ? other$xmdaua018 != null : !this$xmdaua018.equals(other$xmdaua018)) return false;
        final Object this$xmdaua019 = this.getXmdaua019();
        final Object other$xmdaua019 = other.getXmdaua019();
        if (this$xmdaua019 == null ? other$xmdaua019 != null : !this$xmdaua019.equals(other$xmdaua019)) return false;
        final Object this$xmdaua020 = this.getXmdaua020();
        final Object other$xmdaua020 = other.getXmdaua020();
        if (this$xmdaua020 == null ? other$xmdaua020 != null : !this$xmdaua020.equals(other$xmdaua020)) return false;
        final Object this$xmdaua021 = this.getXmdaua021();
        final Object other$xmdaua021 = other.getXmdaua021();
        if (this$xmdaua021 == null ? other$xmdaua021 != null : !this$xmdaua021.equals(other$xmdaua021)) return false;
        final Object this$xmdaua022 = this.getXmdaua022();
        final Object other$xmdaua022 = other.getXmdaua022();
        if (this$xmdaua022 == null ? other$xmdaua022 != null : !this$xmdaua022.equals(other$xmdaua022)) return false;
        final Object this$xmdaua023 = this.getXmdaua023();
        final Object other$xmdaua023 = other.getXmdaua023();
        if (this$xmdaua023 == null ? other$xmdaua023 != null : !this$xmdaua023.equals(other$xmdaua023)) return false;
        final Object this$xmdaua024 = this.getXmdaua024();
        final Object other$xmdaua024 = other.getXmdaua024();
        if (this$xmdaua024 == null ? other$xmdaua024 != null : !this$xmdaua024.equals(other$xmdaua024)) return false;
        final Object this$xmdaua025 = this.getXmdaua025();
        final Object other$xmdaua025 = other.getXmdaua025();
        if (this$xmdaua025 == null ? other$xmdaua025 != null : !this$xmdaua025.equals(other$xmdaua025)) return false;
        final Object this$xmdaua026 = this.getXmdaua026();
        final Object other$xmdaua026 = other.getXmdaua026();
        if (this$xmdaua026 == null ? other$xmdaua026 != null : !this$xmdaua026.equals(other$xmdaua026)) return false;
        final Object this$xmdaua027 = this.getXmdaua027();
        final Object other$xmdaua027 = other.getXmdaua027();
        if (this$xmdaua027 == null ? other$xmdaua027 != null : !this$xmdaua027.equals(other$xmdaua027)) return false;
        final Object this$xmdaua028 = this.getXmdaua028();
        final Object other$xmdaua028 = other.getXmdaua028();
        if (this$xmdaua028 == null ? other$xmdaua028 != null : !this$xmdaua028.equals(other$xmdaua028)) return false;
        final Object this$xmdaua029 = this.getXmdaua029();
        final Object other$xmdaua029 = other.getXmdaua029();
        if (this$xmdaua029 == null ? other$xmdaua029 != null : !this$xmdaua029.equals(other$xmdaua029)) return false;
        final Object this$xmdaua030 = this.getXmdaua030();
        final Object other$xmdaua030 = other.getXmdaua030();
        if (this$xmdaua030 == null ? other$xmdaua030 != null : !this$xmdaua030.equals(other$xmdaua030)) return false;
        final Object this$xmdaua031 = this.getXmdaua031();
        final Object other$xmdaua031 = other.getXmdaua031();
        if (this$xmdaua031 == null ? other$xmdaua031 != null : !this$xmdaua031.equals(other$xmdaua031)) return false;
        final Object this$xmdaua032 = this.getXmdaua032();
        final Object other$xmdaua032 = other.getXmdaua032();
        if (this$xmdaua032 == null ? other$xmdaua032 != null : !this$xmdaua032.equals(other$xmdaua032)) return false;
        final Object this$xmdaua033 = this.getXmdaua033();
        final Object other$xmdaua033 = other.getXmdaua033();
        if (this$xmdaua033 == null ? other$xmdaua033 != null : !this$xmdaua033.equals(other$xmdaua033)) return false;
        final Object this$xmdaua034 = this.getXmdaua034();
        final Object other$xmdaua034 = other.getXmdaua034();
        if (this$xmdaua034 == null ? other$xmdaua034 != null : !this$xmdaua034.equals(other$xmdaua034)) return false;
        final Object this$xmdaua035 = this.getXmdaua035();
        final Object other$xmdaua035 = other.getXmdaua035();
        if (this$xmdaua035 == null ? other$xmdaua035 != null : !this$xmdaua035.equals(other$xmdaua035)) return false;
        final Object this$xmdaua036 = this.getXmdaua036();
        final Object other$xmdaua036 = other.getXmdaua036();
        if (this$xmdaua036 == null ? other$xmdaua036 != null : !this$xmdaua036.equals(other$xmdaua036)) return false;
        final Object this$xmdaua037 = this.getXmdaua037();
        final Object other$xmdaua037 = other.getXmdaua037();
        if (this$xmdaua037 == null ? other$xmdaua037 != null : !this$xmdaua037.equals(other$xmdaua037)) return false;
        final Object this$xmdaua038 = this.getXmdaua038();
        final Object other$xmdaua038 = other.getXmdaua038();
        if (this$xmdaua038 == null ? other$xmdaua038 != null : !this$xmdaua038.equals(other$xmdaua038)) return false;
        final Object this$xmdaua039 = this.getXmdaua039();
        final Object other$xmdaua039 = other.getXmdaua039();
        if (this$xmdaua039 == null ? other$xmdaua039 != null : !this$xmdaua039.equals(other$xmdaua039)) return false;
        final Object this$xmdaua040 = this.getXmdaua040();
        final Object other$xmdaua040 = other.getXmdaua040();
        if (this$xmdaua040 == null ? other$xmdaua040 != null : !this$xmdaua040.equals(other$xmdaua040)) return false;
        final Object this$xmdaua042 = this.getXmdaua042();
        final Object other$xmdaua042 = other.getXmdaua042();
        if (this$xmdaua042 == null ? other$xmdaua042 != null : !this$xmdaua042.equals(other$xmdaua042)) return false;
        final Object this$xmdaua043 = this.getXmdaua043();
        final Object other$xmdaua043 = other.getXmdaua043();
        if (this$xmdaua043 == null ? other$xmdaua043 != null : !this$xmdaua043.equals(other$xmdaua043)) return false;
        final Object this$xmdaua044 = this.getXmdaua044();
        final Object other$xmdaua044 = other.getXmdaua044();
        if (this$xmdaua044 == null ? other$xmdaua044 != null : !this$xmdaua044.equals(other$xmdaua044)) return false;
        final Object this$xmdaua045 = this.getXmdaua045();
        final Object other$xmdaua045 = other.getXmdaua045();
        if (this$xmdaua045 == null ? other$xmdaua045 != null : !this$xmdaua045.equals(other$xmdaua045)) return false;
        final Object this$xmdaua046 = this.getXmdaua046();
        final Object other$xmdaua046 = other.getXmdaua046();
        if (this$xmdaua046 == null ? other$xmdaua046 != null : !this$xmdaua046.equals(other$xmdaua046)) return false;
        final Object this$xmdaua047 = this.getXmdaua047();
        final Object other$xmdaua047 = other.getXmdaua047();
        if (this$xmdaua047 == null ? other$xmdaua047 != null : !this$xmdaua047.equals(other$xmdaua047)) return false;
        final Object this$xmdaua048 = this.getXmdaua048();
        final Object other$xmdaua048 = other.getXmdaua048();
        if (this$xmdaua048 == null ? other$xmdaua048 != null : !this$xmdaua048.equals(other$xmdaua048)) return false;
        final Object this$ispush = this.getIspush();
        final Object other$ispush = other.getIspush();
        // The flag text is compared exactly, so differently spelled flag values make the orders
        // unequal.
        if (this$ispush == null ? other$ispush != null : !this$ispush.equals(other$ispush)) return false;
        final Object this$xmdaua011 = this.getXmdaua011();
        final Object other$xmdaua011 = other.getXmdaua011();
        if (this$xmdaua011 == null ? other$xmdaua011 != null : !this$xmdaua011.equals(other$xmdaua011)) return false;
        final Object this$enterpriseCode = this.getEnterpriseCode();
        final Object other$enterpriseCode = other.getEnterpriseCode();
        // The enterprise value takes part in equality like every header field. Two orders that
        // match in all other values but differ here are unequal.
        if (this$enterpriseCode == null ? other$enterpriseCode != null : !this$enterpriseCode.equals(other$enterpriseCode))
            return false;
        final Object this$detail1 = this.getDetail1();
        final Object other$detail1 = other.getDetail1();
        // The lists are compared with List.equals: same size, and each pair of entries at the same
        // position equal under SuppliesDto.equals. The same entries in a different order make the
        // orders unequal. A null list never equals an empty one.
        if (this$detail1 == null ? other$detail1 != null : !this$detail1.equals(other$detail1)) return false;
        // Reached only when every compared value matched or was null on both sides.
        return true;
    }

    /**
     * Returns true for any SalesOrderDto, including subclasses. A subclass that adds state can
     * override this to test for its own type, and equals will then reject mixed comparisons in
     * both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SalesOrderDto;
    }

    /**
     * Built from the same values, in the same order, as equals. Two instances that equals accepts
     * therefore always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and then adds the next value's hash.
        final int PRIME = 59;
        // Starting from 1 rather than 0 means that a leading run of null fields still moves the
        // result. For example, the first null field gives 102, not 43.
        int result = 1;
        final Object $xmdaent = this.getXmdaent();
        // Worked example: with xmdaent null, result becomes 1 * 59 + 43 = 102. Any non-null String
        // adds its own String.hashCode instead of 43.
        result = result * PRIME + ($xmdaent == null ? 43 : $xmdaent.hashCode());
        final Object $xmdasite = this.getXmdasite();
        // Continuing the example: with xmdasite also null, result becomes 102 * 59 + 43 = 6061.
        // Int arithmetic wraps silently on overflow once the result grows past the int range, so
        // negative hash values are normal.
        result = result * PRIME + ($xmdasite == null ? 43 : $xmdasite.hashCode());
        final Object $xmdadocdt = this.getXmdadocdt();
        result = result * PRIME + ($xmdadocdt == null ? 43 : $xmdadocdt.hashCode());
        final Object $xmda002 = this.getXmda002();
        result = result * PRIME + ($xmda002 == null ? 43 : $xmda002.hashCode());
        final Object $xmda003 = this.getXmda003();
        result = result * PRIME + ($xmda003 == null ? 43 : $xmda003.hashCode());
        final Object $xmda004 = this.getXmda004();
        result = result * PRIME + ($xmda004 == null ? 43 : $xmda004.hashCode());
        final Object $xmda009 = this.getXmda009();
        result = result * PRIME + ($xmda009 == null ? 43 : $xmda009.hashCode());
        final Object $xmda010 = this.getXmda010();
        result = result * PRIME + ($xmda010 == null ? 43 : $xmda010.hashCode());
        final Object $xmda011 = this.getXmda011();
        result = result * PRIME + ($xmda011 == null ? 43 : $xmda011.hashCode());
        final Object $xmda012 = this.getXmda012();
        result = result * PRIME + ($xmda012 == null ? 43 : $xmda012.hashCode());
        final Object $xmda013 = this.getXmda013();
        result = result * PRIME + ($xmda013 == null ? 43 : $xmda013.hashCode());
        final Object $xmda015 = this.getXmda015();
        result = result * PRIME + ($xmda015 == null ? 43 : $xmda015.hashCode());
        final Object $xmda016 = this.getXmda016();
        result = result * PRIME + ($xmda016 == null ? 43 : $xmda016.hashCode());
        final Object $xmda017 = this.getXmda017();
        result = result * PRIME + ($xmda017 == null ? 43 : $xmda017.hashCode());
        final Object $xmda033 = this.getXmda033();
        result = result * PRIME + ($xmda033 == null ? 43 : $xmda033.hashCode());
        final Object $xmda035 = this.getXmda035();
        result = result * PRIME + ($xmda035 == null ? 43 : $xmda035.hashCode());
        final Object $xmda025 = this.getXmda025();
        result = result * PRIME + ($xmda025 == null ? 43 : $xmda025.hashCode());
        final Object $xmda071 = this.getXmda071();
        result = result * PRIME + ($xmda071 == null ? 43 : $xmda071.hashCode());
        final Object $xmdacrtid = this.getXmdacrtid();
        result = result * PRIME + ($xmdacrtid == null ? 43 : $xmdacrtid.hashCode());
        final Object $xmdacrtdp = this.getXmdacrtdp();
        result = result * PRIME + ($xmdacrtdp == null ? 43 : $xmdacrtdp.hashCode());
        final Object $xmdacrtdt = this.getXmdacrtdt();
        result = result * PRIME + ($xmdacrtdt == null ? 43 : $xmdacrtdt.hashCode());
        final Object $xmdaud001 = this.getXmdaud001();
        result = result * PRIME + ($xmdaud001 == null ? 43 : $xmdaud001.hashCode());
        final Object $xmdaud002 = this.getXmdaud002();
        result = result * PRIME + ($xmdaud002 == null ? 43 : $xmdaud002.hashCode());
        final Object $xmdaud003 = this.getXmdaud003();
        result = result * PRIME + ($xmdaud003 == null ? 43 : $xmdaud003.hashCode());
        final Object $xmdacnfid = this.getXmdacnfid();
        result = result * PRIME + ($xmdacnfid == null ? 43 : $xmdacnfid.hashCode());
        final Object $stus = this.getStus();
        result = result * PRIME + ($stus == null ? 43 : $stus.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $xmdaua008 = this.getXmdaua008();
        result = result * PRIME + ($xmdaua008 == null ? 43 : $xmdaua008.hashCode());
        final Object $xmdaua013 = this.getXmdaua013();
        result = result * PRIME + ($xmdaua013 == null ? 43 : $xmdaua013.hashCode());
        final Object $xmdaua015 = this.getXmdaua015();
        result = result * PRIME + ($xmdaua015 == null ? 43 : $xmdaua015.hashCode());
        final Object $xmdaua016 = this.getXmdaua016();
        result = result * PRIME + ($xmdaua016 == null ? 43 : $xmdaua016.hashCode());
        final Object $xmdaua017 = this.getXmdaua017();
        result = result * PRIME + ($xmdaua017 == null ? 43 : $xmdaua017.hashCode());
        final Object $xmdaua018 = this.getXmdaua018();
        result = result * PRIME + ($xmdaua018 == null ? 43 : $xmdaua018.hashCode());
        final Object $xmdaua019 = this.getXmdaua019();
        result = result * PRIME + ($xmdaua019 == null ? 43 : $xmdaua019.hashCode());
        final Object $xmdaua020 = this.getXmdaua020();
        result = result * PRIME + ($xmdaua020 == null ? 43 : $xmdaua020.hashCode());
        final Object $xmdaua021 = this.getXmdaua021();
        result = result * PRIME + ($xmdaua021 == null ? 43 : $xmdaua021.hashCode());
        final Object $xmdaua022 = this.getXmdaua022();
        result = result * PRIME + ($xmdaua022 == null ? 43 : $xmdaua022.hashCode());
        final Object $xmdaua023 = this.getXmdaua023();
        result = result * PRIME + ($xmdaua023 == null ? 43 : $xmdaua023.hashCode());
        final Object $xmdaua024 = this.getXmdaua024();
        result = result * PRIME + ($xmdaua024 == null ? 43 : $xmdaua024.hashCode());
        final Object $xmdaua025 = this.getXmdaua025();
        result = result * PRIME + ($xmdaua025 == null ? 43 : $xmdaua025.hashCode());
        final Object $xmdaua026 = this.getXmdaua026();
        result = result * PRIME + ($xmdaua026 == null ? 43 : $xmdaua026.hashCode());
        final Object $xmdaua027 = this.getXmdaua027();
        result = result * PRIME + ($xmdaua027 == null ? 43 : $xmdaua027.hashCode());
        final Object $xmdaua028 = this.getXmdaua028();
        result = result * PRIME + ($xmdaua028 == null ? 43 : $xmdaua028.hashCode());
        final Object $xmdaua029 = this.getXmdaua029();
        result = result * PRIME + ($xmdaua029 == null ? 43 : $xmdaua029.hashCode());
        final Object $xmdaua030 = this.getXmdaua030();
        result = result * PRIME + ($xmdaua030 == null ? 43 : $xmdaua030.hashCode());
        final Object $xmdaua031 = this.getXmdaua031();
        result = result * PRIME + ($xmdaua031 == null ? 43 : $xmdaua031.hashCode());
        final Object $xmdaua032 = this.getXmdaua032();
        result = result * PRIME + ($xmdaua032 == null ? 43 : $xmdaua032.hashCode());
        final Object $xmdaua033 = this.getXmdaua033();
        result = result * PRIME + ($xmdaua033 == null ? 43 : $xmdaua033.hashCode());
        final Object $xmdaua034 = this.getXmdaua034();
        result = result * PRIME + ($xmdaua034 == null ? 43 : $xmdaua034.hashCode());
        final Object $xmdaua035 = this.getXmdaua035();
        result = result * PRIME + ($xmdaua035 == null ? 43 : $xmdaua035.hashCode());
        final Object $xmdaua036 = this.getXmdaua036();
        result = result * PRIME + ($xmdaua036 == null ? 43 : $xmdaua036.hashCode());
        final Object $xmdaua037 = this.getXmdaua037();
        result = result * PRIME + ($xmdaua037 == null ? 43 : $xmdaua037.hashCode());
        final Object $xmdaua038 = this.getXmdaua038();
        result = result * PRIME + ($xmdaua038 == null ? 43 : $xmdaua038.hashCode());
        final Object $xmdaua039 = this.getXmdaua039();
        result = result * PRIME + ($xmdaua039 == null ? 43 : $xmdaua039.hashCode());
        final Object $xmdaua040 = this.getXmdaua040();
        result = result * PRIME + ($xmdaua040 == null ? 43 : $xmdaua040.hashCode());
        final Object $xmdaua042 = this.getXmdaua042();
        result = result * PRIME + ($xmdaua042 == null ? 43 : $xmdaua042.hashCode());
        final Object $xmdaua043 = this.getXmdaua043();
        result = result * PRIME + ($xmdaua043 == null ? 43 : $xmdaua043.hashCode());
        final Object $xmdaua044 = this.getXmdaua044();
        result = result * PRIME + ($xmdaua044 == null ? 43 : $xmdaua044.hashCode());
        final Object $xmdaua045 = this.getXmdaua045();
        result = result * PRIME + ($xmdaua045 == null ? 43 : $xmdaua045.hashCode());
        final Object $xmdaua046 = this.getXmdaua046();
        result = result * PRIME + ($xmdaua046 == null ? 43 : $xmdaua046.hashCode());
        final Object $xmdaua047 = this.getXmdaua047();
        result = result * PRIME + ($xmdaua047 == null ? 43 : $xmdaua047.hashCode());
        final Object $xmdaua048 = this.getXmdaua048();
        result = result * PRIME + ($xmdaua048 == null ? 43 : $xmdaua048.hashCode());
        final Object $ispush = this.getIspush();
        result = result * PRIME + ($ispush == null ? 43 : $ispush.hashCode());
        final Object $xmdaua011 = this.getXmdaua011();
        result = result * PRIME + ($xmdaua011 == null ? 43 : $xmdaua011.hashCode());
        final Object $enterpriseCode = this.getEnterpriseCode();
        result = result * PRIME + ($enterpriseCode == null ? 43 : $enterpriseCode.hashCode());
        final Object $detail1 = this.getDetail1();
        // For the list, the hash comes from List.hashCode, which combines each SuppliesDto hash in
        // order. Reordering entries usually changes the result. An empty list adds 1, while null
        // adds 43.
        result = result * PRIME + ($detail1 == null ? 43 : $detail1.hashCode());
        // The value depends on every field at the moment of the call. An instance used as a
        // HashMap key or HashSet member must not be modified while it is stored there.
        return result;
    }

    /**
     * Builds a string listing every field name and value in declaration order. It is readable for
     * debugging, but it is not a format meant to be parsed back.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null. detail1 is rendered by the
        // list's own toString, which calls toString on each SuppliesDto, so a long item list gives
        // a long string. Logging this object writes every value it holds.
        return "SalesOrderDto(xmdaent=" + this.getXmdaent() + ", xmdasite=" + this.getXmdasite() + ", xmdadocdt=" + this.getXmdadocdt() + ", xmda002=" + this.getXmda002() + ", xmda003=" + this.getXmda003() + ", xmda004=" + this.getXmda004() + ", xmda009=" + this.getXmda009() + ", xmda010=" + this.getXmda010() + ", xmda011=" + this.getXmda011() + ", xmda012=" + this.getXmda012() + ", xmda013=" + this.getXmda013() + ", xmda015=" + this.getXmda015() + ", xmda016=" + this.getXmda016() + ", xmda017=" + this.getXmda017() + ", xmda033=" + this.getXmda033() + ", xmda035=" + this.getXmda035() + ", xmda025=" + this.getXmda025() + ", xmda071=" + this.getXmda071() + ", xmdacrtid=" + this.getXmdacrtid() + ", xmdacrtdp=" + this.getXmdacrtdp() + ", xmdacrtdt=" + this.getXmdacrtdt() + ", xmdaud001=" + this.getXmdaud001() + ", xmdaud002=" + this.getXmdaud002() + ", xmdaud003=" + this.getXmdaud003() + ", xmdacnfid=" + this.getXmdacnfid() + ", stus=" + this.getStus() + ", type=" + this.getType() + ", xmdaua008=" + this.getXmdaua008() + ", xmdaua013=" + this.getXmdaua013() + ", xmdaua015=" + this.getXmdaua015() + ", xmdaua016=" + this.getXmdaua016() + ", xmdaua017=" + this.getXmdaua017() + ", xmdaua018=" + this.getXmdaua018() + ", xmdaua019=" + this.getXmdaua019() + ", xmdaua020=" + this.getXmdaua020() + ", xmdaua021=" + this.getXmdaua021() + ", xmdaua022=" + this.getXmdaua022() + ", xmdaua023=" + this.getXmdaua023() + ", xmdaua024=" + this.getXmdaua024() + ", xmdaua025=" + this.getXmdaua025() + ", xmdaua026=" + this.getXmdaua026() + ", xmdaua027=" + this.getXmdaua027() + ", xmdaua028=" + this.getXmdaua028() + ", xmdaua029=" + this.getXmdaua029() + ", xmdaua030=" + this.getXmdaua030() + ", xmdaua031=" + this.getXmdaua031() + ", xmdaua032=" + this.getXmdaua032() + ", xmdaua033=" + this.getXmdaua033() + ", xmdaua034=" + this.getXmdaua034() + ", xmdaua035=" + this.getXmdaua035() + ", xmdaua036=" + this.getXmdaua036() + ", xmdaua037=" + this.getXmdaua037() + ", xmdaua038=" + this.getXmdaua038() + ", xmdaua039=" + this.getXmdaua039() + ", xmdaua040=" + this.getXmdaua040() + ", xmdaua042=" + this.getXmdaua042() + ", xmdaua043=" + this.getXmdaua043() + ", xmdaua044=" + this.getXmdaua044() + ", xmdaua045=" + this.getXmdaua045() + ", xmdaua046=" + this.getXmdaua046() + ", xmdaua047=" + this.getXmdaua047() + ", xmdaua048=" + this.getXmdaua048() + ", ispush=" + this.getIspush() + ", xmdaua011=" + this.getXmdaua011() + ", enterpriseCode=" + this.getEnterpriseCode() + ", detail1=" + this.getDetail1() + ")";
    }
}
