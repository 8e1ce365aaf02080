/*
 * Maps one row of the arrival_confirm_info table to a Java object for MyBatis-Plus persistence and
 * Swagger API documentation. Most business fields come in pairs: a plain field mapped by the
 * default camelCase-to-underscore rule, and a partner field whose column, ending in _TRANS, is
 * named explicitly. The doc* fields map to camelCase columns that are named verbatim. Every
 * instance field has a hand-written setter that assigns the value as given, with no checks. Lombok
 * @Data still supplies the getters, toString, equals and hashCode.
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
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Because the superclass is Object, equality compares every instance field, including id and all
 * doc columns. An unsaved copy with a null id therefore stops being equal to its saved twin once
 * the generated key is written back.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="ArrivalConfirmInfo对象", description="")
@Table("arrival_confirm_info")
public class ArrivalConfirmInfo implements Serializable {

    /**
     * The serial version is fixed at 1, so instances serialized earlier can still be read after
     * compatible field changes. Changing the number makes those stored bytes fail to deserialize.
     */
    @Column(type = ColumnType.JAVA)
    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the key through auto-increment, so id is left null on insert.
     * MyBatis-Plus then writes the generated value back into this field.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "单据号")
    private String documentCode;

    /**
     * The name must be explicit here. The default conversion of documentCodeTrans would give
     * document_code_trans in lower case, not the _TRANS suffix. The label repeats the plain
     * field's label, so both properties appear with the same description.
     */
    @ApiModelProperty(value = "单据号")
    @TableField("document_code_TRANS")
    private String documentCodeTrans;


    @ApiModelProperty(value = "申请人")
    private String applicantName;

    @ApiModelProperty(value = "申请人")
    @TableField("applicant_name_TRANS")
    private String applicantNameTrans;


    @ApiModelProperty(value = "申请部门")
    private String applicantDepartment;

    @ApiModelProperty(value = "申请部门")
    @TableField("applicant_department_TRANS")
    private String applicantDepartmentTrans;


    /**
     * Dates are kept as plain strings, with no parsing or format check. Whatever text the caller
     * sets is stored as is, and the same holds for confirmReceiptDate.
     */
    @ApiModelProperty(value = "申请日期")
    private String applicantDate;

    @ApiModelProperty(value = "申请日期")
    @TableField("applicant_date_TRANS")
    private String applicantDateTrans;


    @ApiModelProperty(value = "项目编码")
    private String projectCode;

    @ApiModelProperty(value = "项目编码")
    @TableField("project_code_TRANS")
    private String projectCodeTrans;


    @ApiModelProperty(value = "项目名称")
    private String projectName;

    @ApiModelProperty(value = "项目名称")
    @TableField("project_name_TRANS")
    private String projectNameTrans;


    @ApiModelProperty(value = "项目地址")
    private String projectAddress;

    @ApiModelProperty(value = "项目地址")
    @TableField("project_address_TRANS")
    private String projectAddressTrans;


    @ApiModelProperty(value = "发货单号")
    private String deliverNum;

    @ApiModelProperty(value = "发货单号")
    @TableField("deliver_num_TRANS")
    private String deliverNumTrans;


    @ApiModelProperty(value = "确认收货日期")
    private String confirmReceiptDate;

    @ApiModelProperty(value = "确认收货日期")
    @TableField("confirm_receipt_date_TRANS")
    private String confirmReceiptDateTrans;


    @ApiModelProperty(value = "收货现场及回执单照片上传")
    private String receiptPhoto;

    @ApiModelProperty(value = "收货现场及回执单照片上传")
    @TableField("receipt_photo_TRANS")
    private String receiptPhotoTrans;


    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "标题")
    @TableField("title_TRANS")
    private String titleTrans;


    @ApiModelProperty(value = "任务编码")
    private String taskCode;

    @ApiModelProperty(value = "任务编码")
    @TableField("task_code_TRANS")
    private String taskCodeTrans;


    /**
     * The columns in this block use camelCase names. A field such as approvercode has no capital
     * letters to split on, so by default it would map to approvercode; the annotation supplies
     * approverCode instead.
     */
    @TableField("approverCode")
    private String approvercode;

    @TableField("docTitle")
    private String doctitle;

    @TableField("docComponentId")
    private String doccomponentid;

    @TableField("docDocumentNo")
    private String docdocumentno;

    @TableField("docStatus")
    private String docstatus;

    @TableField("docCreatedBy")
    private String doccreatedby;

    @TableField("docLastUpdatedBy")
    private String doclastupdatedby;

    @TableField("docFormId")
    private String docformid;

    /**
     * This is the only floating-point field. Because it is a boxed Double, it can be null when the
     * column is empty.
     */
    @TableField("docFormVersion")
    private Double docformversion;

    @TableField("docCreationDate")
    private String doccreationdate;

    @TableField("docLastUpdateDate")
    private String doclastupdatedate;

    @TableField("rowDocumentId")
    private String rowdocumentid;

    @TableField("docCreatedByName")
    private String doccreatedbyname;

    @TableField("docOwner")
    private String docowner;

    @TableField("tableDocId")
    private String tabledocid;

    /**
     * This field has neither annotation, so it maps to a column named files and carries no Swagger
     * description.
     */
    private String files;

    /**
     * This is the partner of docowner, but its column keeps the camelCase base docOwner with a
     * _TRANS suffix, unlike the snake_case pairs above.
     */
    @ApiModelProperty(value = "数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;

    @ApiModelProperty(value = "销售订单类型")
    private String salesOrderType;

    @ApiModelProperty(value = "销售订单类型")
    @TableField("sales_order_type_TRANS")
    private String salesOrderTypeTrans;

    /**
     * Unlike the other business fields, area has no _TRANS partner.
     */
    @ApiModelProperty(value = "所属区域")
    private String area;

    /**
     * Lombok skips generating a setter when a method with the same name already exists. This body
     * does the same plain assignment, so callers see no difference, and the getter still comes
     * from Lombok.
     */
    public void setSalesOrderType(String salesOrderType) {
        this.salesOrderType = salesOrderType;
    }

    /**
     * Setting id on a new object means the insert uses that value instead of an auto-increment
     * key. Setting it to null leaves key assignment to the database.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setDocumentCode(String documentCode) {
        this.documentCode = documentCode;
    }

    public void setDocumentCodeTrans(String documentCodeTrans) {
        this.documentCodeTrans = documentCodeTrans;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public void setApplicantNameTrans(String applicantNameTrans) {
        this.applicantNameTrans = applicantNameTrans;
    }

    public void setApplicantDepartment(String applicantDepartment) {
        this.applicantDepartment = applicantDepartment;
    }

    public void setApplicantDepartmentTrans(String applicantDepartmentTrans) {
        this.applicantDepartmentTrans = applicantDepartmentTrans;
    }

    public void setApplicantDate(String applicantDate) {
        this.applicantDate = applicantDate;
    }

    public void setApplicantDateTrans(String applicantDateTrans) {
        this.applicantDateTrans = applicantDateTrans;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectCodeTrans(String projectCodeTrans) {
        this.projectCodeTrans = projectCodeTrans;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setProjectNameTrans(String projectNameTrans) {
        this.projectNameTrans = projectNameTrans;
    }

    public void setProjectAddress(String projectAddress) {
        this.projectAddress = projectAddress;
    }

    public void setProjectAddressTrans(String projectAddressTrans) {
        this.projectAddressTrans = projectAddressTrans;
    }

    public void setDeliverNum(String deliverNum) {
        this.deliverNum = deliverNum;
    }

    public void setDeliverNumTrans(String deliverNumTrans) {
        this.deliverNumTrans = deliverNumTrans;
    }

    public void setConfirmReceiptDate(String confirmReceiptDate) {
        this.confirmReceiptDate = confirmReceiptDate;
    }

    public void setConfirmReceiptDateTrans(String confirmReceiptDateTrans) {
        this.confirmReceiptDateTrans = confirmReceiptDateTrans;
    }

    public void setReceiptPhoto(String receiptPhoto) {
        this.receiptPhoto = receiptPhoto;
    }

    public void setReceiptPhotoTrans(String receiptPhotoTrans) {
        this.receiptPhotoTrans = receiptPhotoTrans;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleTrans(String titleTrans) {
        this.titleTrans = titleTrans;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public void setTaskCodeTrans(String taskCodeTrans) {
        this.taskCodeTrans = taskCodeTrans;
    }

    /**
     * The bean property names follow the all-lowercase field names, so the property is
     * approvercode, not approverCode. Only the column mapping uses the camelCase spelling.
     */
    public void setApprovercode(String approvercode) {
        this.approvercode = approvercode;
    }

    public void setDoctitle(String doctitle) {
        this.doctitle = doctitle;
    }

    public void setDoccomponentid(String doccomponentid) {
        this.doccomponentid = doccomponentid;
    }

    public void setDocdocumentno(String docdocumentno) {
        this.docdocumentno = docdocumentno;
    }

    public void setDocstatus(String docstatus) {
        this.docstatus = docstatus;
    }

    public void setDoccreatedby(String doccreatedby) {
        this.doccreatedby = doccreatedby;
    }

    public void setDoclastupdatedby(String doclastupdatedby) {
        this.doclastupdatedby = doclastupdatedby;
    }

    public void setDocformid(String docformid) {
        this.docformid = docformid;
    }

    /**
     * This setter accepts null and any double value, including NaN, without any range check.
     */
    public void setDocformversion(Double docformversion) {
        this.docformversion = docformversion;
    }

    public void setDoccreationdate(String doccreationdate) {
        this.doccreationdate = doccreationdate;
    }

    public void setDoclastupdatedate(String doclastupdatedate) {
        this.doclastupdatedate = doclastupdatedate;
    }

    public void setRowdocumentid(String rowdocumentid) {
        this.rowdocumentid = rowdocumentid;
    }

    public void setDoccreatedbyname(String doccreatedbyname) {
        this.doccreatedbyname = doccreatedbyname;
    }

    public void setDocowner(String docowner) {
        this.docowner = docowner;
    }

    public void setTabledocid(String tabledocid) {
        this.tabledocid = tabledocid;
    }

    /**
     * The files value is stored as a single string; the setter adds no splitting or validation.
     */
    public void setFiles(String files) {
        this.files = files;
    }

    public void setDocownerTrans(String docownerTrans) {
        this.docownerTrans = docownerTrans;
    }

    public void setSalesOrderTypeTrans(String salesOrderTypeTrans) {
        this.salesOrderTypeTrans = salesOrderTypeTrans;
    }

    public void setArea(String area) {
        this.area = area;
    }
}
