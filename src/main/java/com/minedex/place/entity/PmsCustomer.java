/*
 * MyBatis-Plus entity for one customer row, also described for Swagger API docs. Lombok generates
 * the getters, setters, toString, equals and hashCode. Most business fields come in pairs: a plain
 * column and a matching column with an uppercase _TRANS suffix. Document-metadata columns (doc*,
 * rowDocumentId, tableDocId) are mapped by explicit camelCase names. The class is Serializable, so
 * rows can be cached or sent between processes.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok's equals and hashCode cover every field, including id and the fields without accessors,
 * so a row changed after being put in a HashSet or used as a map key will no longer be found
 * there.
 */
@Getter
@Setter
@ToString
@ApiModel(value="PmsCustomer对象", description="")
@EqualsAndHashCode
public class PmsCustomer implements Serializable {

    /**
     * Fixed at 1, so a serialized copy made before a field change still deserializes, with the new
     * or changed fields left at their defaults or failing on type mismatch.
     */
    private static final long serialVersionUID=1L;

    /**
     * With IdType.AUTO the database assigns the key on insert, and MyBatis-Plus writes it back
     * into this field, so id is null before the first insert.
     */
    @Getter
    @Setter
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "企业编码固定值为 20")
    private String enterpriseCode;

    /**
     * Naming the column here keeps the uppercase _TRANS suffix exactly as written rather than
     * relying on default name conversion. Every later _TRANS field follows the same pattern.
     */
    @ApiModelProperty(value = "企业编码固定值为 20")
    @TableField("enterprise_code_TRANS")
    private String enterpriseCodeTrans;

    @ApiModelProperty(value = "客户编码")
    private String customerCode;

    @ApiModelProperty(value = "客户编码")
    @TableField("customer_code_TRANS")
    private String customerCodeTrans;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "客户名称")
    @TableField("customer_name_TRANS")
    private String customerNameTrans;

    @ApiModelProperty(value = "客户简称")
    private String customerAbbreviation;

    @ApiModelProperty(value = "客户简称")
    @TableField("customer_abbreviation_TRANS")
    private String customerAbbreviationTrans;

    @ApiModelProperty(value = "法人编码")
    private String corporate;

    @ApiModelProperty(value = "法人编码")
    @TableField("corporate_TRANS")
    private String corporateTrans;

    @ApiModelProperty(value = "注册国家")
    private String countryCode;

    @ApiModelProperty(value = "注册国家")
    @TableField("country_code_TRANS")
    private String countryCodeTrans;

    @ApiModelProperty(value = "统计币种")
    private String currencyCode;

    /**
     * currencyCode has no _TRANS partner, while currency does, so both stay plain String columns
     * here.
     */
    @ApiModelProperty(value = "统计币种")
    private String currency;

    @ApiModelProperty(value = "统计币种")
    @TableField("currency_TRANS")
    private String currencyTrans;

    @ApiModelProperty(value = "客户类型")
    private String customerType;

    @ApiModelProperty(value = "客户类型")
    @TableField("customer_type_TRANS")
    private String customerTypeTrans;

    /**
     * Stored as text, so "100" and "200" must be compared as strings, not numbers.
     */
    @ApiModelProperty(value = "是否有效 100：有效 200:无效")
    private String status;

    @ApiModelProperty(value = "是否有效 100：有效 200:无效")
    @TableField("status_TRANS")
    private String statusTrans;

    @ApiModelProperty(value = "客户重要等级")
    private String customerGrade;

    @ApiModelProperty(value = "客户重要等级")
    @TableField("customer_grade_TRANS")
    private String customerGradeTrans;

    @ApiModelProperty(value = "审核者")
    private String approverCode;

    @ApiModelProperty(value = "审核者")
    @TableField("approver_code_TRANS")
    private String approverCodeTrans;

    @ApiModelProperty(value = "省份编码")
    private String provinceCode;

    @ApiModelProperty(value = "省份编码")
    @TableField("province_code_TRANS")
    private String provinceCodeTrans;

    @ApiModelProperty(value = "省份")
    private String province;

    @ApiModelProperty(value = "省份")
    @TableField("province_TRANS")
    private String provinceTrans;

    @ApiModelProperty(value = "城市编码")
    private String cityCode;

    @ApiModelProperty(value = "城市编码")
    @TableField("city_code_TRANS")
    private String cityCodeTrans;

    @ApiModelProperty(value = "城市")
    private String city;

    @ApiModelProperty(value = "城市")
    @TableField("city_TRANS")
    private String cityTrans;

    @ApiModelProperty(value = "区域编码")
    private String areaCode;

    @ApiModelProperty(value = "区域编码")
    @TableField("area_code_TRANS")
    private String areaCodeTrans;

    @ApiModelProperty(value = "区域")
    private String area;

    @ApiModelProperty(value = "区域")
    @TableField("area_TRANS")
    private String areaTrans;

    // Its accessors clash case-insensitively with approverCode's, so Lombok generates none for it
    @TableField(value = "approverCode")
    private String approvercode;

    /**
     * The Java names are all lowercase, so Lombok generates accessors such as getDoctitle, while
     * the column keeps its camelCase spelling.
     */
    @TableField(value = "docTitle")
    private String doctitle;

    @TableField(value = "docComponentId")
    private String doccomponentid;

    @TableField(value = "docDocumentNo")
    private String docdocumentno;

    @TableField(value = "docStatus")
    private String docstatus;

    @TableField(value = "docCreatedBy")
    private String doccreatedby;

    @TableField(value = "docLastUpdatedBy")
    private String doclastupdatedby;

    @TableField(value = "docFormId")
    private String docformid;

    /**
     * Apart from id, this is the only non-String column.
     */
    @TableField(value = "docFormVersion")
    private Double docformversion;

    /**
     * Creation and update dates are held as raw strings, with no parsing or time-zone handling.
     */
    @TableField(value = "docCreationDate")
    private String doccreationdate;

    @TableField(value = "docLastUpdateDate")
    private String doclastupdatedate;

    @TableField(value = "rowDocumentId")
    private String rowdocumentid;

    @TableField(value = "docCreatedByName")
    private String doccreatedbyname;

    @TableField(value = "docOwner")
    private String docowner;

    @TableField(value = "tableDocId")
    private String tabledocid;

    private String files;

    /**
     * This is the _TRANS partner of docowner; the column name mixes camelCase with the suffix.
     */
    @ApiModelProperty(value = "数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;

}
