/*
 * Maps one row of the invoice_product table to a Lombok @Data bean, which generates accessors,
 * equals, hashCode and toString for its instance fields. Each line item holds product, quantity,
 * unit, price and tax values, and most of them are paired with a String field bound to a column
 * with the same base name plus an upper-case _TRANS suffix. Twenty-four fields carry @Excel, and
 * their orderNum values, not the order they are declared in, set the column order of an EasyPOI
 * sheet. Four fields marked exist = false are left out of MyBatis-Plus SQL but still export.
 */
package com.minedex.place.entity;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.minedex.mpaas.query.annotation.Column;
import com.minedex.mpaas.query.annotation.ColumnType;
import com.minedex.mpaas.query.annotation.Lookup;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@Table("invoice_product")
@ApiModel(value="InvoiceProduct对象", description="")
public class InvoiceProduct  implements Serializable {

    /**
     * Static, so MyBatis-Plus leaves it out of column mapping and Lombok generates no accessor for
     * it.
     */
    @Column(type = ColumnType.JAVA)
    private static final long serialVersionUID=1L;

    /**
     * With exist = false, MyBatis-Plus inserts, updates and selects skip this field. It still
     * exports as column 22, followed by contractCode at 23 and invoiceDate at 24.
     */
    @Excel(name = "销售订单号", width = 20 , orderNum = "22")
    @Column(value = "orderCode",type = ColumnType.JAVA)
    @TableField(exist = false)
    private String orderCode;

    @Excel(name = "合同编码", width = 20 , orderNum = "23")
    @Column(value = "contractCode",type = ColumnType.JAVA)
    @TableField(exist = false)
    private String contractCode;

    @Excel(name = "发货单申请日期", width = 20 , orderNum = "24")
    @Column(value = "invoiceDate",type = ColumnType.JAVA)
    @TableField(exist = false)
    private String invoiceDate;

    @Excel(name = "发货单单号", width = 20 , orderNum = "1")
    @Column(value = "invoiceCode",type = ColumnType.JAVA)
    @ApiModelProperty(value = "发货单单号")
    @TableField(exist = false)
    @Lookup(table = "invoice",from = "document_code",to = "invoiceCode",where = "rowDocumentId=#tabledocid")
    private String invoiceCode;

    /**
     * The database's auto-increment fills this on insert, and MyBatis-Plus writes the generated
     * key back here, so a new row should leave it null.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "产品类型")
    @Excel(name = "产品类型", width = 20 , orderNum = "4")
    private String productType;
    /**
     * The _TRANS partner is named explicitly because the derived name would be product_type_trans,
     * not the upper-case suffix these columns use.
     */
    @ApiModelProperty(value = "产品类型")
    @TableField("product_type_TRANS" )
    private String productTypeTrans;



    @ApiModelProperty(value = "料号")
    @Excel(name = "料号", width = 20 , orderNum = "3")
    private String materialNumber;
    @ApiModelProperty(value = "料号")
    @TableField("material_number_TRANS" )
    private String materialNumberTrans;



    @ApiModelProperty(value = "品名")
    @Excel(name = "品名", width = 20 , orderNum = "5")
    private String brandName;
    @ApiModelProperty(value = "品名")
    @TableField("brand_name_TRANS" )
    private String brandNameTrans;



    @ApiModelProperty(value = "规格")
    @Excel(name = "规格", width = 20 , orderNum = "6")
    private String specification;
    @ApiModelProperty(value = "规格")
    @TableField("specification_TRANS" )
    private String specificationTrans;



    /**
     * The amount is a Double while its _TRANS partner is a String. They are separate columns, and
     * nothing in this class keeps them in step.
     */
    @ApiModelProperty(value = "申请发货数量")
    @Excel(name = "申请发货数量", width = 20 , orderNum = "7")
    private Double shipmentAmount;
    @ApiModelProperty(value = "申请发货数量")
    @TableField("shipment_amount_TRANS" )
    private String shipmentAmountTrans;



    @ApiModelProperty(value = "库存总量主单位")
    private String inventoryUnit;
    @ApiModelProperty(value = "库存总量主单位")
    @TableField("inventory_unit_TRANS" )
    private String inventoryUnitTrans;



    @ApiModelProperty(value = "当前库存总量")
    private Double inventoryAmount;
    @ApiModelProperty(value = "当前库存总量")
    @TableField("inventory_amount_TRANS" )
    private String inventoryAmountTrans;



    @ApiModelProperty(value = "主单位")
    @Excel(name = "主单位", width = 20 , orderNum = "12")
    private String unit;
    @ApiModelProperty(value = "主单位")
    @TableField("unit_TRANS" )
    private String unitTrans;



    @ApiModelProperty(value = "辅单位")
    @Excel(name = "辅单位", width = 20 , orderNum = "13")
    private String auxiliaryUnit;
    @ApiModelProperty(value = "辅单位")
    @TableField("auxiliary_unit_TRANS" )
    private String auxiliaryUnitTrans;



    @ApiModelProperty(value = "主/辅单位换算率")
    @Excel(name = "主/辅单位换算率", width = 20 , orderNum = "14")
    private Double conversionRate;
    @ApiModelProperty(value = "主/辅单位换算率")
    @TableField("conversion_rate_TRANS" )
    private String conversionRateTrans;



    @ApiModelProperty(value = "单价")
    @Excel(name = "单价", width = 20 , orderNum = "16")
    private Double price;
    @ApiModelProperty(value = "单价")
    @TableField("price_TRANS" )
    private String priceTrans;



    @ApiModelProperty(value = "税种")
    @Excel(name = "税种", width = 20 , orderNum = "17")
    private String tax;
    @ApiModelProperty(value = "税种")
    @TableField("tax_TRANS" )
    private String taxTrans;



    @ApiModelProperty(value = "税率")
    @Excel(name = "税率", width = 20 , orderNum = "18")
    private Double taxRate;
    @ApiModelProperty(value = "税率")
    @TableField("tax_rate_TRANS" )
    private String taxRateTrans;



    /**
     * Export order here differs from declaration order. taxRate is 18, includeTaxAmount 19,
     * taxAmount 20 and beforeTaxAmount 21, so the before-tax column lands last even though it is
     * declared first.
     */
    @ApiModelProperty(value = "税前金额")
    @Excel(name = "税前金额", width = 20 , orderNum = "21")
    private Double beforeTaxAmount;
    @ApiModelProperty(value = "税前金额")
    @TableField("before_tax_amount_TRANS" )
    private String beforeTaxAmountTrans;



    @ApiModelProperty(value = "含税金额")
    @Excel(name = "含税金额", width = 20 , orderNum = "19")
    private Double includeTaxAmount;
    @ApiModelProperty(value = "含税金额")
    @TableField("include_tax_amount_TRANS" )
    private String includeTaxAmountTrans;



    @ApiModelProperty(value = "税额")
    @Excel(name = "税额", width = 20 , orderNum = "20")
    private Double taxAmount;
    @ApiModelProperty(value = "税额")
    @TableField("tax_amount_TRANS" )
    private String taxAmountTrans;



    @ApiModelProperty(value = "发货数量")
    @Excel(name = "本次发货数量", width = 20 , orderNum = "9")
    private Double deliveryAmount;
    @ApiModelProperty(value = "发货数量")
    @TableField("delivery_amount_TRANS" )
    private String deliveryAmountTrans;



    @ApiModelProperty(value = "发货单元")
    @Excel(name = "发货单元", width = 20 , orderNum = "11")
    private String deliveryUnit;
    @ApiModelProperty(value = "发货单元")
    @TableField("delivery_unit_TRANS" )
    private String deliveryUnitTrans;



    @TableField("approverCode" )
    @Column(type = ColumnType.JAVA)
    private String approvercode;



    @TableField("docTitle" )
    private String doctitle;



    @TableField("docComponentId" )
    private String doccomponentid;



    @TableField("docDocumentNo" )
    private String docdocumentno;



    @TableField("docStatus" )
    private String docstatus;



    @TableField("docCreatedBy" )
    private String doccreatedby;



    @TableField("docLastUpdatedBy" )
    private String doclastupdatedby;



    @TableField("docFormId" )
    private String docformid;



    @TableField("docFormVersion" )
    private Double docformversion;



    @TableField("docCreationDate" )
    private String doccreationdate;



    @TableField("docLastUpdateDate" )
    private String doclastupdatedate;



    @TableField("rowDocumentId" )
    private String rowdocumentid;



    @TableField("docCreatedByName" )
    private String doccreatedbyname;



    @TableField("docOwner" )
    private String docowner;



    @TableField("tableDocId" )
    private String tabledocid;



    /**
     * Has no annotation, so it maps to a column derived from its own name and is not exported.
     */
    private String files;



    /**
     * The only doc-prefixed field with a _TRANS partner; the suffix is appended to the camelCase
     * docOwner name, not to an underscore form.
     */
    @ApiModelProperty(value = "数据所有者")
    @TableField("docOwner_TRANS" )
    private String docownerTrans;



    /**
     * Reference amounts export at orderNum 8 and 10, interleaved with shipmentAmount (7) and
     * deliveryAmount (9), so each quantity column is followed by its reference column.
     */
    @ApiModelProperty(value = "发货参考数量")
    @Excel(name = "申请发货参考数量", width = 20 , orderNum = "8")
    private Double referenceAmount;
    @ApiModelProperty(value = "发货参考数量")
    @TableField("reference_amount_TRANS" )
    private String referenceAmountTrans;



    @ApiModelProperty(value = "本次发货参考数量")
    @Excel(name = "本次发货参考数量", width = 20 , orderNum = "10")
    private Double actualReferenceAmount;
    @ApiModelProperty(value = "本次发货参考数量")
    @TableField("actual_reference_amount_TRANS" )
    private String actualReferenceAmountTrans;



    /**
     * The Swagger label (物料序列号) and the Excel header (订单序列号) differ; only the header reaches the
     * sheet, as column 2.
     */
    @ApiModelProperty(value = "物料序列号")
    @Excel(name = "订单序列号", width = 20 , orderNum = "2")
    private String orderProductSeq;
    @ApiModelProperty(value = "物料序列号")
    @TableField("order_product_seq_TRANS" )
    private String orderProductSeqTrans;



    @ApiModelProperty(value = "平台订单号")
    @Excel(name = "平台订单号", width = 20 , orderNum = "15")
    private String platformOrderCode;
    @ApiModelProperty(value = "平台订单号")
    @TableField("platform_order_code_TRANS" )
    private String platformOrderCodeTrans;

    @ApiModelProperty(value = "订单总量")
    @TableField("total_order" )
    private Double totalOrder;
    @ApiModelProperty(value = "订单已发货量")
    @TableField("shipped_quantity" )
    private Double shippedQuantity;
    @ApiModelProperty(value = "订单未发货量")
    @TableField("unshipped_volume" )
    private Double unshippedVolume;
    @ApiModelProperty(value = "订单退货数量")
    @TableField("return_quantity" )
    private Double returnQuantity;
    @ApiModelProperty(value = "材种")
    @TableField("species" )
    private String species;
    @ApiModelProperty(value = "面皮厚度")
    @TableField("skin_thickness" )
    private String skinThickness;
    /**
     * The field and column names share the same spelling, so renaming one means renaming the other
     * to keep the mapping.
     */
    @ApiModelProperty(value = "申请单剩余发货数量")
    @TableField("remain_shippment" )
    private Double remainShippment;



}
