/*
 * Holds the request fields for a ledger-posting call. Lombok @Data supplies the accessors, but the
 * hand-written String setters take the place of the typed ones for the date and the four amounts:
 * each strips every double quote before parsing, so quoted numeric text is accepted. companyId
 * starts at "100".
 */
package com.minedex.place.parm;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

//接收调用短名单立账接口的请求参数
@Data
public class ShortListLiZhangParm {

    @ApiModelProperty("PMS单号")
    private String documentCode;

    @ApiModelProperty("员工工号")
    private String empIds;

    @ApiModelProperty("供应商编码")
    private String supplierCode;

    /**
     * This pattern must stay the same as the one parsed in setLizhangDate.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("立帐时间")
    private Date lizhangDate;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    @ApiModelProperty("项目编号")
    private String projectCode;

    @ApiModelProperty("发票号码")
    private String billNo;

    @ApiModelProperty("含税金额")
    private BigDecimal includeTaxAmountTrans;

    @ApiModelProperty("税额")
    private BigDecimal taxAmount;

    @ApiModelProperty("税前金额")
    private BigDecimal beforeTaxAmount;

    @ApiModelProperty("据点")
    private String companyId;

    public ShortListLiZhangParm () {
        // Default company id, kept unless a setter replaces it after construction.
        this.companyId = "100";
    }


    /**
     * Strips double quotes before parsing, so a value like "\"2024-01-31 10:00:00\"" parses too.
     * If parsing fails, IllegalArgumentException is thrown. Null input throws.
     */
    public void setLizhangDate(String lizhangDate) {
        // A new formatter is created on each call because SimpleDateFormat is not thread-safe. It
        // is lenient by default, so "2024-01-32 10:00:00" rolls over to February 1 instead of
        // failing.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = sdf.parse(lizhangDate.replaceAll("\"", ""));
            this.lizhangDate = date;
        } catch (ParseException e) {
            throw new IllegalArgumentException("lizhangDate must match yyyy-MM-dd HH:mm:ss", e);
        }
    }

    public void setTaxRate(String taxRate) {
        // A null value or non-numeric text throws NumberFormatException here, and it is not
        // wrapped. For example, "\"0.13\"" becomes 0.13 with scale 2.
        BigDecimal temp = new BigDecimal(taxRate.replaceAll("\"", ""));
        this.taxRate = temp;
    }

    public void setIncludeTaxAmountTrans (String includeTaxAmountTrans) {
        // Uses the same quote stripping and parsing rules as setTaxRate.
        BigDecimal temp = new BigDecimal(includeTaxAmountTrans.replaceAll("\"", ""));
        this.includeTaxAmountTrans = temp;
    }

    public void setTaxAmount(String taxAmount) {
        BigDecimal temp = new BigDecimal(taxAmount.replaceAll("\"", ""));
        this.taxAmount = temp;
    }

    public void setBeforeTaxAmount(String beforeTaxAmount) {
        BigDecimal temp = new BigDecimal(beforeTaxAmount.replaceAll("\"", ""));
        this.beforeTaxAmount = temp;
    }
}
