/*
 * Holds one record of the alter_settlement table as a Lombok data bean that MyBatis-Plus maps to
 * columns and Swagger describes for the API. Almost every business field comes in a pair: the
 * value itself and a String twin bound to a column whose name ends in _TRANS. The two are read and
 * written independently, and nothing in this class keeps them in step. The doc-prefixed fields
 * near the end map to camelCase column names given verbatim, and the id is generated by the
 * database on insert.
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

/**
 * <p>
 *  AlterSettlement对象
 * </p>
 */

@ApiModel(value = "AlterSettlement对象", description = "")
@Table("alter_settlement")
@Data
public class AlterSettlement implements Serializable {

    /**
     * Being static, this is not a mapped property; fixing it at 1L means adding or removing fields
     * leaves the serial version unchanged, so older serialized instances still deserialize, with
     * absent fields left null.
     */
    @Column(type = ColumnType.JAVA)
    private static final long serialVersionUID = 1L;

    /**
     * ID主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "单据号")
    private String documentCode;

    /**
     * The twin names its column explicitly because default conversion of documentCodeTrans would
     * yield document_code_trans; the given value keeps the column text exactly as written, suffix
     * included.
     */
    @ApiModelProperty(value = "单据号")
    @TableField(value = "document_code_TRANS")
    private String documentCodeTrans;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "标题")
    @TableField(value = "title_TRANS")
    private String titleTrans;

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

    @ApiModelProperty(value = "申请日期")
    private String applicantDate;

    @ApiModelProperty(value = "申请日期")
    @TableField(value = "applicant_date_TRANS")
    private String applicantDateTrans;

    @ApiModelProperty(value = "项目编码")
    private String projectCode;

    @ApiModelProperty(value = "项目编码")
    @TableField(value = "project_code_TRANS")
    private String projectCodeTrans;

    @ApiModelProperty(value = "项目名称")
    private String projectName;

    @ApiModelProperty(value = "项目名称")
    @TableField(value = "project_name_TRANS")
    private String projectNameTrans;

    @ApiModelProperty(value = "运营据点")
    private String operationBase;

    @ApiModelProperty(value = "运营据点")
    @TableField(value = "operation_base_TRANS")
    private String operationBaseTrans;

    @ApiModelProperty(value = "项目类型")
    private String projectType;

    @ApiModelProperty(value = "项目类型")
    @TableField(value = "project_type_TRANS")
    private String projectTypeTrans;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "客户名称")
    @TableField(value = "customer_name_TRANS")
    private String customerNameTrans;

    @ApiModelProperty(value = "合同编号")
    private String contractCode;

    @ApiModelProperty(value = "合同编号")
    @TableField(value = "contract_code_TRANS")
    private String contractCodeTrans;

    @ApiModelProperty(value = "合同名称")
    private String contractName;

    @ApiModelProperty(value = "合同名称")
    @TableField(value = "contract_name_TRANS")
    private String contractNameTrans;

    /**
     * Amounts and quantities such as this are boxed Double, so an unset column stays null rather
     * than 0.0; unboxing one without a null check throws NullPointerException.
     */
    @ApiModelProperty(value = "合同金额")
    private Double contarctPrice;

    /**
     * The twin of a numeric field is a String, so this class neither parses it nor compares it
     * with contarctPrice; the two may hold unrelated values.
     */
    @ApiModelProperty(value = "合同金额")
    @TableField(value = "contarct_price_TRANS")
    private String contarctPriceTrans;

    /**
     * Unlike the amounts, this rate is a String, so arithmetic or comparison on it needs parsing
     * by the caller, and an empty or non-numeric value is stored as is.
     */
    @ApiModelProperty(value = "合同损耗率")
    private String contractLoss;

    @ApiModelProperty(value = "合同损耗率")
    @TableField(value = "contract_loss_TRANS")
    private String contractLossTrans;

    @ApiModelProperty(value = "签字确认单据上传")
    private String confirmDocument;

    @ApiModelProperty(value = "签字确认单据上传")
    @TableField(value = "confirm_document_TRANS")
    private String confirmDocumentTrans;

    @ApiModelProperty(value = "质保期结束日期")
    private String warrantyEndDate;

    @ApiModelProperty(value = "质保期结束日期")
    @TableField(value = "warranty_end_date_TRANS")
    private String warrantyEndDateTrans;

    @ApiModelProperty(value = "质保期开始日期")
    private String warrantyStartDate;

    @ApiModelProperty(value = "质保期开始日期")
    @TableField(value = "warranty_start_date_TRANS")
    private String warrantyStartDateTrans;

    @ApiModelProperty(value = "质保期长度")
    private String warrantyLength;

    @ApiModelProperty(value = "质保期长度")
    @TableField(value = "warranty_length_TRANS")
    private String warrantyLengthTrans;

    @ApiModelProperty(value = "结算日期")
    private String settlementDate;

    @ApiModelProperty(value = "结算日期")
    @TableField(value = "settlement_date_TRANS")
    private String settlementDateTrans;

    @ApiModelProperty(value = "账面发货金额")
    private Double shipmentPrice;

    @ApiModelProperty(value = "账面发货金额")
    @TableField(value = "shipment_price_TRANS")
    private String shipmentPriceTrans;

    @ApiModelProperty(value = "账面发货地板数量")
    private Double shipmentAmount;

    @ApiModelProperty(value = "账面发货地板数量")
    @TableField(value = "shipment_amount_TRANS")
    private String shipmentAmountTrans;

    @ApiModelProperty(value = "预结算总金额")
    private Double settlementPrice;

    @ApiModelProperty(value = "预结算总金额")
    @TableField(value = "settlement_price_TRANS")
    private String settlementPriceTrans;

    @ApiModelProperty(value = "结算数量")
    private Double settlementAmount;

    @ApiModelProperty(value = "结算数量")
    @TableField(value = "settlement_amount_TRANS")
    private String settlementAmountTrans;

    @ApiModelProperty(value = "回款总额")
    private Double receiveAmount;

    @ApiModelProperty(value = "回款总额")
    @TableField(value = "receive_amount_TRANS")
    private String receiveAmountTrans;

    @ApiModelProperty(value = "应收总额")
    private Double amountReceivable;

    @ApiModelProperty(value = "应收总额")
    @TableField(value = "amount_receivable_TRANS")
    private String amountReceivableTrans;

    @ApiModelProperty(value = "差异")
    private String difference;

    @ApiModelProperty(value = "差异")
    @TableField(value = "difference_TRANS")
    private String differenceTrans;

    @ApiModelProperty(value = "差异说明")
    private String differenceExplain;

    @ApiModelProperty(value = "差异说明")
    @TableField(value = "difference_explain_TRANS")
    private String differenceExplainTrans;

    /**
     * The label marks a percentage, but nothing here handles units, so both "3.5" and "3.5%" can
     * be stored and must be told apart by whoever reads them.
     */
    @ApiModelProperty(value = "项目实际损耗率（%）")
    private String actuallLossRate;

    @ApiModelProperty(value = "项目实际损耗率（%）")
    @TableField(value = "actuall_loss_rate_TRANS")
    private String actuallLossRateTrans;

    @ApiModelProperty(value = "结算材料上传")
    private String settlementEnclosure;

    @ApiModelProperty(value = "结算材料上传")
    @TableField(value = "settlement_enclosure_TRANS")
    private String settlementEnclosureTrans;

    @ApiModelProperty(value = "参与结算发货数量")
    private Double participantsSettlement;

    @ApiModelProperty(value = "参与结算发货数量")
    @TableField(value = "participants_settlement_TRANS")
    private String participantsSettlementTrans;

    /**
     * Kept as a String, so identifiers with leading zeros or letters survive unchanged.
     */
    @ApiModelProperty(value = "OAid")
    private String requestId;

    @ApiModelProperty(value = "OAid")
    @TableField(value = "request_id_TRANS")
    private String requestIdTrans;

    @ApiModelProperty(value = "任务编码")
    private String taskCode;

    @ApiModelProperty(value = "任务编码")
    @TableField(value = "task_code_TRANS")
    private String taskCodeTrans;

    @ApiModelProperty(value = "合同类型")
    private String contractType;

    @ApiModelProperty(value = "合同类型")
    @TableField(value = "contract_type_TRANS")
    private String contractTypeTrans;

    @ApiModelProperty(value = "项目实际损耗")
    private Double lossDifference;

    @ApiModelProperty(value = "项目实际损耗")
    @TableField(value = "loss_difference_TRANS")
    private String lossDifferenceTrans;

    @ApiModelProperty(value = "管理要求损耗")
    private Double lossTarget;

    @ApiModelProperty(value = "管理要求损耗")
    @TableField(value = "loss_target_TRANS")
    private String lossTargetTrans;

    @ApiModelProperty(value = "用印份数")
    private Double contractAmount;

    @ApiModelProperty(value = "用印份数")
    @TableField(value = "contract_amount_TRANS")
    private String contractAmountTrans;

    @ApiModelProperty(value = "所属区域")
    private String area;

    @ApiModelProperty(value = "所属区域")
    @TableField(value = "area_TRANS")
    private String areaTrans;

    @ApiModelProperty(value = "地产类型")
    private String condoType;

    @ApiModelProperty(value = "地产类型")
    @TableField(value = "condo_type_TRANS")
    private String condoTypeTrans;

    @ApiModelProperty(value = "地产等级")
    private String estateLevel;

    @ApiModelProperty(value = "地产等级")
    @TableField(value = "estate_level_TRANS")
    private String estateLevelTrans;

    @ApiModelProperty(value = "变更内容")
    private String alterContent;

    @ApiModelProperty(value = "变更内容")
    @TableField(value = "alter_content_TRANS")
    private String alterContentTrans;

    @ApiModelProperty(value = "竣工结算单号")
    @Column("settlement_code")
    private String settlementCode;

    @ApiModelProperty(value = "竣工结算单号")
    @TableField(value = "settlement_code_TRANS")
    private String settlementCodeTrans;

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
     * The only Double in the doc group, so a version such as 2 arrives as 2.0, and an absent one
     * stays null.
     */
    @TableField("docFormVersion")
    private Double docformversion;

    /**
     * Dates here are plain Strings; sorting them as text gives chronological order only if every
     * stored value shares one fixed-width layout.
     */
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
     * No annotation, so under the default mapping this binds to a column named files.
     */
    private String files;

    /**
     * Pairs with docowner, but its column uses the camelCase base docOwner plus _TRANS, unlike the
     * snake_case twins earlier in the class.
     */
    @ApiModelProperty(value = "数据所有者")
    @TableField(value = "docOwner_TRANS")
    private String docownerTrans;

    @ApiModelProperty(value = "项目经理")
    private String projectManager;

    @ApiModelProperty(value = "项目经理")
    @TableField(value = "project_manager_TRANS")
    private String projectManagerTrans;

    /**
     * The explicit column name matches what default conversion would produce, and unlike most
     * fields it has no _TRANS twin.
     */
    @ApiModelProperty(value = "大区")
    @TableField(value = "large_area")
    private String largeArea;

    @ApiModelProperty(value = "合作地产商")
    @TableField(value = "cooperation_agent")
    private String cooperationAgent;

    /**
     * Field and column share the same name, so the mapping holds with or without the annotation;
     * like largeArea it has no twin.
     */
    @ApiModelProperty(value = "是否合作项目")
    @TableField(value = "sfhzxm")
    private String sfhzxm;

    /**
     * One of the few explicitly named base fields that also has a _TRANS twin, declared next,
     * which must be set separately.
     */
    @ApiModelProperty(value = "代理模式")
    @TableField(value = "proxy_pattern")
    private String proxyPattern;

    @ApiModelProperty(value = "代理模式")
    @TableField(value = "proxy_pattern_TRANS")
    private String proxyPatternTrans;

}
