/*
 * Holds one project record for MyBatis-Plus persistence and Swagger API documentation, with
 * Lombok's @Data generating the getters, setters, equals, hashCode and toString that other code
 * works through. Most business values come in pairs: a raw field mapped by the naming strategy,
 * and a companion ending in Trans that is bound explicitly to a column whose name ends in _TRANS.
 * Fields marked exist = false are left out of generated SQL and only carry values set in memory,
 * such as task counts and per-stage details.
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
 * PmsProject对象
 * </p>
 *
 */
@Data
@ApiModel(value="PmsProject对象", description="")
public class PmsProject implements Serializable {

    /**
     * Fixed version number, so serialized instances stay readable after rebuilds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID=1L;

    /**
     * AUTO leaves key generation to the database's auto-increment column, so the id is null on a
     * new object until an insert assigns it.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "项目编码")
    private String projectCode;

    /**
     * The column is named explicitly so the mapping uses the _TRANS spelling exactly as written
     * rather than one derived from the field name; every later Trans field follows the same
     * pattern.
     */
    @ApiModelProperty(value = "项目编码")
    @TableField("project_code_TRANS")
    private String projectCodeTrans;

    @ApiModelProperty(value = "项目名称")
    private String projectName;

    @ApiModelProperty(value = "项目名称")
    @TableField("project_name_TRANS")
    private String projectNameTrans;

    @ApiModelProperty(value = "项目经理")
    private String projectManager;

    @ApiModelProperty(value = "项目经理")
    @TableField("project_manager_TRANS")
    private String projectManagerTrans;

    @ApiModelProperty(value = "项目阶段")
    private String projectStage;

    @ApiModelProperty(value = "项目阶段")
    @TableField("project_stage_TRANS")
    private String projectStageTrans;

    @ApiModelProperty(value = "项目类型")
    private String projectType;

    @ApiModelProperty(value = "项目类型")
    @TableField("project_type_TRANS")
    private String projectTypeTrans;

    @ApiModelProperty(value = "所属区域")
    private String area;

    @ApiModelProperty(value = "所属区域")
    @TableField("area_TRANS")
    private String areaTrans;

    @ApiModelProperty(value = "客户编码")
    private String customerCode;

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

    /**
     * Boxed Boolean, so it can be null when unset, and Lombok generates getStatus and setStatus
     * rather than an is-prefixed getter.
     */
    @ApiModelProperty(value = "是否华景项目")
    private Boolean status;

    /**
     * Unlike its raw counterpart, this companion is a String, so it holds text rather than a true
     * or false value.
     */
    @ApiModelProperty(value = "是否华景项目")
    @TableField("status_TRANS")
    private String statusTrans;

    @ApiModelProperty(value = "立项时间")
    private String approvalDate;

    @ApiModelProperty(value = "立项时间")
    @TableField("approval_date_TRANS")
    private String approvalDateTrans;

    @ApiModelProperty(value = "关闭项目时间")
    private String closeDate;

    @ApiModelProperty(value = "关闭项目时间")
    @TableField("close_date_TRANS")
    private String closeDateTrans;

    /**
     * Kept as a String, so the documented states are compared as the text values 0, 1 and 2, not
     * as numbers.
     */
    @ApiModelProperty(value = "项目状态 0->未正式立项，1->项目立项，2->项目关闭")
    private String projectStatus;

    @ApiModelProperty(value = "项目状态 0->未正式立项，1->项目立项，2->项目关闭")
    @TableField("project_status_TRANS")
    private String projectStatusTrans;

    @ApiModelProperty(value = "任务进行中")
    private String taskIds;

    @ApiModelProperty(value = "任务进行中")
    @TableField("task_ids_TRANS")
    private String taskIdsTrans;

    /**
     * These document columns use camelCase names; naming them explicitly stops the all-lower-case
     * field names from being mapped to columns such as approvercode.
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
     * Only numeric column among the document fields; the rest, including both document dates, are
     * plain Strings.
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
     * No annotation, so MyBatis-Plus maps it to a column derived from the field name by its
     * configured naming strategy.
     */
    private String files;

    /**
     * Not a table column; even though the field name starts with a capital letter, Lombok
     * generates getTaskTotal and setTaskTotal for it.
     */
    @ApiModelProperty(value = "任务总数")
    @TableField(exist = false)
    private Integer TaskTotal;

    @ApiModelProperty(value = "完成任务数")
    @TableField(exist = false)
    private Integer FinishTaskTotal;

    /**
     * Neither this nor templeLevel is persisted, so both are null on rows read from the database
     * unless other code sets them afterwards.
     */
    @TableField(exist = false)
    private String isFinish;

    @TableField(exist = false)
    private String templeLevel;

    @ApiModelProperty(value = "收货联系人")
    private String shippingContact;

    @ApiModelProperty(value = "收货联系人")
    @TableField(value = "shipping_contact_TRANS")
    private String shippingContactTrans;

    @ApiModelProperty(value = "收货地址")
    private String shippingAddress;

    @ApiModelProperty(value = "收货地址")
    @TableField(value = "shipping_address_TRANS")
    private String shippingAddressTrans;

    @ApiModelProperty(value = "收货联系人电话")
    private String shippingContactTel;

    @ApiModelProperty(value = "收货联系人电话")
    @TableField(value = "shipping_contact_tel_TRANS")
    private String shippingContactTelTrans;

    //延伸表字段
    @ApiModelProperty(value = "样板房阶段")
    @TableField(exist = false)
    private String modelHouseStage;

    /**
     * Like the other stage fields in this group, it is excluded from SQL, so inserts and updates
     * through this entity never write any stage value.
     */
    @ApiModelProperty(value = "验收与结算阶段")
    @TableField(exist = false)
    private String settlementStage;

    @ApiModelProperty(value = "安装过程阶段")
    @TableField(exist = false)
    private String installationStage;

    @ApiModelProperty(value = "施工准备阶段")
    @TableField(exist = false)
    private String constructionPreparationStage;

    @ApiModelProperty(value = "合同签订阶段")
    @TableField(exist = false)
    private String contractStage;

    @ApiModelProperty(value = "项目跟踪阶段")
    @TableField(exist = false)
    private String trackingPhase;

    @ApiModelProperty(value = "项目关闭")
    @TableField(exist = false)
    private String projectClose;

    @ApiModelProperty(value = "是否单独结算")
    private String separateSettlement;

    /**
     * From here on, column names are given explicitly even where they match the default underscore
     * form of the field name.
     */
    @ApiModelProperty(value = "地产类型")
    @TableField(value = "estate_type")
    private String estateType;

    @ApiModelProperty(value = "地产类型")
    @TableField(value = "estate_type_TRANS")
    private String estateTypeTrans;

    @ApiModelProperty(value = "据点")
    @TableField(value = "base")
    private String base;

    @ApiModelProperty(value = "据点")
    @TableField(value = "base_TRANS")
    private String baseTrans;

    @ApiModelProperty(value = "币种")
    @TableField(value = "currency")
    private String currency;

    @ApiModelProperty(value = "币种")
    @TableField(value = "currency_TRANS")
    private String currencyTrans;

    @ApiModelProperty(value = "地产等级")
    @TableField(value = "estate_level")
    private String estateLevel;

    /**
     * Lombok generates getIsHouses and setIsHouses for this boxed Boolean, and those are the
     * accessor names that serializers and mappers see.
     */
    @TableField(value = "is_houses")
    private Boolean isHouses;

    @TableField(value = "large_area")
    @ApiModelProperty(value = "large_area")
    private String largeArea;

    @TableField(value = "large_area_TRANS")
    private String largeAreaTrans;

    /**
     * The amount fields are boxed Doubles, so an unset amount is null rather than zero and must be
     * checked before any arithmetic.
     */
    @ApiModelProperty(value = "项目总金额")
    @TableField(value = "sales_contract")
    private Double salesContract;

    @ApiModelProperty(value = "订单总金额")
    @TableField(value = "sales_order_money")
    private Double salesOrderMoney;

    @ApiModelProperty(value = "项目发货总金额")
    @TableField(value = "delivered_money")
    private Double deliveredMoney;

    @ApiModelProperty(value = "合作地产商")
    @TableField(value = "cooperation_agent")
    private String cooperationAgent;

    @ApiModelProperty(value = "是否合作项目")
    @TableField(value = "sfhzxm")
    private String sfhzxm;

    @ApiModelProperty(value = "安装合同总金额")
    @TableField(value = "install_contract_money")
    private Double installContractMoney;

    @ApiModelProperty(value = "开票总金额")
    @TableField(value = "billing_money")
    private Double billingMoney;

    @ApiModelProperty(value = "收款总金额")
    @TableField(value = "collection_amount")
    private Double collectionAmount;

    /**
     * Stored as its own column; nothing in this class derives it from collectionAmount or the
     * other totals, and the same holds for paymentProportion.
     */
    @ApiModelProperty(value = "收款占比")
    @TableField(value = "receipts_proportion")
    private Double receiptsProportion;

    @ApiModelProperty(value = "付款总金额")
    @TableField(value = "payment_amount")
    private Double paymentAmount;

    @ApiModelProperty(value = "付款占比")
    @TableField(value = "payment_proportion")
    private Double paymentProportion;

    @ApiModelProperty(value = "项目结算总金额")
    @TableField(value = "settlement_amount")
    private Double settlementAmount;

    @ApiModelProperty(value = "安装结算总金额")
    @TableField(value = "installation_amount")
    private Double installationAmount;

    @ApiModelProperty(value = "质保款日期")
    @TableField(value = "warranty_date")
    private String warrantyDate;

    @ApiModelProperty(value = "质保金额")
    @TableField(value = "warranty_amount")
    private Double warrantyAmount;

    @ApiModelProperty(value = "安装供应商")
    @TableField(value = "supplier_name")
    private String supplierName;

    /**
     * Last raw and Trans pair; like the others, the two columns are set independently, so nothing
     * in this class keeps them in step.
     */
    @ApiModelProperty(value = "代理模式")
    @TableField(value = "proxy_pattern")
    private String proxyPattern;

    @ApiModelProperty(value = "代理模式")
    @TableField(value = "proxy_pattern_TRANS")
    private String proxyPatternTrans;

}
