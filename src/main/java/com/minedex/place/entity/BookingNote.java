/*
 * Maps one row of the booking_note table to a Java object for MyBatis-Plus, with Swagger
 * annotations describing each property for API documentation and Lombok's @Data generating
 * getters, setters, equals, hashCode and toString. Most business values come in pairs: a plain
 * field, and a companion field bound to the same column stem with a _TRANS suffix. A block of
 * doc-prefixed fields holds document metadata under camelCase column names. The class has no
 * behaviour of its own, so every value is read and written through the generated accessors.
 */
package com.minedex.place.entity;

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

@ApiModel(value="BookingNote对象", description="物流单")
@Table(value = "booking_note")
@Data
public class BookingNote implements Serializable {

    /**
     * MyBatis-Plus skips static fields when building its column list, so serialVersionUID never
     * becomes a mapped column.
     */
    @Column(type = ColumnType.JAVA)
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the key comes from the database's auto-increment, so id is left null on
     * insert and MyBatis-Plus fills it back afterwards.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "单据号")
    private String documentCode;

    /**
     * Each Trans companion is pinned explicitly because default naming would derive
     * document_code_trans from documentCodeTrans, not the document_code_TRANS column named here.
     */
    @ApiModelProperty(value = "单据号")
    @TableField(value = "document_code_TRANS")
    private String documentCodeTrans;

    @ApiModelProperty(value = "申请人")
    private String applicantName;

    @ApiModelProperty(value = "申请人")
    @TableField(value = "applicant_name_TRANS")
    private String applicantNameTrans;

    @ApiModelProperty(value = "申请部门")
    private String applicantDepartment;

    @ApiModelProperty(value = "申请部门")
    @TableField(value = "applicant_department_TRANS")
    private String applicantDepartmentTrans;

    /**
     * Dates such as applicantDate and deliverDate are held as plain strings, so this class does no
     * date parsing or format checking.
     */
    @ApiModelProperty(value = "申请日期")
    private String applicantDate;

    @ApiModelProperty(value = "申请日期")
    @TableField(value = "applicant_date_TRANS")
    private String applicantDateTrans;

    @ApiModelProperty(value = "项目名称")
    private String projectName;

    @ApiModelProperty(value = "项目名称")
    @TableField(value = "project_name_TRANS")
    private String projectNameTrans;

    @ApiModelProperty(value = "项目编号")
    private String projectCode;

    @ApiModelProperty(value = "项目编号")
    @TableField(value = "project_code_TRANS")
    private String projectCodeTrans;

    @ApiModelProperty(value = "合同编码")
    private String contractCode;

    @ApiModelProperty(value = "合同编码")
    @TableField(value = "contract_code_TRANS")
    private String contractCodeTrans;

    @ApiModelProperty(value = "销售订单号")
    private String salesOrdernum;

    @ApiModelProperty(value = "销售订单号")
    @TableField(value = "sales_ordernum_TRANS")
    private String salesOrdernumTrans;

    @ApiModelProperty(value = "发货单号")
    private String erpDeliverNum;

    @ApiModelProperty(value = "发货单号")
    @TableField(value = "erp_deliver_num_TRANS")
    private String erpDeliverNumTrans;

    @ApiModelProperty(value = "销售订单类型")
    private String salesOrderType;

    @ApiModelProperty(value = "销售订单类型")
    @TableField(value = "sales_order_type_TRANS")
    private String salesOrderTypeTrans;

    @ApiModelProperty(value = "发货日期")
    private String deliverDate;

    @ApiModelProperty(value = "发货日期")
    @TableField(value = "deliver_date_TRANS")
    private String deliverDateTrans;

    @ApiModelProperty(value = "发货地址")
    private String deliverAddress;

    @ApiModelProperty(value = "发货地址")
    @TableField(value = "deliver_address_TRANS")
    private String deliverAddressTrans;

    @ApiModelProperty(value = "收货地址")
    private String shippingAddress;

    @ApiModelProperty(value = "收货地址")
    @TableField(value = "shipping_address_TRANS")
    private String shippingAddressTrans;

    @ApiModelProperty(value = "收货联系人")
    private String shippingContact;

    @ApiModelProperty(value = "收货联系人")
    @TableField(value = "shipping_contact_TRANS")
    private String shippingContactTrans;

    @ApiModelProperty(value = "收货联系人电话")
    private String shippingContactTel;

    @ApiModelProperty(value = "收货联系人电话")
    @TableField(value = "shipping_contact_tel_TRANS")
    private String shippingContactTelTrans;

    @ApiModelProperty(value = "发运类型")
    private String deliverType;

    @ApiModelProperty(value = "发运类型")
    @TableField(value = "deliver_type_TRANS")
    private String deliverTypeTrans;

    @ApiModelProperty(value = "物流公司名称")
    private String logisticsName;

    @ApiModelProperty(value = "物流公司名称")
    @TableField(value = "logistics_name_TRANS")
    private String logisticsNameTrans;

    @ApiModelProperty(value = "物流公司联系电话")
    private String logisticsTel;

    @ApiModelProperty(value = "物流公司联系电话")
    @TableField(value = "logistics_tel_TRANS")
    private String logisticsTelTrans;

    @ApiModelProperty(value = "物流车辆牌号")
    private String logisticsPlatesNum;

    @ApiModelProperty(value = "物流车辆牌号")
    @TableField(value = "logistics_plates_num_TRANS")
    private String logisticsPlatesNumTrans;

    @ApiModelProperty(value = "物流司机联系电话")
    private String logisticsDirverTel;

    @ApiModelProperty(value = "物流司机联系电话")
    @TableField(value = "logistics_dirver_tel_TRANS")
    private String logisticsDirverTelTrans;

    /**
     * Both cost fields are Double while their companions are String, so the value column is
     * numeric and the paired column is text.
     */
    @ApiModelProperty(value = "运费")
    private Double freight;

    @ApiModelProperty(value = "运费")
    @TableField(value = "freight_TRANS")
    private String freightTrans;

    @ApiModelProperty(value = "额外费用")
    private Double additionalCosts;

    @ApiModelProperty(value = "额外费用")
    @TableField(value = "additional_costs_TRANS")
    private String additionalCostsTrans;

    @ApiModelProperty(value = "备注")
    private String remarks;

    @ApiModelProperty(value = "备注")
    @TableField(value = "remarks_TRANS")
    private String remarksTrans;

    @ApiModelProperty(value = "任务编码")
    private String taskCode;

    @ApiModelProperty(value = "任务编码")
    @TableField(value = "task_code_TRANS")
    private String taskCodeTrans;

    /**
     * These metadata fields are all lower-case in Java, but the annotation keeps the exact
     * camelCase column, so approvercode maps to approverCode. Lombok names the accessors after the
     * Java field, which gives getApprovercode.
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
     * docformversion is the only field in this doc-prefixed block typed as Double, and every other
     * one is a String.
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

    /**
     * files has no annotation, so default naming maps it to a column called files.
     */
    private String files;

    /**
     * docownerTrans pairs with docowner, and its column docOwner_TRANS keeps the camelCase stem of
     * the metadata block rather than the underscore stem used by the business pairs.
     */
    @ApiModelProperty(value = "数据所有者")
    @TableField(value = "docOwner_TRANS")
    private String docownerTrans;

    @ApiModelProperty(value = "发货联系人电话")
    @TableField(value = "deliver_contact_tel")
    private String deliverContactTel;

    @ApiModelProperty(value = "据点")
    @TableField(value = "base")
    private String base;

    /**
     * The suffix is upper-case in the Java name too, so Lombok generates getBaseTRANS and
     * setBaseTRANS. Without the annotation, default naming would turn baseTRANS into
     * base_t_r_a_n_s.
     */
    @TableField(value = "base_TRANS")
    private String baseTRANS;

    @TableField(value = "project_manager")
    private String projectManager;

    @TableField(value = "project_manager_TRANS")
    private String projectManagerTRANS;

    @ApiModelProperty(value = "发货申请单号")
    @TableField(value = "dispatch_bill_num")
    private String dispatchBillNum;

    /**
     * Default naming of invoiceErpOrder would give invoice_erp_order, so the annotation is what
     * keeps the mixed-case invoice_ERP_order column.
     */
    @ApiModelProperty(value = "ERP发货单号")
    @TableField(value = "invoice_ERP_order")
    private String invoiceErpOrder;

    @ApiModelProperty(value = "发货供应商")
    @TableField(value = "shipping_supplier")
    private String shippingSupplier;

    @ApiModelProperty(value = "地产类型")
    @TableField(value = "condo_type")
    private String condoType;

    @TableField(value = "condo_type_TRANS")
    private String condoTypeTRANS;

    @ApiModelProperty(value = "签收人")
    @TableField(value = "receipient")
    private String receipient;

    @ApiModelProperty(value = "签收时间")
    @TableField(value = "signingtime")
    private String signingtime;

    @ApiModelProperty(value = "收货现场及回执单照片上传")
    @TableField(value = "receipt_photo")
    private String receiptPhoto;

    @ApiModelProperty(value = "车型")
    @TableField(value = "car_model")
    private String carModel;

    @ApiModelProperty(value = "唯一识别号")
    @TableField(value = "suid")
    private String suid;

    @ApiModelProperty(value = "所属区域")
    @TableField(value = "area")
    private String area;

    /**
     * originPlace, destination and baseCode carry no annotation, so default naming maps them to
     * origin_place, destination and base_code.
     */
    @ApiModelProperty(value = "始发地")
    private String originPlace;

    @ApiModelProperty(value = "目的地")
    private String destination;

    @ApiModelProperty(value = "营运据点")
    private String baseCode;

    @ApiModelProperty(value = "代理模式")
    @TableField(value = "proxy_pattern")
    private String proxyPattern;

    /**
     * This pair follows the same plain-plus-Trans pattern as the earlier fields, with both column
     * names stated explicitly, so renaming either Java field leaves its column unchanged.
     */
    @ApiModelProperty(value = "代理模式")
    @TableField(value = "proxy_pattern_TRANS")
    private String proxyPatternTrans;
}
