/*
 * Holds one returned-product line as a MyBatis-Plus table row, an EasyPOI Excel export row and a
 * Swagger model at once. The first five business fields (order, contract, shipment and return
 * codes and the return date) are marked exist=false, so MyBatis-Plus neither selects nor writes
 * them and they must be set by other code. Most product fields come in pairs: a raw value and a
 * *_TRANS column beside it. Only fields carrying @Excel are exported, and their orderNum values
 * run from 1 to 23 across the fields, which fixes the sheet's column order independent of
 * declaration order.
 */
package com.minedex.place.entity;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.minedex.mpaas.query.annotation.Column;
import com.minedex.mpaas.query.annotation.ColumnType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "ReturnProductInfo对象", description = "")
public class ReturnProductInfo implements Serializable {

	/**
	 * The fixed serialization version lets serialized rows be read back after compatible field
	 * changes; altering the number makes previously serialized instances fail to deserialize with
	 * an InvalidClassException.
	 */
	@TableField(exist = false)
	@Column(type = ColumnType.JAVA)
	private static final long serialVersionUID = 1L;

	/**
	 * 销售订单号
	 */
	@Excel(name = "销售订单号", width = 20, orderNum = "2")
	@Column(value = "orderCode", type = ColumnType.JAVA)
	@TableField(exist = false)
	private String orderCode;

	/**
	 * 合同编码
	 */
	@Excel(name = "合同编码", width = 20, orderNum = "1")
	@Column(value = "contractCode", type = ColumnType.JAVA)
	@TableField(exist=false)
	private String contractCode;

	/**
	 * 发货单单号
	 */
	@Excel(name = "发货单单号", width = 20, orderNum = "3")
	@Column(value = "invoiceCode", type = ColumnType.JAVA)
	@ApiModelProperty(value = "发货单单号")
	@TableField(exist=false)
	private String invoiceCode;

	/**
	 * 退货单单号
	 */
	@Column(value = "returnCode", type = ColumnType.JAVA)
	@Excel(name = "退货单单号", width = 20, orderNum = "4")
	@TableField(exist=false)
	@ApiModelProperty(value = "退货单单号")
	private String returnCode;

	/**
	 * 退货单申请日期
	 */
	@Column(value = "returnDate", type = ColumnType.JAVA)
	@Excel(name = "退货单申请日期", width = 20, orderNum = "23")
	@TableField(exist=false)
	private String returnDate;

	/**
	 * 主键ID
	 */
	@Column(type = ColumnType.JAVA)
	@TableId(type = IdType.AUTO)
	private Long id;

	/**
	 * 产品类型
	 */
	@Excel(name = "产品类型", width = 20, orderNum = "5")
	@ApiModelProperty(value = "产品类型")
	private String productType;

	/**
	 * 产品类型
	 */
	@ApiModelProperty(value = "产品类型")
	@TableField(value = "product_type_TRANS")
	private String productTypeTrans;

	/**
	 * 料号
	 */
	@Excel(name = "料号", width = 20, orderNum = "6")
	@ApiModelProperty(value = "料号")
	private String materialNumber;

	/**
	 * 料号
	 */
	@ApiModelProperty(value = "料号")
	@TableField(value = "material_number_TRANS")
	private String materialNumberTrans;

	/**
	 * 品名
	 */
	@ApiModelProperty(value = "品名")
	@Excel(name = "品名", width = 20, orderNum = "7")
	private String brandName;

	/**
	 * 品名
	 */
	@ApiModelProperty(value = "品名")
	@TableField(value = "brand_name_TRANS")
	private String brandNameTrans;

	/**
	 * 单价
	 */
	@ApiModelProperty(value = "单价")
	@Excel(name = "单价", width = 20, orderNum = "8")
	private String price;

	/**
	 * 单价
	 */
	@ApiModelProperty(value = "单价")
	@TableField(value = "price_TRANS")
	private String priceTrans;

	/**
	 * 规格
	 */
	@ApiModelProperty(value = "规格")
	@Excel(name = "规格", width = 20, orderNum = "9")
	private String specification;

	/**
	 * 规格
	 */
	@ApiModelProperty(value = "规格")
	@TableField(value = "specification_TRANS")
	private String specificationTrans;

	/**
	 * 发货数量
	 */
	@ApiModelProperty(value = "发货数量")
	@Excel(name = "发货数量", width = 20, orderNum = "10")
	private String shipmentAmount;

	/**
	 * 发货数量
	 */
	@ApiModelProperty(value = "发货数量")
	@TableField(value = "shipment_amount_TRANS")
	private String shipmentAmountTrans;

	/**
	 * 主单位
	 */
	@ApiModelProperty(value = "主单位")
	@Excel(name = "主单位", width = 20, orderNum = "11")
	private String unit;

	/**
	 * 主单位
	 */
	@ApiModelProperty(value = "主单位")
	@TableField(value = "unit_TRANS")
	private String unitTrans;

	/**
	 * 发货参考数量
	 */
	@ApiModelProperty(value = "发货参考数量")
	@Excel(name = "发货参考数量", width = 20, orderNum = "12")
	private String referenceAmount;

	/**
	 * 发货参考数量
	 */
	@ApiModelProperty(value = "发货参考数量")
	@TableField(value = "reference_amount_TRANS")
	private String referenceAmountTrans;

	/**
	 * 参考单位
	 */
	@ApiModelProperty(value = "参考单位")
	@Excel(name = "参考单位", width = 20, orderNum = "13")
	private String referenceUnit;

	/**
	 * 参考单位
	 */
	@ApiModelProperty(value = "参考单位")
	@TableField(value = "reference_unit_TRANS")
	private String referenceUnitTrans;

	/**
	 * 退货数量
	 */
	@ApiModelProperty(value = "退货数量")
	@Excel(name = "退货数量", width = 20, orderNum = "14")
	private Double returnReferenceamount;

	/**
	 * 退货数量
	 */
	@ApiModelProperty(value = "退货数量")
	@TableField(value = "return_referenceamount_TRANS")
	private String returnReferenceamountTrans;

	/**
	 * 发货单元
	 */
	@ApiModelProperty(value = "发货单元")
	@Excel(name = "发货单元", width = 20, orderNum = "15")
	private String deliveryUnit;

	/**
	 * 发货单元
	 */
	@ApiModelProperty(value = "发货单元")
	@TableField(value = "delivery_unit_TRANS")
	private String deliveryUnitTrans;

	/**
	 * 税率
	 */
	@ApiModelProperty(value = "税率")
	@Excel(name = "税率", width = 20, orderNum = "16")
	private String taxRate;

	/**
	 * 税率
	 */
	@ApiModelProperty(value = "税率")
	@TableField(value = "tax_rate_TRANS")
	private String taxRateTrans;

	/**
	 * 退货含税金额
	 */
	@ApiModelProperty(value = "退货含税金额")
	@Excel(name = "退货含税金额", width = 20, orderNum = "17")
	private Double includeTaxAmount;

	/**
	 * 退货含税金额
	 */
	@ApiModelProperty(value = "退货含税金额")
	@TableField(value = "include_tax_amount_TRANS")
	private String includeTaxAmountTrans;

	/**
	 * 退货未税金额
	 */
	@ApiModelProperty(value = "退货未税金额")
	@Excel(name = "退货未税金额", width = 20, orderNum = "18")
	private Double beforeTaxAmount;

	/**
	 * 退货未税金额
	 */
	@ApiModelProperty(value = "退货未税金额")
	@TableField(value = "before_tax_amount_TRANS")
	private String beforeTaxAmountTrans;

	/**
	 * 退货税额
	 */
	@ApiModelProperty(value = "退货税额")
	@Excel(name = "退货税额", width = 20, orderNum = "19")
	private Double taxAmount;

	/**
	 * 退货税额
	 */
	@ApiModelProperty(value = "退货税额")
	@TableField(value = "tax_amount_TRANS")
	private String taxAmountTrans;

	/**
	 * 退货参考数量
	 */
	@ApiModelProperty(value = "退货参考数量")
	@Excel(name = "退货参考数量", width = 20, orderNum = "20")
	private Double returnReferenceunit;

	/**
	 * 退货参考数量
	 */
	@ApiModelProperty(value = "退货参考数量")
	@TableField(value = "return_referenceunit_TRANS")
	private String returnReferenceunitTrans;

	@TableField(value = "approverCode")
	private String approvercode;
	/**
	 * 标题
	 */
	@TableField(value = "docTitle")
	private String doctitle;

	/**
	 * 组件id
	 */
	@TableField(value = "docComponentId")
	private String doccomponentid;

	/**
	 * 单据编码
	 */
	@TableField(value = "docDocumentNo")
	private String docdocumentno;

	/**
	 * 状态
	 */
	@TableField(value = "docStatus")
	private String docstatus;

	/**
	 * 创建人
	 */
	@TableField(value = "docCreatedBy")
	private String doccreatedby;

	/**
	 * 最后更新人
	 */
	@TableField(value = "docLastUpdatedBy")
	private String doclastupdatedby;

	/**
	 * 表单id
	 */
	@TableField(value = "docFormId")
	private String docformid;

	/**
	 * 表单版本
	 */
	@TableField(value = "docFormVersion")
	private Double docformversion;

	/**
	 * 创建时间
	 */
	@TableField(value = "docCreationDate")
	private String doccreationdate;

	/**
	 * 最后更新时间
	 */
	@TableField(value = "docLastUpdateDate")
	private String doclastupdatedate;

	/**
	 * 行id
	 */
	@TableField(value = "rowDocumentId")
	private String rowdocumentid;

	/**
	 * 创建人名称
	 */
	@TableField(value = "docCreatedByName")
	private String doccreatedbyname;

	/**
	 * 创建人编码
	 */
	@TableField(value = "docOwner")
	private String docowner;

	/**
	 * 父iD
	 */
	@TableField(value = "tableDocId")
	private String tabledocid;

	private String files;

	/**
	 * 库位
	 */
	@ApiModelProperty(value = "储位")
	@Excel(name = "储位", width = 20, orderNum = "21")
	private String storage;

	/**
	 * 库位
	 */
	@ApiModelProperty(value = "储位")
	@TableField(value = "storage_TRANS")
	private String storageTrans;

	/**
	 * 储位
	 */
	@ApiModelProperty(value = "储位")
	@TableField(value = "storageIt")
	private String storageIt;

	/**
	 * 储位
	 */
	@TableField(value = "storageIt_TRANS")
	private String storageItTrans;

	/**
	 * 色标
	 */
	@ApiModelProperty(value = "色标")
	@Excel(name = "色标", width = 20, orderNum = "22")
	private String customerNature;

	@TableField(value = "customer_nature_TRANS")
	private String customerNatureTrans;

	/**
	 * The explicit column name matches the underscore form of the property, so the annotation pins
	 * that mapping even if the global naming rule changes. The field is not exported to Excel.
	 */
	@TableField(value = "order_product_seq")
	private String orderProductSeq;

	/**
	 * This _TRANS partner of orderProductSeq follows the same naming as the other pairs and is
	 * likewise absent from the export.
	 */
	@TableField(value = "order_product_seq_TRANS")
	private String orderProductSeqTrans;

	/**
	 * 辅助单位
	 */
	@TableField(value = "auxiliary_unit")
	private String auxiliaryUnit;

	/**
	 * 材种
	 */
	@ApiModelProperty(value = "材种")
	@TableField(value = "species")
	private String species;

	/**
	 * 面皮厚度
	 */
	@ApiModelProperty(value = "面皮厚度")
	@TableField(value = "skin_thickness")
	private String skinThickness;
}
