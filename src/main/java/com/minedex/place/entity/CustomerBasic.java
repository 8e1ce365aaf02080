/*
 * Holds one customer master record as a MyBatis-Plus entity, mapping each field to a column of its
 * table, and also serves as the Swagger model shown in API docs. The shared document fields carry
 * explicit column names because the stored names are camelCase while the Java fields are all
 * lowercase. Most customer fields after them come in pairs: a value column and a sibling column
 * ending in _TRANS under the same label. The last three fields exist only on the Java side and are
 * left out of the statements MyBatis-Plus generates.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below,
 * including the non-persistent view fields, so two objects equal in every column but differing in
 * applicant name compare as unequal.
 */
@Data
@ApiModel(value="CustomerBasic对象", description="")
public class CustomerBasic implements Serializable {

    /**
     * The UID stays 1 when fields are added or removed, so serialized forms written before such a
     * change still deserialize, and any field they lack stays null.
     */
    private static final long serialVersionUID = 1L;
    
    //公共字段
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * The annotation is what ties the lowercase Java name to the camelCase column; without it the
     * mapper would derive the column from the spelling "approvercode" instead. The same holds for
     * every doc* and row/table field that follows.
     */
    @TableField(value = "approverCode")
    private String approvercode;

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
     * The form version is a Double, so a stored 1.10 reads back as 1.1; compare versions
     * numerically, not as text.
     */
    @TableField(value = "docFormVersion")
    private Double docformversion;

    /**
     * Creation and update dates are plain strings with no parsing here, so sorting or comparing
     * them follows string order and depends on whatever format is stored.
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
    
    //个性字段
    @ApiModelProperty(value = "客户编码")
    private String customerCode;
    
    /**
     * Each _TRANS field is mapped explicitly because its column keeps an uppercase suffix that
     * default naming would not produce from a camelCase name such as customerCodeTrans. Because
     * the pair shares one label, Swagger shows two properties with the same description.
     */
    @ApiModelProperty(value = "客户编码")
    @TableField(value = "customer_code_TRANS")
    private String customerCodeTrans;
    
    @ApiModelProperty(value = "客户类型")
    private String customerType;
    
    @ApiModelProperty(value = "客户类型")
    @TableField(value = "customer_type_TRANS")
    private String customerTypeTrans;
    
    @ApiModelProperty(value = "法人编码")
    private String corporate;
    
    @ApiModelProperty(value = "法人编码")
    @TableField(value = "corporate_TRANS")
    private String corporateTrans;
    
    @ApiModelProperty(value = "法人客户")
    private String corporateClients;
    
    @ApiModelProperty(value = "法人客户")
    @TableField(value = "corporate_clients_TRANS")
    private String corporateClientsTrans;
    
    @ApiModelProperty(value = "客户简称")
    private String customerAbbreviation;
    
    @ApiModelProperty(value = "客户简称")
    @TableField(value = "customer_abbreviation_TRANS")
    private String customerAbbreviationTrans;
    
    @ApiModelProperty(value = "据点编码")
    private String code;

    @ApiModelProperty(value = "据点编码")
    @TableField("code_TRANS")
    private String codeTrans;
    
    @ApiModelProperty(value = "据点")
    private String base;
    
    @ApiModelProperty(value = "据点")
    @TableField(value = "base_TRANS")
    private String baseTrans;
    
    @ApiModelProperty(value = "注册国家编码")
    private String countryCode;
    
    @ApiModelProperty(value = "注册国家编码")
    @TableField(value = "country_code_TRANS")
    private String countryCodeTrans;
    
    @ApiModelProperty(value = "注册国家")
    private String country;
    
    @ApiModelProperty(value = "注册国家")
    @TableField(value = "country_TRANS")
    private String countryTrans;
    
    @ApiModelProperty(value = "区域编码")
    private String areaCode;
    
    @ApiModelProperty(value = "区域编码")
    @TableField(value = "area_code_TRANS")
    private String areaCodeTrans;

    @ApiModelProperty(value = "区域")
    private String area;
    
    @ApiModelProperty(value = "区域")
    @TableField(value = "area_TRANS")
    private String areaTrans;
    
    @ApiModelProperty(value = "省份编码")
    private String provinceCode;
    
    @ApiModelProperty(value = "省份编码")
    @TableField(value = "province_code_TRANS")
    private String provinceCodeTrans;

    @ApiModelProperty(value = "省份")
    private String province;
    
    @ApiModelProperty(value = "省份")
    @TableField(value = "province_TRANS")
    private String provinceTrans;
    
    @ApiModelProperty(value = "城市编码")
    private String cityCode;
    
    @ApiModelProperty(value = "城市编码")
    @TableField(value = "city_code_TRANS")
    private String cityCodeTrans;
    
    @ApiModelProperty(value = "城市")
    private String city;
    
    @ApiModelProperty(value = "城市")
    @TableField(value = "city_TRANS")
    private String cityTrans;
    
    @ApiModelProperty(value = "企业编码")
    private String enterpriseCode;
    
    @ApiModelProperty(value = "企业编码")
    @TableField(value = "enterprise_code_TRANS")
    private String enterpriseCodeTrans;

    @ApiModelProperty(value = "企业名称")
    private String enterpriseName;
    
    @ApiModelProperty(value = "企业名称")
    @TableField(value = "enterprise_name_TRANS")
    private String enterpriseNameTrans;
    
    @ApiModelProperty(value = "纳税人编码")
    private String taxpayerCode;
    
    @ApiModelProperty(value = "纳税人编码")
    @TableField(value = "taxpayer_code_TRANS")
    private String taxpayerCodeTrans;
    
    @ApiModelProperty(value = "开票地址")
    private String billingAddress;
    
    @ApiModelProperty(value = "开票地址")
    @TableField(value = "billing_address_TRANS")
    private String billingAddressTrans;
    
    @ApiModelProperty(value = "开票电话")
    private String billingPhone;
    
    @ApiModelProperty(value = "开票电话")
    @TableField(value = "billing_phone_TRANS")
    private String billingPhoneTrans;
    
    @ApiModelProperty(value = "开户行")
    private String depositBank;
    
    @ApiModelProperty(value = "开户行")
    @TableField(value = "deposit_bank_TRANS")
    private String depositBankTrans;
    
    @ApiModelProperty(value = "开户行帐号")
    private String bankAccount;
    
    @ApiModelProperty(value = "开户行帐号")
    @TableField(value = "bank_account_TRANS")
    private String bankAccountTrans;
    
    @ApiModelProperty(value = "通讯地址")
    private String communicateAddress;
    
    @ApiModelProperty(value = "通讯地址")
    @TableField(value = "communicate_address_TRANS")
    private String communicateAddressTrans;
    
    @ApiModelProperty(value = "联系方式")
    private String contactWay;
    
    @ApiModelProperty(value = "联系方式")
    @TableField(value = "contact_way_TRANS")
    private String contactWayTrans;
    
    @ApiModelProperty(value = "客户名称")
    private String customerName;
    
    @ApiModelProperty(value = "客户名称")
    @TableField(value = "customer_name_TRANS")
    private String customerNameTrans;
    
    /**
     * This is the only _TRANS column built on a shared document field. Its column name keeps the
     * camelCase base docOwner rather than the underscore style of the other pairs.
     */
    @ApiModelProperty(value = "数据所有者")
    @TableField(value = "docOwner_TRANS")
    private String docownerTrans;
    
    @ApiModelProperty(value = "统计币种")
    private String currency;
    
    @ApiModelProperty(value = "统计币种")
    @TableField(value = "currency_TRANS")
    private String currencyTrans;
    
    @ApiModelProperty(value = "客户重要等级")
    private String customerGrade;
    
    @ApiModelProperty(value = "客户重要等级")
    @TableField(value = "customer_grade_TRANS")
    private String customerGradeTrans;
    
    /**
     * This lifecycle status is a separate column from docstatus above, so setting one leaves the
     * other untouched.
     */
    @ApiModelProperty(value = "客户生命周期")
    private String status;
    
    @ApiModelProperty(value = "客户生命周期")
    @TableField(value = "status_TRANS")
    private String statusTrans;
    
    @ApiModelProperty(value = "账款客户")
    private String accCustomers;
    
    @ApiModelProperty(value = "账款客户")
    @TableField(value = "acc_customers_TRANS")
    private String accCustomersTrans;
    
    @ApiModelProperty(value = "账款客户编码")
    private String accCustomersCode;
    
    @ApiModelProperty(value = "账款客户编码")
    @TableField(value = "acc_customers_code_TRANS")
    private String accCustomersCodeTrans;
    
    /**
     * This is a separate column from accCustomersCode, labelled as the code pushed to ERP. Each of
     * the two has its own _TRANS column, so the four values are stored independently.
     */
    @ApiModelProperty(value = "推给ERP的账款客户编码")
    private String accCustcode;
    
    @ApiModelProperty(value = "推给ERP的账款客户编码")
    @TableField(value = "acc_custcode_TRANS")
    private String accCustcodeTrans;
    
    /**
     * The base column is named explicitly in uppercase, unlike the neighbouring value fields,
     * which rely on default naming for their base column.
     */
    @ApiModelProperty(value = "地产类型")
    @TableField(value = "ESTATE_TYPE")
    private String estateType;
    
    @ApiModelProperty(value = "地产类型")
    @TableField(value = "ESTATE_TYPE_TRANS")
    private String estateTypeTrans;
    //视图字段
    @ApiModelProperty(value = "单据点")
	@TableField(exist=false)
    private String documentCode;
    
    /**
     * Being exist=false, these fields are skipped by selects, inserts and updates built from this
     * entity. They stay null unless a custom query or the caller fills them, and setting them
     * never changes what is saved.
     */
    @ApiModelProperty(value = "申请人")
	@TableField(exist=false)
    private String applicantName;
    
    /**
     * Held as a String like the document dates, so its format is whatever the filling query or
     * caller supplies.
     */
    @ApiModelProperty(value = "申请时间")
	@TableField(exist=false)
    private String applicantDate;
    
}
