/*
 * Holds one priced product line, tied by tabledocid to a parent contract document, in a form that
 * MyBatis-Plus maps to a table, EasyPoi reads from and writes to spreadsheets, and Swagger
 * documents. Most business values come in pairs: the raw value, and a matching String stored in a
 * column ending in _TRANS, which the field comments call the readable version. Fields marked
 * @TableField(exist = false) are never read from or written to the table by MyBatis-Plus and are
 * only filled in memory by other code. The contractCode field carries a @Lookup that names
 * contract_info.document_code, matched by rowDocumentId against this row's tabledocid, so
 * tabledocid must be set before that lookup can give a value. Lombok generates all accessors,
 * toString, equals and hashCode at compile time, and the class has no behaviour of its own.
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@Table("product_price")
@ApiModel(value = "ProductPrice对象", description = "")
public class ProductPrice implements Serializable {

    /**
     * 第1列,合同编号
     */
    @Excel(name = "合同编号", width = 20,orderNum = "1")
    @Lookup(from = "document_code", to = "contractCode", table = "contract_info", where = "rowDocumentId=#tabledocid")
    @Column(value = "contractCode", type = ColumnType.JAVA)
    @ApiModelProperty("合同编号")
    @TableField(exist = false)
    private String contractCode;

    /**
     * The fixed value keeps the serialized form of this class readable after recompiling, as long
     * as the field set stays compatible and this number is not changed. Being static, it is not an
     * instance field, so Lombok makes no accessor for it and it plays no part in equals or
     * hashCode.
     */
    @Column(type = ColumnType.JAVA)
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database assigns the key, so id is left null on insert and MyBatis-Plus
     * writes the generated value back into this object afterwards. Because id is part of equals
     * and hashCode, a row's hash changes at that moment, and a row placed in a HashSet before the
     * insert may not be found again afterwards.
     */
    @Column(type = ColumnType.JAVA)
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 第3列,料号
     */
    @Excel(name = "料号", width = 20,orderNum = "3")
    @ApiModelProperty("料号")
    private String  materialNumber;

    /**
     * 第3列,料号 可读性版本
     */
    @Column(type = ColumnType.JAVA)
    @TableField("material_number_TRANS")
    @ApiModelProperty("料号")
    private String  materialNumberTrans;

    /**
     * 第4列,品名
     */
    @Excel(name = "品名", width = 40,orderNum = "4")
    @ApiModelProperty("品名")
    private String brandName;

    /**
     * 第4列,品名 可读性版本
     */
    @Column(type = ColumnType.JAVA)
    @TableField("brand_name_TRANS")
    @ApiModelProperty("品名")
    private String brandNameTrans;

    /**
     * 第5列,规格
     */
    @Excel(name = "规格", width = 20,orderNum = "5")
    @ApiModelProperty("规格")
    private String specification;

    /**
     * 第5列,规格 可读性版本
     */
    @Column(type = ColumnType.JAVA)
    @TableField("specification_TRANS")
    @ApiModelProperty("规格")
    private String specificationTrans;

    /**
     *第6列,数量
     */
    @Excel(name = "数量", width = 20,orderNum = "6")
    @ApiModelProperty("数量")
    private Double amount;

    /**
     *第6列,数量 可读性版本
     */
    @Column(type = ColumnType.JAVA)
    @TableField("amount_TRANS")
    @ApiModelProperty("数量")
    private String amountTrans;

    /**
     * 第7列,单价
     */
    @Excel(name = "单价", width = 20,orderNum = "7")
    @ApiModelProperty("单价")
    private Double price;

    /**
     * 第7列,单价 可读性版本
     */
    @Column(type = ColumnType.JAVA)
    @TableField("price_TRANS")
    @ApiModelProperty("单价")
    private String priceTrans;

    /**
     * 第11列,税种
     */
    @Excel(name = "税种", width = 20,orderNum = "11")
    @ApiModelProperty("税种")
    private String tax;

    /**
     * 第11列,税种 可读性版本
     */
    @Column(type = ColumnType.JAVA)
    @TableField("tax_TRANS")
    @ApiModelProperty("税种")
    private String taxTrans;

    /**
     * 第12列,税率
     */
    @Excel(name = "税率", width = 20,orderNum = "12")
    @ApiModelProperty("税率")
    private Double taxRate;

    /**
     * 第12列,税率 可读性版本
     */
    @Column(type = ColumnType.JAVA)
    @TableField("tax_rate_TRANS")
    @ApiModelProperty("税率")
    private String taxRateTrans;

    /**
     * 第13列,税前金额
     */
    @Excel(name = "税前金额", width = 20,orderNum = "13")
    @ApiModelProperty("税前金额")
    private Double beforeTaxAmount;

    /**
     * 第13列,税前金额 可读性版本
     */
    @Column(type = ColumnType.JAVA)
    @TableField("before_tax_amount_TRANS")
    @ApiModelProperty("税前金额")
    private String beforeTaxAmountTrans;

    /**
     * 第14列,含税金额
     */
    @Excel(name = "含税金额", width = 20,orderNum = "14")
    @ApiModelProperty("含税金额")
    private Double includeTaxAmount;

    /**
     * 第14列,含税金额 可读性版本
     */
    @Column(type = ColumnType.JAVA)
    @TableField("include_tax_amount_TRANS")
    @ApiModelProperty("含税金额")
    private String includeTaxAmountTrans;

    /**
     * 第15列,税额
     */
    @Excel(name = "税额", width = 20,orderNum = "15")
    @ApiModelProperty("税额")
    private Double taxAmount;

    /**
     * 第15列,税额 可读性版本
     */
    @Column(type = ColumnType.JAVA)
    @TableField("tax_amount_TRANS")
    @ApiModelProperty("税额")
    private String taxAmountTrans;

    /**
     * 第16列,备注
     */
    @Excel(name = "备注", width = 20,orderNum = "16")
    @ApiModelProperty("备注")
    private String remarks;

    /**
     * 第16列,备注 可读性版本
     */
    @Column(type = ColumnType.JAVA)
    @TableField("remarks_TRANS")
    @ApiModelProperty("备注")
    private String remarksTrans;

    /**
     * 审批人编号
     */
    @Column(type = ColumnType.JAVA)
    @TableField("approverCode")
    private String approvercode;

    /**
     * 数据标题
     */
    @Column(type = ColumnType.JAVA)
    @TableField("docTitle")
    private String doctitle;

    /**
     * 组件id
     */
    @Column(type = ColumnType.JAVA)
    @TableField("docComponentId")
    private String doccomponentid;

    /**
     * 数据流水号
     */
    @Column(type = ColumnType.JAVA)
    @TableField("docDocumentNo")
    private String docdocumentno;

    /**
     * 数据状态
     */
    @Column(type = ColumnType.JAVA)
    @TableField("docStatus")
    private String docstatus;

    /**
     * 创建人id
     */
    @Column(type = ColumnType.JAVA)
    @TableField("docCreatedBy")
    private String doccreatedby;

    /**
     * 最后编辑人id
     */
    @Column(type = ColumnType.JAVA)
    @TableField("docLastUpdatedBy")
    private String doclastupdatedby;

    /**
     * form id
     */
    @Column(type = ColumnType.JAVA)
    @TableField("docFormId")
    private String docformid;

    /**
     * form version
     */
    @Column(type = ColumnType.JAVA)
    @TableField("docFormVersion")
    private Double docformversion;

    /**
     * 创建时间
     */
    @Column(type = ColumnType.JAVA)
    @TableField("docCreationDate")
    private String doccreationdate;

    /**
     * 最后编辑时间
     */
    @Column(type = ColumnType.JAVA)
    @TableField("docLastUpdateDate")
    private String doclastupdatedate;

    /**
     * 数据id
     */
    @Column(type = ColumnType.JAVA)
    @TableField("rowDocumentId")
    private String rowdocumentid;

    /**
     * 创建人姓名
     */
    @Column(type = ColumnType.JAVA)
    @TableField("docCreatedByName")
    private String doccreatedbyname;

    /**
     * 数据所有者工号
     */
    @Column(type = ColumnType.JAVA)
    @TableField("docOwner")
    private String docowner;

    /**
     * 主表ID
     */
    @TableField("tableDocId")
    private String tabledocid;


    /**
     * files
     */
    @Column(type = ColumnType.JAVA)
    private String files;

    /**
     * 数据所有者 可读性版本
     */
    @Column(type = ColumnType.JAVA)
    @TableField("docOwner_TRANS")
    @ApiModelProperty("数据所有者")
    private String docownerTrans;

    /**
     * 含税金额计算
     */
    @ApiModelProperty("含税金额计算")
    private Double calculation;

    /**
     * 含税金额计算 可读性版本
     */
    @Column(type = ColumnType.JAVA)
    @TableField("calculation_TRANS")
    @ApiModelProperty("含税金额计算")
    private String calculationTrans;

    /**
     * 税额计算
     */
    @ApiModelProperty("税额计算")
    private Double taxCalculation;

    /**
     * 税额计算 可读性版本
     */
    @ApiModelProperty("税额计算")
    @TableField("tax_calculation_TRANS")
    private String taxCalculationTrans;

    /**
     * 第8列,单位
     */
    @Excel(name = "主单位", width = 20,orderNum = "8")
    @ApiModelProperty("单位")
    private String unit;

    /**
     * 第8列,单位  可读性版本
     */
    @Column(type = ColumnType.JAVA)
    @TableField("unit_TRANS")
    @ApiModelProperty("单位")
    private String unitTrans;

    /**
     * 第9列,辅单位
     */
    @Excel(name = "辅单位", width = 20,orderNum = "9")
    @ApiModelProperty("辅单位")
    private String auxiliaryUnit;

    /**
     * 第9列,辅单位  可读性版本
     */
    @Column(type = ColumnType.JAVA)
    @TableField("auxiliary_unit_TRANS")
    @ApiModelProperty("辅单位")
    private String auxiliaryUnitTrans;

    /**
     * 第10列,主/辅单位换算率
     */
    @Excel(name = "主/辅单位换算率", width = 20,orderNum = "10")
    @ApiModelProperty("主/辅单位换算率")
    private Double conversionRate;

    /**
     * 第10列,主/辅单位换算率  可读性版本
     */
    @Column(type = ColumnType.JAVA)
    @TableField("conversion_rate_TRANS")
    @ApiModelProperty("主/辅单位换算率")
    private String conversionRateTrans;

    /**
     * 第2列,产品类型
     */
    @Excel(name = "产品类型", width = 20,orderNum = "2")
    @ApiModelProperty("产品类型")
    private String productType;

    /**
     * 发货数量
     */
    @Column(type = ColumnType.JAVA)
    @ApiModelProperty("发货数量")
    @TableField(exist = false)
    private Double quantity;

    /**
     * 发货金额
     */
    @Column(type = ColumnType.JAVA)
    @ApiModelProperty("发货金额")
    @TableField(exist = false)
    private Double shipmentPrice;

    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String documentCode;

    /**
     * 是否有效
     */
    @TableField("is_valid")
    private String isValid;

    /**
     * 数据库字段名
     * */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String columnName;

    /**
     * 字段翻译
     * */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String columnComment;

    /**
     * 订单数量
     */
    @TableField(exist = false)
    @Column(type = ColumnType.JAVA)
    @Excel(name = "订单数量", width = 20,orderNum = "17")
    private String orderAmount;

    /**
     * 发货数量
     */
    @TableField(exist = false)
    @Column(type = ColumnType.JAVA)
    @Excel(name = "发货数量", width = 20,orderNum = "18")
    private String invoiceAmount;

    /**
     * 退货数量
     */
    @TableField(exist = false)
    @Column(type = ColumnType.JAVA)
    @Excel(name = "退货数量", width = 20,orderNum = "19")
    private String returnAmount;

    @ApiModelProperty("材种")
    @TableField("species")
    private String species;

    @ApiModelProperty("面皮厚度")
    @TableField("skin_thickness")
    private String skinThickness;
}
