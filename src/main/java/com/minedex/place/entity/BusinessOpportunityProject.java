/*
 * Holds one table row of project data for MyBatis-Plus persistence and for Swagger-documented API
 * payloads, with no logic of its own. Most attributes come in pairs: a raw field, and a String
 * twin mapped to a column with an upper-case _TRANS suffix. The twin is text even when the raw
 * field is a Double or Boolean. A block of doc-prefixed fields maps to camel-case columns through
 * explicit names, while their Java names stay all lower-case. Lombok's @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@ApiModel(value="BusinessOpportunityProject对象", description="")
@Data
public class BusinessOpportunityProject implements Serializable {

    /**
     * Fixed version id for Java serialization. Changing it makes instances serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * AUTO leaves the key to the database's auto-increment. id stays null on a new instance, and
     * MyBatis-Plus writes the generated key back into it after insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty("单据号")
    private String documentCode;

    /**
     * With no annotation, the column comes from the framework's naming strategy. Dates throughout
     * this class are plain strings, and nothing here parses or checks their format.
     */
    private String startDate;

    /**
     * The explicit name keeps the upper-case _TRANS suffix, which camel-case conversion of the
     * field name alone would not produce. Every _TRANS twin below is mapped the same way.
     */
    @ApiModelProperty("预计开工日期")
    @TableField("start_date_TRANS")
    private String startDateTrans;

    @ApiModelProperty("预计成功几率")
    private String successProbability;

    @ApiModelProperty("预计成功几率")
    @TableField("success_probability_TRANS")
    private String successProbabilityTrans;

    /**
     * The wrapper type lets a missing amount stay null instead of defaulting to 0.0. The twin
     * below is a String, so no numeric conversion happens in this class.
     */
    @ApiModelProperty("预计合同金额")
    private Double contractAmount;

    @ApiModelProperty("预计合同金额")
    @TableField("contract_amount_TRANS")
    private String contractAmountTrans;

    @ApiModelProperty("项目工程当前进度")
    private String projectProgress;

    @ApiModelProperty("项目工程当前进度")
    @TableField("project_progress_TRANS")
    private String projectProgressTrans;

    @ApiModelProperty("谈判负责人电话")
    private String negotiationPhone;

    @ApiModelProperty("谈判负责人电话")
    @TableField("negotiation_phone_TRANS")
    private String negotiationPhoneTrans;

    @ApiModelProperty("谈判负责人职务")
    private String negotiationContactPost;

    @ApiModelProperty("谈判负责人职务")
    @TableField("negotiation_contact_post_TRANS")
    private String negotiationContactPostTrans;

    @ApiModelProperty("谈判负责人")
    private String negotiationContact;

    @ApiModelProperty("谈判负责人")
    @TableField("negotiation_contact_TRANS")
    private String negotiationContactTrans;

    @ApiModelProperty("签约单位")
    private String contractingUnit;

    @ApiModelProperty("签约单位")
    @TableField("contracting_unit_TRANS")
    private String contractingUnitTrans;

    @ApiModelProperty("分包商联系电话")
    private String subsPhone;

    @ApiModelProperty("分包商联系电话")
    @TableField("subs_phone_TRANS")
    private String subsPhoneTrans;

    /**
     * The unannotated field's column is derived from this spelling, so renaming it would remap the
     * column. The _TRANS twin's column is fixed by its annotation and would not follow a rename.
     */
    @ApiModelProperty("分包商联系人职务")
    private String subsCantactPost;

    @ApiModelProperty("分包商联系人职务")
    @TableField("subs_cantact_post_TRANS")
    private String subsCantactPostTrans;

    @ApiModelProperty("分包商联系人")
    private String subsCantact;

    @ApiModelProperty("分包商联系人")
    @TableField("subs_cantact_TRANS")
    private String subsCantactTrans;

    @ApiModelProperty("分包商")
    private String subsName;

    @ApiModelProperty("分包商")
    @TableField("subs_name_TRANS")
    private String subsNameTrans;

    @ApiModelProperty("承包商联系人电话")
    private String epcPhone;

    @ApiModelProperty("承包商联系人电话")
    @TableField("epc_phone_TRANS")
    private String epcPhoneTrans;

    @ApiModelProperty("承包商联系人职务")
    private String epcContactPost;

    @ApiModelProperty("承包商联系人职务")
    @TableField("epc_contact_post_TRANS")
    private String epcContactPostTrans;

    @ApiModelProperty("承包商联系人")
    private String epcContact;

    @ApiModelProperty("承包商联系人")
    @TableField("epc_contact_TRANS")
    private String epcContactTrans;

    @ApiModelProperty("承包商")
    private String epcName;

    @ApiModelProperty("承包商")
    @TableField("epc_name_TRANS")
    private String epcNameTrans;

    @ApiModelProperty("主设计师电话")
    private String chiefPhone;

    @ApiModelProperty("主设计师电话")
    @TableField("chief_phone_TRANS")
    private String chiefPhoneTrans;

    @ApiModelProperty("主设计师职务")
    private String chiefDesignerPost;

    @ApiModelProperty("主设计师职务")
    @TableField("chief_designer_post_TRANS")
    private String chiefDesignerPostTrans;

    @ApiModelProperty("主设计师")
    private String chiefDesigner;

    @ApiModelProperty("主设计师")
    @TableField("chief_designer_TRANS")
    private String chiefDesignerTrans;

    @ApiModelProperty("设计单位联系人电话")
    private String designPhone;

    @ApiModelProperty("设计单位联系人电话")
    @TableField("design_phone_TRANS")
    private String designPhoneTrans;

    @ApiModelProperty("设计单位联系人职务")
    private String designContactPost;

    @ApiModelProperty("设计单位联系人职务")
    @TableField("design_contact_post_TRANS")
    private String designContactPostTrans;

    @ApiModelProperty("设计单位联系人")
    private String designContact;

    @ApiModelProperty("设计单位联系人")
    @TableField("design_contact_TRANS")
    private String designContactTrans;

    @ApiModelProperty("设计单位")
    private String designName;

    @ApiModelProperty("设计单位")
    @TableField("design_name_TRANS")
    private String designNameTrans;

    @ApiModelProperty("招标单位")
    private String biddingUnit;

    @ApiModelProperty("招标单位")
    @TableField("bidding_unit_TRANS")
    private String biddingUnitTrans;

    @ApiModelProperty("预计供货日期")
    private String estimatedSupplyDate;

    @ApiModelProperty("预计供货日期")
    @TableField("estimated_supply_date_TRANS")
    private String estimatedSupplyDateTrans;

    @ApiModelProperty("预计签约日期")
    private String estimatedSignDate;

    @ApiModelProperty("预计签约日期")
    @TableField("estimated_sign_date_TRANS")
    private String estimatedSignDateTrans;

    @ApiModelProperty("预计招标日期")
    private String estimatedBiddingDate;

    @ApiModelProperty("预计招标日期")
    @TableField("estimated_bidding_date_TRANS")
    private String estimatedBiddingDateTrans;

    @ApiModelProperty("招标方式")
    private String biddingMethod;

    @ApiModelProperty("招标方式")
    @TableField("bidding_method_TRANS")
    private String biddingMethodTrans;

    /**
     * Area is a nullable Double, so an absent value reads back as null rather than 0.0.
     */
    @ApiModelProperty("房间面积")
    private Double roomArea;

    @ApiModelProperty("房间面积")
    @TableField("room_area_TRANS")
    private String roomAreaTrans;

    /**
     * Counts are held as Double, so a stored 12 reads back as 12.0 and prints that way in
     * toString.
     */
    @ApiModelProperty("房间数")
    private Double roomNumber;

    @ApiModelProperty("房间数")
    @TableField("room_number_TRANS")
    private String roomNumberTrans;

    @ApiModelProperty("楼栋数量")
    private Double buildingNumber;

    @ApiModelProperty("楼栋数量")
    @TableField("building_number_TRANS")
    private String buildingNumberTrans;

    @ApiModelProperty("项目性质")
    private String projectCharacter;

    @ApiModelProperty("项目性质")
    @TableField("project_character_TRANS")
    private String projectCharacterTrans;

    /**
     * Columns in this block are camel-case and named explicitly, while the Java fields are all
     * lower-case. Lombok therefore generates getApprovercode, setDoctitle and so on. JSON property
     * names built from these accessors follow the Java spelling, not the column.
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
     * A Double, so a whole version number such as 1 is held as 1.0.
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
     * A plain String with no mapping annotation, so its column is derived from the field name.
     */
    private String files;

    /**
     * This column pairs with docowner's camel-case column docOwner plus the _TRANS suffix, unlike
     * the snake_case twins elsewhere.
     */
    @ApiModelProperty("数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;

    @ApiModelProperty("任务编码")
    private String taskCode;

    @ApiModelProperty("任务编码")
    @TableField("task_code_TRANS")
    private String taskCodeTrans;

    @ApiModelProperty("项目编码")
    private String projectCode;

    @ApiModelProperty("项目编码")
    @TableField("project_code_TRANS")
    private String projectCodeTrans;

    @ApiModelProperty("项目名称")
    private String projectName;

    @ApiModelProperty("项目名称")
    @TableField("project_name_TRANS")
    private String projectNameTrans;

    @ApiModelProperty("项目经理")
    private String projectManager;

    @ApiModelProperty("项目经理")
    @TableField("project_manager_TRANS")
    private String projectManagerTrans;

    @ApiModelProperty("项目地址")
    private String projectAddress;

    @ApiModelProperty("项目地址")
    @TableField("project_address_TRANS")
    private String projectAddressTrans;

    /**
     * The twin is declared before its raw field, which only affects toString order. applicantDate
     * between them has no annotation and no twin.
     */
    @ApiModelProperty("申请人")
    @TableField("applicant_name_TRANS")
    private String applicantNameTrans;

    private String applicantDate;

    @TableField("applicant_name")
    private String applicantName;

    @ApiModelProperty("项目类型")
    private String projectType;

    @ApiModelProperty("项目类型")
    @TableField("project_type_TRANS")
    private String projectTypeTrans;

    /**
     * Despite its name, status is a nullable Boolean, so it has three states: true, false and
     * null. Lombok names its accessors getStatus and setStatus.
     */
    @ApiModelProperty("是否为示例集团项目")
    private Boolean status;

    @ApiModelProperty("是否为示例集团项目")
    @TableField("status_TRANS")
    private String statusTrans;

    @ApiModelProperty("预计完工日期")
    private String finishDate;

    @ApiModelProperty("预计完工日期")
    @TableField("finish_date_TRANS")
    private String finishDateTrans;

    /**
     * For a Boolean wrapper, Lombok generates getIsHouses and setIsHouses, keeping "is" inside the
     * property name rather than producing isHouses(). null is a third state besides true and
     * false.
     */
    @ApiModelProperty("是否样板房")
    private Boolean isHouses;

    @ApiModelProperty("是否样板房")
    @TableField("is_houses_TRANS")
    private String isHousesTrans;

    @ApiModelProperty("项目阶段")
    private String projectStage;

    @ApiModelProperty("项目阶段")
    @TableField("project_stage_TRANS")
    private String projectStageTrans;

    @ApiModelProperty("项目状态")
    private String projectStatus;

    @ApiModelProperty("项目状态")
    @TableField("project_status_TRANS")
    private String projectStatusTrans;

    @ApiModelProperty("所属区域")
    private String projectArea;

    @ApiModelProperty("所属区域")
    @TableField("project_area_TRANS")
    private String projectAreaTrans;

    @ApiModelProperty("客户名称")
    private String customerName;

    @ApiModelProperty("客户名称")
    @TableField("customer_name_TRANS")
    private String customerNameTrans;

    @ApiModelProperty("结算客户名称")
    private String settleName;

    @ApiModelProperty("结算客户名称")
    @TableField("settle_name_TRANS")
    private String settleNameTrans;

    @ApiModelProperty("立项日期")
    private String approvalDate;

    @ApiModelProperty("立项日期")
    @TableField("approval_date_TRANS")
    private String approvalDateTrans;

    @ApiModelProperty("关闭日期")
    private String closeDate;

    @ApiModelProperty("关闭日期")
    @TableField("close_date_TRANS")
    private String closeDateTrans;

    @ApiModelProperty("结算客户编码")
    private String settleCode;

    @ApiModelProperty("结算客户编码")
    @TableField("settle_code_TRANS")
    private String settleCodeTrans;

    @ApiModelProperty("客户编码")
    private String customerCode;

    @ApiModelProperty("客户编码")
    @TableField("customer_code_TRANS")
    private String customerCodeTrans;

    /**
     * One String column despite the plural name. No splitting or joining of ids happens in this
     * class.
     */
    @ApiModelProperty("进行中任务")
    private String taskIds;

    @ApiModelProperty("进行中任务")
    @TableField("task_ids_TRANS")
    private String taskIdsTrans;

    /**
     * The explicit name here matches what the naming strategy would derive. From here on, raw
     * fields carry explicit column names as well as their twins.
     */
    @ApiModelProperty("统计币种")
    @TableField("currency")
    private String currency;

    @ApiModelProperty("统计币种")
    @TableField("currency_TRANS")
    private String currencyTrans;

    @ApiModelProperty("地产类型")
    @TableField("estate_type")
    private String estateType;

    @ApiModelProperty("地产类型")
    @TableField("estate_type_TRANS")
    private String estateTypeTrans;

    /**
     * Stored as text, so the described codes are the strings "1" and "2". Nothing in this class
     * restricts the field to them.
     */
    @ApiModelProperty("ERP推送客户状态1新增2修改")
    @TableField("erp_status")
    private String erpStatus;

    @ApiModelProperty("ERP推送客户状态1新增2修改")
    @TableField("erp_status_TRANS")
    private String erpStatusTrans;

    @ApiModelProperty("据点")
    @TableField("base")
    private String base;

    @ApiModelProperty("据点")
    @TableField("base_TRANS")
    private String baseTrans;

    /**
     * This field, separateSettlementType, estateLevel, cooperationAgent and sfhzxm have no _TRANS
     * twin. No text companion column is mapped for them.
     */
    @ApiModelProperty("是否单独结算")
    @TableField("separate_settlement")
    private String separateSettlement;

    @ApiModelProperty("单独结算类型")
    @TableField("separate_settlement_type")
    private String separateSettlementType;

    @ApiModelProperty("地产等级")
    @TableField("estate_level")
    private String estateLevel;

    @ApiModelProperty("大区")
    @TableField("large_area")
    private String largeArea;

    /**
     * The twin has no ApiModelProperty, so it appears without a description in the generated API
     * docs. Its column mapping works like the other twins.
     */
    @TableField("large_area_TRANS")
    private String largeAreaTrans;

    @ApiModelProperty("合作地产商")
    @TableField("cooperation_agent")
    private String cooperationAgent;

    /**
     * The column name equals the field name. Unlike isHouses, this is a String, so any yes/no
     * value is carried as text.
     */
    @ApiModelProperty("是否合作项目")
    @TableField("sfhzxm")
    private String sfhzxm;

    /**
     * The proxy-pattern pair follows the usual convention: the raw value in proxy_pattern, and its
     * text twin in proxy_pattern_TRANS.
     */
    @ApiModelProperty("代理模式")
    @TableField("proxy_pattern")
    private String proxyPattern;

    @ApiModelProperty("代理模式")
    @TableField("proxy_pattern_TRANS")
    private String proxyPatternTrans;

}
