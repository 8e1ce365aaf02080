/*
 * Maps one row of a contract product table for MyBatis-Plus, with Lombok @Data generating getters,
 * setters, equals, hashCode and toString over all instance fields, and Swagger annotations
 * labelling fields for API docs. Most business values come in pairs: a typed field mapped to its
 * column by name, and a String companion mapped explicitly to a column with an upper-case _TRANS
 * suffix. A block of doc-prefixed fields maps to camel-case columns, and files, species and skin
 * thickness close the record.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@ApiModel(value="AlterContractProduct对象", description="")
@Data
public class AlterContractProduct implements Serializable {

    /**
     * A fixed value stops Java serialization from computing one from the class shape, so adding or
     * removing fields does not by itself break reading older serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * AUTO leaves key generation to the database's auto-increment, and MyBatis-Plus writes the
     * generated key back into this field after an insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;


    @ApiModelProperty(value = "料号")
    private String materialNumber;

    /**
     * Each _TRANS column name is spelled out because deriving it from the field name would give a
     * lower-case suffix such as material_number_trans, while the typed sibling above maps by name
     * to material_number.
     */
    @ApiModelProperty(value = "料号")
    @TableField(value = "material_number_TRANS")
    private String materialNumberTrans;

    @ApiModelProperty(value = "品名")
    private String brandName;

    @ApiModelProperty(value = "品名")
    @TableField(value = "brand_name_TRANS")
    private String brandNameTrans;

    @ApiModelProperty(value = "规格")
    private String specification;

    @ApiModelProperty(value = "规格")
    @TableField(value = "specification_TRANS")
    private String specificationTrans;

    /**
     * Quantities and money values are Double while their _TRANS companions are String, so the two
     * columns of a pair can hold different types and nothing in this class converts one into the
     * other.
     */
    @ApiModelProperty(value = "数量")
    private Double amount;

    @ApiModelProperty(value = "数量")
    @TableField(value = "amount_TRANS")
    private String amountTrans;

    @ApiModelProperty(value = "单价")
    private Double price;

    @ApiModelProperty(value = "单价")
    @TableField(value = "price_TRANS")
    private String priceTrans;

    @ApiModelProperty(value = "税种")
    private String tax;

    @ApiModelProperty(value = "税种")
    @TableField(value = "tax_TRANS")
    private String taxTrans;

    @ApiModelProperty(value = "税率")
    private Double taxRate;

    @ApiModelProperty(value = "税率")
    @TableField(value = "tax_rate_TRANS")
    private String taxRateTrans;

    @ApiModelProperty(value = "税前金额")
    private Double beforeTaxAmount;

    @ApiModelProperty(value = "税前金额")
    @TableField(value = "before_tax_amount_TRANS")
    private String beforeTaxAmountTrans;

    @ApiModelProperty(value = "含税金额")
    private Double includeTaxAmount;

    @ApiModelProperty(value = "含税金额")
    @TableField(value = "include_tax_amount_TRANS")
    private String includeTaxAmountTrans;

    @ApiModelProperty(value = "税额")
    private Double taxAmount;

    @ApiModelProperty(value = "税额")
    @TableField(value = "tax_amount_TRANS")
    private String taxAmountTrans;

    @ApiModelProperty(value = "备注")
    private String remarks;

    @ApiModelProperty(value = "备注")
    @TableField(value = "remarks_TRANS")
    private String remarksTrans;

    /**
     * The Swagger label describes calculation as the quantity not yet ordered, and taxCalculation
     * below as the quantity already ordered, whatever their names suggest.
     */
    @ApiModelProperty(value = "未下订单量")
    private Double calculation;

    @ApiModelProperty(value = "未下订单量")
    @TableField(value = "calculation_TRANS")
    private String calculationTrans;

    @ApiModelProperty(value = "已下订单量")
    private Double taxCalculation;

    @ApiModelProperty(value = "已下订单量")
    @TableField(value = "tax_calculation_TRANS")
    private String taxCalculationTrans;

    @ApiModelProperty(value = "主单位")
    private String unit;

    @ApiModelProperty(value = "主单位")
    @TableField(value = "unit_TRANS")
    private String unitTrans;

    @ApiModelProperty(value = "辅单位")
    private String auxiliaryUnit;

    @ApiModelProperty(value = "辅单位")
    @TableField(value = "auxiliary_unit_TRANS")
    private String auxiliaryUnitTrans;

    @ApiModelProperty(value = "主/辅单位换算率")
    private Double conversionRate;

    @ApiModelProperty(value = "主/辅单位换算率")
    @TableField(value = "conversion_rate_TRANS")
    private String conversionRateTrans;

    @ApiModelProperty(value = "产品类型")
    private String productType;

    @ApiModelProperty(value = "产品类型")
    @TableField(value = "product_type_TRANS")
    private String productTypeTrans;

    /**
     * Labelled as whether the item is closed, yet held as a String rather than a boolean, so its
     * values are whatever text the column stores.
     */
    @ApiModelProperty(value = "是否结案")
    private String isValid;

    @ApiModelProperty(value = "是否结案")
    @TableField(value = "is_valid_TRANS")
    private String isValidTrans;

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
     * docFormVersion is the only Double in this block; the creation and update dates below are
     * kept as plain String.
     */
    @TableField(value = "docFormVersion")
    private Double docformversion;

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
     * The explicit names here match what default mapping would derive for species and
     * skinThickness.
     */
    @ApiModelProperty(value = "材种")
    @TableField(value = "species")
    private String species;

    @ApiModelProperty(value = "面皮厚度")
    @TableField(value = "skin_thickness")
    private String skinThickness;


}
