/*
 * Holds one row of the report_form table: project and contract details, floor, other and total
 * figures for the contract, order, shipment and return stages, and document metadata. MyBatis-Plus
 * reads the @TableId and @TableField annotations to map fields to columns. Easypoi reads the
 * @Excel annotations to build a spreadsheet with one column per annotated field, ordered by
 * orderNum rather than by where the field sits in the class. Most business values come in pairs: a
 * raw value and a String kept in a matching _TRANS column. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.minedex.place.entity;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.minedex.mpaas.query.annotation.Column;
import com.minedex.mpaas.query.annotation.ColumnType;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * ReportForm对象
 * </p>
 *
 */
@Data
@ApiModel(value="ReportForm对象", description="")
@Table("report_form")
public class ReportForm implements Serializable {

    /**
     * Being static, this constant carries no per-row value, and exist = false keeps MyBatis-Plus
     * from treating it as a column.
     */
    @TableField(exist = false)
    @Column(type = ColumnType.JAVA)
    private static final long serialVersionUID = 1L;
    @Column(type = ColumnType.JAVA)
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "项目名称")
    @Excel(name = "项目名称", width = 20, orderNum = "1")
    private String projectName;
    /**
     * From here through returnTotalPriceTrans, each exported raw field is followed by a _TRANS
     * field that is stored but not exported. A new business field therefore needs both halves and
     * an unused orderNum.
     */
    @ApiModelProperty(value = "项目名称")
    @Column(type = ColumnType.JAVA)
    @TableField(value = "project_name_TRANS")
    private String projectNameTrans;
    @ApiModelProperty(value = "项目编码")
    @Excel(name = "项目编码", width = 20, orderNum = "2")
    private String projectCode;
    @Column(type = ColumnType.JAVA)
    @ApiModelProperty(value = "项目编码")
    @TableField(value = "project_code_TRANS")
    private String projectCodeTrans;
    @ApiModelProperty(value = "项目经理")
    @Excel(name = "项目经理", width = 20, orderNum = "3")
    private String projectManager;
    @Column(type = ColumnType.JAVA)
    @ApiModelProperty(value = "项目经理")
    @TableField(value = "project_manager_TRANS")
    private String projectManagerTrans;
    @ApiModelProperty(value = "地产类型")
    @Excel(name = "地产类型", width = 20, orderNum = "4")
    private String estateType;
    @Column(type = ColumnType.JAVA)
    @ApiModelProperty(value = "地产类型")
    @TableField(value = "estate_type_TRANS")
    private String estateTypeTrans;
    @ApiModelProperty(value = "区域")
    @Excel(name = "区域", width = 20, orderNum = "5")
    private String area;
    @Column(type = ColumnType.JAVA)
    @ApiModelProperty(value = "区域")
    @TableField(value = "area_TRANS")
    private String areaTrans;
    @ApiModelProperty(value = "据点")
    @Excel(name = "据点", width = 20, orderNum = "6")
    private String base;
    @Column(type = ColumnType.JAVA)
    @ApiModelProperty(value = "据点")
    @TableField(value = "base_TRANS")
    private String baseTrans;
    @ApiModelProperty(value = "合同名称")
    @Excel(name = "合同名称", width = 20, orderNum = "7")
    private String contractName;
    @Column(type = ColumnType.JAVA)
    @ApiModelProperty(value = "合同名称")
    @TableField(value = "contract_name_TRANS")
    private String contractNameTrans;
    @ApiModelProperty(value = "合同编码")
    @TableField(value = "contract_code")
    @Excel(name = "合同编码", width = 20, orderNum = "8")
    private String contractCode;
    @Column(type = ColumnType.JAVA)
    @ApiModelProperty(value = "合同编码")
    @TableField(value = "contract_code_TRANS")
    private String contractCodeTrans;
    @ApiModelProperty(value = "合同类型")
    @Excel(name = "合同类型", width = 20, orderNum = "9")
    private String contractType;
    @Column(type = ColumnType.JAVA)
    @ApiModelProperty(value = "合同类型")
    @TableField(value = "contract_type_TRANS")
    private String contractTypeTrans;
    /**
     * Quantities and prices are Double, so null means no value and any arithmetic on them follows
     * binary floating-point rounding.
     */
    @ApiModelProperty(value = "合同地板数量")
    @Excel(name = "合同地板数量", width = 20, orderNum = "10")
    private Double contractFloorAmount;
    /**
     * Typed String even though contractFloorAmount is a Double, so this column holds text rather
     * than a number.
     */
    @Column(type = ColumnType.JAVA)
    @ApiModelProperty(value = "合同地板数量")
    @TableField(value = "contract_floor_amount_TRANS")
    private String contractFloorAmountTrans;
    @ApiModelProperty(value = "合同其他数量")
    @Excel(name = "合同其他数量", width = 20, orderNum = "11")
    private Double contractOtherAmount;
    @Column(type = ColumnType.JAVA)
    @ApiModelProperty(value = "合同其他数量")
    @TableField(value = "contract_other_amount_TRANS")
    private String contractOtherAmountTrans;
    /**
     * Closes the contract floor/other/total triple at column 12; the same triple repeats for order
     * (13 to 15), shipment (16 to 18) and return (19 to 21).
     */
    @ApiModelProperty(value = "合同总金额")
    @Excel(name = "合同总金额", width = 20, orderNum = "12")
    private Double contractTotalPrice;
    @Column(type = ColumnType.JAVA)
    @ApiModelProperty(value = "合同总金额")
    @TableField(value = "contract_total_price_TRANS")
    private String contractTotalPriceTrans;
    @ApiModelProperty(value = "订单地板数量")
    @Excel(name = "订单地板数量", width = 20, orderNum = "13")
    private Double orderFloorAmount;
    @Column(type = ColumnType.JAVA)
    @ApiModelProperty(value = "订单地板数量")
    @TableField(value = "order_floor_amount_TRANS")
    private String orderFloorAmountTrans;
    @ApiModelProperty(value = "订单其他数量")
    @Excel(name = "订单其他数量", width = 20, orderNum = "14")
    private Double orderOtherAmount;
    @Column(type = ColumnType.JAVA)
    @ApiModelProperty(value = "订单其他数量")
    @TableField(value = "order_other_amount_TRANS")
    private String orderOtherAmountTrans;
    @ApiModelProperty(value = "订单总金额")
    @Excel(name = "订单总金额", width = 20, orderNum = "15")
    private Double orderTotalPrice;
    @Column(type = ColumnType.JAVA)
    @ApiModelProperty(value = "订单总金额")
    @TableField(value = "order_total_price_TRANS")
    private String orderTotalPriceTrans;
    @ApiModelProperty(value = "发货地板数量")
    @Excel(name = "发货地板数量", width = 20, orderNum = "16")
    private Double invoiceFloorAmount;
    @Column(type = ColumnType.JAVA)
    @ApiModelProperty(value = "发货地板数量")
    @TableField(value = "invoice_floor_amount_TRANS")
    private String invoiceFloorAmountTrans;
    @ApiModelProperty(value = "发货其他数量")
    @Excel(name = "发货其他数量", width = 20, orderNum = "17")
    private Double invoiceOtherAmount;
    @Column(type = ColumnType.JAVA)
    @ApiModelProperty(value = "发货其他数量")
    @TableField(value = "invoice_other_amount_TRANS")
    private String invoiceOtherAmountTrans;
    @ApiModelProperty(value = "发货总金额")
    @Excel(name = "发货总金额", width = 20, orderNum = "18")
    private Double invoiceTotalPrice;
    @Column(type = ColumnType.JAVA)
    @ApiModelProperty(value = "发货总金额")
    @TableField(value = "invoice_total_price_TRANS")
    private String invoiceTotalPriceTrans;
    @ApiModelProperty(value = "退货地板数量")
    @Excel(name = "退货地板数量", width = 20, orderNum = "19")
    private Double returnFloorAmount;
    @Column(type = ColumnType.JAVA)
    @ApiModelProperty(value = "退货地板数量")
    @TableField(value = "return_floor_amount_TRANS")
    private String returnFloorAmountTrans;
    @ApiModelProperty(value = "退货其他数量")
    @Excel(name = "退货其他数量", width = 20, orderNum = "20")
    private Double returnOtherAmount;
    @Column(type = ColumnType.JAVA)
    @ApiModelProperty(value = "退货其他数量")
    @TableField(value = "return_other_amount_TRANS")
    private String returnOtherAmountTrans;
    @ApiModelProperty(value = "退货总金额")
    @Excel(name = "退货总金额", width = 20, orderNum = "21")
    private Double returnTotalPrice;
    @Column(type = ColumnType.JAVA)
    @ApiModelProperty(value = "退货总金额")
    @TableField(value = "return_total_price_TRANS")
    private String returnTotalPriceTrans;
    /**
     * Column 22 is the last of the consecutive run. Columns 23 to 25 come from contractStatus,
     * isFollow and contractDate at the end of the class.
     */
    @ApiModelProperty(value = "发货未完成订单金额")
    @Excel(name = "发货未完成订单金额", width = 20, orderNum = "22")
    @TableField(value = "hand_order_price")
    private Double handOrderPrice;
    @Column(type = ColumnType.JAVA)
    @ApiModelProperty(value = "发货未完成订单金额")
    @TableField(value = "hand_order_price_TRANS")
    private String handOrderPriceTrans;
    @ApiModelProperty(value = "在手订单金额")
    @TableField(value = "hand_order_amount")
    private Double handOrderAmount;
    /**
     * Unlike every other _TRANS field, this one is exported. If it is empty, the in-hand amount
     * column is blank even when handOrderAmount is set.
     */
    @Column(type = ColumnType.JAVA)
    @ApiModelProperty(value = "在手订单金额")
    @Excel(name = "在手订单金额", width = 20, orderNum = "26")
    @TableField(value = "hand_order_amount_TRANS")
    private String handOrderAmountTrans;
    @Column(type = ColumnType.JAVA)
    @ApiModelProperty(value = "首次发货日期")
    @TableField(value = "first_delivery_date")
    @Excel(name = "首次发货日期", width = 20, orderNum = "27")
    private String firstDeliveryDate;
    @ApiModelProperty(value = "合同关联表单")
    private String contractAssociated;
    @ApiModelProperty(value = "合同关联表单")
    @TableField(value = "contract_associated_TRANS")
    private String contractAssociatedTrans;
    @ApiModelProperty(value = "订单关联表单")
    private String orderAssociated;
    @ApiModelProperty(value = "订单关联表单")
    @TableField(value = "order_associated_TRANS")
    private String orderAssociatedTrans;
    @ApiModelProperty(value = "发货单关联表单")
    private String invoiceAssociated;
    @ApiModelProperty(value = "发货单关联表单")
    @TableField(value = "invoice_associated_TRANS")
    private String invoiceAssociatedTrans;
    @ApiModelProperty(value = "退货关联表单")
    private String returnAssociated;
    @ApiModelProperty(value = "退货关联表单")
    @TableField(value = "return_associated_TRANS")
    private String returnAssociatedTrans;
    /**
     * 批准人
     */
    @TableField(value = "approverCode")
    private String approvercode;
    /**
     * 标题字段名
     */
    @TableField(value = "docTitle")
    private String doctitle;
    /**
     * 组件ID
     */
    @TableField(value = "docComponentId")
    private String doccomponentid;
    /**
     * 文档编号
     */
    @TableField(value = "docDocumentNo")
    private String docdocumentno;
    /**
     * 审批状态
     */
    @TableField(value = "docStatus")
    private String docstatus;
    /**
     * 表单创建人
     */
    @TableField(value = "docCreatedBy")
    private String doccreatedby;
    /**
     * 最后更新人
     */
    @TableField(value = "docLastUpdatedBy")
    private String doclastupdatedby;
    /**
     * 表单定义ID
     */
    @TableField(value = "docFormId")
    private String docformid;
    /**
     * 定义版本
     */
    @TableField(value = "docFormVersion")
    private Double docformversion;
    /**
     * 表单创建时间
     */
    @TableField(value = "docCreationDate")
    private String doccreationdate;
    /**
     * 最后更新时间
     */
    @TableField(value = "docLastUpdateDate")
    private String doclastupdatedate;
    @TableField(value = "rowDocumentId")
    private String rowdocumentid;
    /**
     * 表单创建人姓名
     */
    @TableField(value = "docCreatedByName")
    private String doccreatedbyname;
    /**
     * 数据所有者
     */
    @TableField(value = "docOwner")
    private String docowner;
    /**
     * 附件关联ID
     */
    @TableField(value = "tableDocId")
    private String tabledocid;
    /**
     *  附件
     */
    private String files;
    /**
     * 数据所有者
     */
    @ApiModelProperty(value = "数据所有者")
    @TableField(value = "docOwner_TRANS")
    private String docownerTrans;
    @Excel(name = "合同结案状态", width = 20, orderNum = "23")
    private String contractStatus;
    /**
     * A String rather than a boolean, so export writes the stored text unchanged as column 24, and
     * the column is is_follow.
     */
    @Excel(name = "是否为导入单据", width = 20, orderNum = "24")
    @TableField(value = "is_follow")
    private String isFollow;
    /**
     * Column 25 holds the signing date as text, with no format set on the annotation.
     */
    @Excel(name = "合同签订日期", width = 20, orderNum = "25")
    @TableField(value = "contract_date")
    private String contractDate;
}
