/*
 * A data record for one project-manager change document, mapped to a database table through
 * MyBatis-Plus and described for Swagger. Lombok generates its accessors, equals, hashCode and
 * toString. Most business fields come in pairs: a raw value, and a companion whose column name
 * ends in _TRANS. A block of doc-prefixed fields holds form and document metadata under camelCase
 * column names. Dates are kept as plain strings, so nothing here parses or checks their format.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@ApiModel(value="AlterationProjectManager对象", description="")
@Data
public class AlterationProjectManager implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable only while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID=1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so id is null before insert and
     * is filled in afterwards.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "单据号")
    private String documentCode;

    @TableField("document_code_TRANS")
    @ApiModelProperty(value = "单据号")
    private String documentCodeTrans;

    @ApiModelProperty(value = "申请人")
    private String applicantName;

    @TableField("applicant_name_TRANS")
    @ApiModelProperty(value = "申请人")
    private String applicantNameTrans;

    @ApiModelProperty(value = "申请部门")
    private String applicantDepartment;

    @TableField("applicant_department_TRANS")
    @ApiModelProperty(value = "申请部门")
    private String applicantDepartmentTrans;

    @ApiModelProperty(value = "申请日期")
    private String applicantDate;

    @TableField("applicant_date_TRANS")
    @ApiModelProperty(value = "申请日期")
    private String applicantDateTrans;

    @ApiModelProperty(value = "项目名称")
    private String projectName;

    @TableField("project_name_TRANS")
    @ApiModelProperty(value = "项目名称")
    private String projectNameTrans;

    @ApiModelProperty(value = "项目编码")
    private String projectCode;

    @TableField("project_code_TRANS")
    @ApiModelProperty(value = "项目编码")
    private String projectCodeTrans;

    @ApiModelProperty(value = "项目类型")
    private String projectType;

    @TableField("project_type_TRANS")
    @ApiModelProperty(value = "项目类型")
    private String projectTypeTrans;

    @ApiModelProperty(value = "项目经理")
    private String projectManager;

    @TableField("project_manager_TRANS")
    @ApiModelProperty(value = "项目经理")
    private String projectManagerTrans;

    @ApiModelProperty(value = "据点")
    private String base;

    @TableField("base_TRANS")
    @ApiModelProperty(value = "据点")
    private String baseTrans;

    @ApiModelProperty(value = "地产类型")
    private String estateType;

    @TableField("estate_type_TRANS")
    @ApiModelProperty(value = "地产类型")
    private String estateTypeTrans;

    @ApiModelProperty(value = "项目阶段")
    private String projectStage;

    @TableField("project_stage_TRANS")
    @ApiModelProperty(value = "项目阶段")
    private String projectStageTrans;

    /**
     * The property name and its column both use the spelling atfer, so renaming either one alone
     * breaks the mapping.
     */
    @ApiModelProperty(value = "变更后项目经理")
    private String atferChangeManager;

    @TableField("atfer_change_manager_TRANS")
    @ApiModelProperty(value = "变更后项目经理")
    private String atferChangeManagerTrans;

    /**
     * These doc-style columns are written in camelCase while the properties are all lower case, so
     * each annotation pins the exact column name that the default naming would not produce.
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
     * The form version is the only floating-point field here, so it compares by Double equality
     * inside the generated equals.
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
     * files has no annotation, so it maps to a column of the same name by default.
     */
    private String files;

    @ApiModelProperty(value = "数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;

    @ApiModelProperty(value = "所属区域")
    private String area;

    @ApiModelProperty(value = "所属区域")
    @TableField("area_TRANS")
    private String areaTrans;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "客户名称")
    @TableField("customer_name_TRANS")
    private String customerNameTrans;

    @ApiModelProperty(value = "项目地址")
    private String projectAddress;

    @ApiModelProperty(value = "项目地址")
    @TableField("project_address_TRANS")
    private String projectAddressTrans;

    @ApiModelProperty(value = "预计结算日期")
    private String finishDate;

    @ApiModelProperty(value = "预计结算日期")
    @TableField("finish_date_TRANS")
    private String finishDateTrans;

    @ApiModelProperty(value = "是否示例客户项目")
    private String status;

    @ApiModelProperty(value = "是否示例客户项目")
    @TableField("status_TRANS")
    private String statusTrans;

    @ApiModelProperty(value = "关闭项目时间")
    private String closeDate;

    @ApiModelProperty(value = "关闭项目时间")
    @TableField("close_date_TRANS")
    private String closeDateTrans;

    /**
     * The column begins with a capital letter, which the default naming would not produce from
     * condoType, hence the explicit name.
     */
    @ApiModelProperty(value = "地产类型")
    @TableField("Condo_type")
    private String condoType;

    @ApiModelProperty(value = "地产类型")
    @TableField("Condo_type_TRANS")
    private String condoTypeTrans;

    @ApiModelProperty(value = "币种")
    private String currency;

    @ApiModelProperty(value = "币种")
    @TableField("currency_TRANS")
    private String currencyTrans;

    /**
     * The explicit name matches what underscore mapping would give anyway, so it only makes the
     * column name visible.
     */
    @TableField("estate_level")
    private String estateLevel;

    /**
     * Because the type is boxed Boolean, Lombok generates getIsHouses and setIsHouses rather than
     * an is-prefixed getter, and the value may be null.
     */
    @TableField("is_houses")
    private Boolean isHouses;

    @TableField("large_area")
    private String largeArea;

    @TableField("large_area_TRANS")
    private String largeAreaTrans;

    @TableField("after_change_name")
    private String afterChangeName;


}
