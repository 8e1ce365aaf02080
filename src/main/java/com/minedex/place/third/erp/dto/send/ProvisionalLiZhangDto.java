/*
 * Request record whose fields mirror a ShortListLiZhangParm. It is built either from raw values
 * that only the parent ERPCommonSend receives, or by copying the parameter's getters into the apca
 * and apcb fields.
 */
package com.minedex.place.third.erp.dto.send;

import cn.hutool.core.date.DateUtil;

import com.minedex.place.parm.ShortListLiZhangParm;
import com.minedex.place.third.erp.dto.common.ERPCommonSend;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.extern.slf4j.Slf4j;

@Data
@Slf4j
@ToString
@EqualsAndHashCode(callSuper = true)
public class ProvisionalLiZhangDto extends ERPCommonSend {

    private String apcaud001;

    private String apca003;

    private String apca004;

    private String apcadocdt;

    private BigDecimal apca012;

    private String apcb015;

    private String apcb028;

    private BigDecimal apcb105;

    private BigDecimal apcb104;

    private BigDecimal apcb103;

    /**
     * Every field declared here stays null, because the values are passed only to the parent.
     */
    public ProvisionalLiZhangDto(String... values) {
        super(values);
    }

    /**
     * Copies the fields one to one, so a null parameter fails with NullPointerException at the
     * first getter.
     */
    public ProvisionalLiZhangDto(ShortListLiZhangParm shortListLiZhangParm) {
        super();
        this.apcaud001=shortListLiZhangParm.getDocumentCode();
        this.apca003=shortListLiZhangParm.getEmpIds();
        this.apca004=shortListLiZhangParm.getSupplierCode();
        // The date is turned into yyyy-MM-dd text, so the time of day is dropped.
        this.apcadocdt=DateUtil.format(shortListLiZhangParm.getLizhangDate(),"yyyy-MM-dd");
        this.apca012=shortListLiZhangParm.getTaxRate();
        this.apcb015=shortListLiZhangParm.getProjectCode();
        this.apcb028=shortListLiZhangParm.getBillNo();
        // The tax-inclusive, tax and pre-tax amounts are copied as given, with no check that they
        // add up.
        this.apcb105=shortListLiZhangParm.getIncludeTaxAmountTrans();
        this.apcb104=shortListLiZhangParm.getTaxAmount();
        this.apcb103=shortListLiZhangParm.getBeforeTaxAmount();
    }
}
