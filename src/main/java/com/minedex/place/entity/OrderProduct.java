/*
 * Describes one product line of an order as a row of the order_product table, which MyBatis-Plus
 * reads and writes, Swagger documents and EasyPoi exports to spreadsheets. Most business values
 * come in pairs: a typed field, and a string field with the same label mapped to its own *_TRANS
 * column. Fields marked exist = false are not part of the table mapping and must be filled some
 * other way. For orderCode, the Lookup annotation describes that source as document_code in
 * order_info, on the row whose rowDocumentId matches this row's tabledocid. Lombok generates the
 * accessors, equals, hashCode and toString.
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@ApiModel(value = "OrderProduct对象", description = "")
@Table(value = "order_product")
@Data
@EqualsAndHashCode
public class OrderProduct implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable. Changing it makes earlier serialized
     * forms fail to deserialize.
     */
    @Column(type = ColumnType.JAVA)
    private static final long serialVersionUID = 1L;

    /**
     * Because exist = false, MyBatis-Plus never selects or writes this field. It is null on rows
     * loaded straight from order_product unless code sets it.
     */
    @Getter
    @Excel(name = "合同编码",width = 20,orderNum ="1")
    @TableField(exist = false)
    @Column(value = "contractCode", type = ColumnType.JAVA)
    private String contractCode;

    /**
     * The Lookup's where clause names tabledocid, so keep that field name and this string in step
     * if either is renamed.
     */
    @Getter
    @Lookup(from = "document_code",to = "orderCode",table = "order_info",where ="rowDocumentId=#tabledocid")
    @TableField(exist = false)
    @Excel(name = "订单编码",width = 20 ,orderNum ="2")
    @Column(value = "orderCode", type = ColumnType.JAVA)
    @ApiModelProperty(value = "订单编码")
    private String orderCode;

    @Getter
    @TableField(exist = false)
    @Excel(name = "订单申请日期",width = 20,orderNum = "24")
    @Column(value = "orderDate", type = ColumnType.JAVA)
    private String orderDate;


    /**
     * The database's auto-increment assigns this value on insert, and MyBatis-Plus writes the new
     * key back into the field afterwards. Leave it null for new rows.
     */
    @Getter
    @TableId(type = IdType.AUTO)
    private Long id;
    /**
     * The Excel orderNum values set the order of exported columns, which runs from 1 to 24 across
     * the class. Material number, name, specification and main unit take positions 5 to 8.
     */
    @ApiModelProperty("料号")
    @Excel(name = "料号",width = 20,orderNum ="5")
    @Getter
    private String materialNumber;

    @Getter
    @ApiModelProperty("料号")
    @TableField("material_number_TRANS")
    private String materialNumberTrans;

    @ApiModelProperty("品名")
    @Excel(name = "品名",width = 20,orderNum = "6")
    @Getter
    private String brandName;

    @Getter
    @ApiModelProperty("品名")
    @TableField("brand_name_TRANS")
    private String brandNameTrans;

    @ApiModelProperty("规格")
    @Excel(name = "规格",width = 20,orderNum = "7")
    @Getter
    private String specification;

    @Getter
    @ApiModelProperty("规格")
    @TableField("specification_TRANS")
    private String specificationTrans;

    @ApiModelProperty("销售单位")
    @Getter
    @Excel(name = "主单位",width = 20,orderNum = "8")
    private String unit;

    @Getter
    @ApiModelProperty("销售单位")
    @TableField("unit_TRANS")
    private String unitTrans;

    /**
     * Stored as a Double, so fractional quantities are allowed and any arithmetic on it is binary
     * floating point.
     */
    @ApiModelProperty("销售数量")
    @Getter
    @Excel(name = "销售数量",width = 20,orderNum = "11")
    private Double amount;

    @Getter
    @ApiModelProperty("销售数量")
    @TableField("amount_TRANS")
    private String amountTrans;

    @ApiModelProperty("参考单位")
    @Excel(name = "辅单位",width = 20,orderNum = "9")
    @Getter
    private String auxiliaryUnit;

    @Getter
    @ApiModelProperty("参考单位")
    @TableField("auxiliary_unit_TRANS")
    private String auxiliaryUnitTrans;

    @ApiModelProperty("参考数量")
    @Getter
    @Excel(name = "参考数量",width = 20,orderNum = "12")
    private Double referenceAmount;

    @Getter
    @ApiModelProperty("参考数量")
    @TableField("reference_amount_TRANS")
    private String referenceAmountTrans;

    @ApiModelProperty("单价")
    @Excel(name = "单价",width = 20,orderNum = "15")
    @Getter
    private Double price;

    @Getter
    @ApiModelProperty("单价")
    @TableField("price_TRANS")
    private String priceTrans;

    @ApiModelProperty("成本单价")
    private Double costPrice;

    @Getter
    @ApiModelProperty("成本单价")
    @TableField("cost_price_TRANS")
    private String costPriceTrans;

    @ApiModelProperty("税种")
    @Getter
    @Excel(name = "税种",width = 20,orderNum = "17")
    private String tax;

    @Getter
    @ApiModelProperty("税种")
    @TableField("tax_TRANS")
    private String taxTrans;

    @ApiModelProperty("税率")
    @Getter
    @Excel(name = "税率",width = 20,orderNum = "18")
    private Double taxRate;

    @Getter
    @ApiModelProperty("税率")
    @TableField("tax_rate_TRANS")
    private String taxRateTrans;

    @ApiModelProperty("税前金额")
    @Getter
    @Excel(name = "税前金额",width = 20,orderNum = "20")
    private Double beforeTaxAmount;

    @Getter
    @ApiModelProperty("税前金额")
    @TableField("before_tax_amount_TRANS")
    private String beforeTaxAmountTrans;

    @ApiModelProperty("含税金额")
    @Getter
    @Excel(name = "含税金额",width = 20,orderNum = "21")
    private Double includeTaxAmount;

    @Getter
    @ApiModelProperty("含税金额")
    @TableField("include_tax_amount_TRANS")
    private String includeTaxAmountTrans;

    @ApiModelProperty("税额")
    @Excel(name = "税额",width = 20,orderNum = "22")
    private Double taxAmount;

    @ApiModelProperty("税额")
    @TableField("tax_amount_TRANS")
    private String taxAmountTrans;

    @ApiModelProperty("安装成本价")
    @Getter
    @Excel(name = "安装成本单价",width = 20,orderNum = "16")
    private Double installationCost;

    @Getter
    @ApiModelProperty("安装成本价")
    @TableField("installation_cost_TRANS")
    private String installationCostTrans;

    @ApiModelProperty("约定交货日期")
    @Getter
    @Excel(name = "约定交货日期",width = 20,orderNum = "19")
    private String deliverDate;

    @Getter
    @ApiModelProperty("约定交货日期")
    @TableField("deliver_date_TRANS")
    private String deliverDateTrans;

    /**
     * These field names are all lowercase, so default mapping would look for a column such as
     * approvercode. The explicit names select the camel-case columns, for example approverCode.
     */
    @TableField("approverCode")
    @Getter
    private String approvercode;

    @TableField("docTitle")
    @Getter
    private String doctitle;

    @TableField("docComponentId")
    @Getter
    private String doccomponentid;

    @TableField("docDocumentNo")
    @Getter
    private String docdocumentno;

    @TableField("docStatus")
    @Getter
    private String docstatus;

    @TableField("docCreatedBy")
    @Getter
    private String doccreatedby;

    @TableField("docLastUpdatedBy")
    @Getter
    private String doclastupdatedby;

    @TableField("docFormId")
    @Getter
    private String docformid;

    @TableField("docFormVersion")
    @Getter
    private Double docformversion;

    @TableField("docCreationDate")
    @Getter
    private String doccreationdate;

    @TableField("docLastUpdateDate")
    @Getter
    private String doclastupdatedate;
    @TableField("rowDocumentId")
    @Getter
    private String rowdocumentid;

    @TableField("docCreatedByName")
    @Getter
    private String doccreatedbyname;

    @TableField("docOwner")
    @Getter
    private String docowner;

    /**
     * The orderCode Lookup matches this value against rowDocumentId in order_info.
     */
    @TableField("tableDocId")
    @Getter
    private String tabledocid;

    /**
     * With no annotation, MyBatis-Plus maps this field to a files column by its default naming.
     */
    @Getter
    private String files;

    @ApiModelProperty("数据所有者")
    @Getter
    @TableField("docOwner_TRANS")
    private String docownerTrans;

    /**
     * The rate from the main unit to the auxiliary unit. Nothing in this class computes
     * referenceAmount from amount and this rate.
     */
    @ApiModelProperty("主/辅单位换算率")
    @Excel(name = "主/辅单位换算率",width = 20,orderNum = "10")
    @Getter
    private Double conversionRate;

    @Getter
    @ApiModelProperty("主/辅单位换算率")
    @TableField("conversion_rate_TRANS")
    private String conversionRateTrans;

    @ApiModelProperty("产品类型")
    @Excel(name = "产品类型",width = 20,orderNum = "4")
    @Getter
    @TableField(value = "product_type")
    private String productType;


    @ApiModelProperty("物料序列号")
    @Getter
    @Excel(name = "订单序列号",width = 20,orderNum = "3")
    private String orderProductSeq;

    @ApiModelProperty("物料序列号")
    @Getter
    @TableField("order_product_seq_TRANS")
    private String orderProductSeqTRANS;

    @ApiModelProperty("已申请发货总数")
    @Excel(name = "已申请发货总数",width = 20,orderNum = "13")
    @Getter
    private Double applyDeliveredAmount;

    @ApiModelProperty("已申请发货总数")
    @Getter
    @TableField("apply_delivered_amount_TRANS")
    private String applyDeliveredAmountTrans;

    @ApiModelProperty("已实发总数")
    @Excel(name = "已实发总数",width = 20,orderNum = "14")
    @Getter
    private Double deliveredAmount;

    /**
     * Unlike most _TRANS fields, this one is not persisted, so it stays null on loaded rows unless
     * code sets it.
     */
    @Getter
    @ApiModelProperty("已实发总数")
    @TableField(exist = false)
    private String deliveredAmountTRANS;

    /**
     * Stored as a string in is_valid. It is documented as whether the line is valid and exported
     * under a header meaning whether the case is closed.
     */
    @ApiModelProperty("是否有效")
    @Getter
    @Excel(name = "是否结案",width = 20,orderNum = "23")
    @TableField("is_valid")
    private String isValid;

    /**
     * Not stored in the table, and marked as a JAVA column for the query annotations, like
     * contractCode and orderDate.
     */
    @Getter
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String columnName;

    @Getter
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String columnComment;

    @ApiModelProperty("未发货数量")
    @Getter
    @Setter
    private Double unshippedQuantity;

    @ApiModelProperty("剩余发货参考数量")
    @Getter
    @Setter
    private Double remainingQuantity;

    @ApiModelProperty("发货状态")
    @Getter
    @TableField(value = "delivery_status")
    private String deliveryStatus;

    /**
     * Stored in tax_calculation but documented as the remaining quantity still open for delivery
     * requests. Use the column name, not the field name, when writing SQL against it.
     */
    @ApiModelProperty("剩余申请发货数量")
    @Getter
    @Setter
    @TableField(value = "tax_calculation")
    private Double taxCalculation;

    @ApiModelProperty("材种")
    @Getter
    @Setter
    @TableField(value = "species")
    private String species;

    @ApiModelProperty("面皮厚度")
    @Getter
    @Setter
    @TableField(value = "skin_thickness")
    private String skinThickness;

    @ApiModelProperty("是否入库")
    @Getter
    @Setter
    @TableField(value = "whether_entry")
    private String whetherEntry;

    @ApiModelProperty("入库数量")
    @Getter
    @Setter
    @TableField(value = "entry_amount")
    private Double entryAmount;

    /**
     * Kept as a string, like the other dates here, so the entity enforces no date format or
     * ordering.
     */
    @ApiModelProperty("业务需求日期")
    @Getter
    @Setter
    @TableField(value = "demanded_date")
    private String demandedDate;

    /**
     * Not persisted. It is documented as the sales quantity before a change and is only filled in
     * code.
     */
    @Getter
    @Setter
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("变更前销售数量")
    private Double beforeAmount;
}
