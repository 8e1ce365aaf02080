/*
 * Maps one row of mobile form page configuration through MyBatis-Plus, with Lombok generating
 * getters, setters, equals, hashCode and toString. Most business fields come as a pair: a raw
 * value, and a String mapped to a column of the same name plus "_TRANS". The doc-prefixed fields
 * name their camelCase columns explicitly, and Swagger annotations describe the fields for API
 * documentation.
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
 * <p>
 * 移动端表单页面配置
 * </p>
 *
 */
@Data
@ApiModel(value="MobileFormPage对象", description="")
public class MobileFormPage implements Serializable {

    /**
     * Java serialization compares this value, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * AUTO leaves the key to the database's auto-increment, so id stays null until an insert fills
     * it.
     */
    @TableId(type= IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "任务编码")
    private String taskCode;

    @ApiModelProperty(value = "任务编码")
    @TableField(value = "task_code_TRANS")
    private String taskCodeTrans;

    @ApiModelProperty(value = "任务阶段")
    private String taskStage;

    @ApiModelProperty(value = "任务阶段")
    @TableField(value = "task_stage_TRANS")
    private String taskStageTrans;

    @ApiModelProperty(value = "对应表名")
    private String tableName;

    @ApiModelProperty(value = "对应表名")
    @TableField(value = "table_name_TRANS")
    private String tableNameTrans;

    @ApiModelProperty(value = "表单id")
    private String formId;

    @ApiModelProperty(value = "表单id")
    @TableField(value = "form_id_TRANS")
    private String formIdTrans;

    @ApiModelProperty(value = "表单编码")
    private String formCode;

    @ApiModelProperty(value = "表单编码")
    @TableField(value = "form_code_TRANS")
    private String formCodeTrans;

    @ApiModelProperty(value = "流程编码")
    private String processCode;

    @ApiModelProperty(value = "流程编码")
    @TableField(value = "process_code_TRANS")
    private String processCodeTrans;

    @ApiModelProperty(value = "流程id")
    private String processId;

    @ApiModelProperty(value = "流程id")
    @TableField(value = "process_id_TRANS")
    private String processIdTrans;

    @ApiModelProperty(value = "背景色")
    private String background;

    @ApiModelProperty(value = "背景色")
    @TableField(value = "background_TRANS")
    private String backgroundTrans;

    @ApiModelProperty(value = "图标")
    private String icon;

    @ApiModelProperty(value = "图标")
    @TableField(value = "icon_TRANS")
    private String iconTrans;

    /**
     * Boolean rather than boolean, so a missing value stays null instead of defaulting to false;
     * its companion below is a String.
     */
    @ApiModelProperty(value = "是否启用")
    private Boolean enableOrNot;

    @ApiModelProperty(value = "是否启用")
    @TableField(value = "enable_or_not_TRANS")
    private String enableOrNotTrans;
    /**
     * Explicit names keep the camelCase column spelling; the all-lowercase field names would not
     * yield these column names on their own.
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
     * Held as a Double, unlike the other doc fields, which are all Strings.
     */
    @TableField(value = "docFormVersion")
    private Double docformversion;
    /**
     * Creation and update dates stay as Strings, so no date parsing or validation happens in this
     * class.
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
    /**
     * Has no annotation, so its column comes from MyBatis-Plus's default mapping of the field
     * name.
     */
    private String files;

    @ApiModelProperty(value = "路由地址")
    private String path;

    @ApiModelProperty(value = "路由地址")
    @TableField(value = "path_TRANS")
    private String pathTrans;

    @ApiModelProperty(value = "任务名称")
    private String taskName;

    @ApiModelProperty(value = "任务名称")
    @TableField(value = "task_name_TRANS")
    private String taskNameTrans;

    /**
     * Held as a String, not a number, so text comparison would put "10" before "2".
     */
    @ApiModelProperty(value = "显示顺序")
    private String sort;

    @ApiModelProperty(value = "显示顺序")
    @TableField(value = "sort_TRANS")
    private String sortTrans;
    @ApiModelProperty(value = "父级目录")

    private String parent;
    @ApiModelProperty(value = "父级目录")
    @TableField(value = "parent_TRANS")
    private String parentTrans;
    /**
     * The column follows the camelCase docOwner spelling plus "_TRANS", not the underscore style
     * used above.
     */
    @ApiModelProperty(value = "数据所有者")
    @TableField(value = "docOwner_TRANS")
    private String docownerTrans;
    /**
     * Like the doc fields, the camelCase column name is given explicitly because the field name is
     * lowercased.
     */
    @ApiModelProperty(value = "表单类型")
    @TableField(value = "formType")
    private String formtype;
    @ApiModelProperty(value = "表单类型")
    @TableField(value = "formType_TRANS")
    private String formtypeTrans;


}
