package com.minedex.place.entity;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.minedex.mpaas.query.annotation.ColumnType;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "OrderInfo对象", description = "")
@Table("order_info")
public class OrderInfo implements Serializable {

	/**
	 * With IdType.AUTO the database generates the key on insert. id stays null until then, and
	 * MyBatis-Plus writes the generated value back after the insert.
	 */
	@TableId(type = IdType.AUTO)
    private Long           id;

    @ApiModelProperty("标题")
    @Excel(name = "标题", width = 20, orderNum="1")
    private String  title;

	/**
	 * The export header reads 销售订单编码, which differs from the API description 单据号.
	 */
	@ApiModelProperty("单据号")
	@Excel(name = "销售订单编码", width = 20, orderNum="2")
	private String  documentCode;

	@ApiModelProperty("单据号")
	@TableField("document_code_TRANS")
	private String  documentCodeTrans;

	/**
	 * fastjson reads and writes this field under "applicant_name" instead of the Java name.
	 */
	@ApiModelProperty("申请人")
	@Excel(name = "申请人", width = 20, orderNum="3")
	@JSONField(name = "applicant_name")
	private String  applicantName;

	@ApiModelProperty("申请人")
	@TableField("applicant_name_TRANS")
	private String  applicantNameTrans;

	@ApiModelProperty("申请部门")
	@Excel(name = "申请部门", width = 20, orderNum="4")
	private String  applicantDepartment;

	@ApiModelProperty("申请部门")
	@TableField("applicant_department_TRANS")
	private String  applicantDepartmentTrans;

	@ApiModelProperty("申请日期")
	@Excel(name = "申请日期", width = 20, orderNum="5")
	private String  applicantDate;

	@ApiModelProperty("申请日期")
	@TableField("applicant_date_TRANS")
	private String  applicantDateTrans;

	@ApiModelProperty("项目编号")
	@Excel(name = "项目编码", width = 20, orderNum="7")
	private String  projectCode;

	@ApiModelProperty("项目编号")
	@TableField("project_code_TRANS")
	private String  projectCodeTrans;

	/**
	 * Excel columns follow orderNum, not field order. "6" here puts the project name before the
	 * project code at "7", and numbers may skip, as 12 jumps to 15.
	 */
	@ApiModelProperty("项目名称")
	@Excel(name = "项目名称", width = 20, orderNum="6")
	private String  projectName;

	@ApiModelProperty("项目名称")
	@TableField("project_name_TRANS")
	private String  projectNameTrans;

	/**
	 * Exported under the header 平台订单模式, which differs from the API description.
	 */
	@ApiModelProperty("是否为示例地产项目")
	@Excel(name = "平台订单模式", width = 20, orderNum="11")
	private String  status;

	@ApiModelProperty("是否为示例地产项目")
	@TableField("status_TRANS")
	private String  statusTrans;

    @ApiModelProperty("是否加急")
	@Excel(name = "是否加急", width = 20, orderNum="10")
    private String  urgent;

	@ApiModelProperty("是否加急")
	@TableField("urgent_TRANS")
	private String  urgentTrans;

    @ApiModelProperty("销售订单状态")
	@Excel(name = "销售订单状态", width = 20, orderNum="9")
    private String  orderState;

	@ApiModelProperty("销售订单状态")
	@TableField("order_state_TRANS")
	private String  orderStateTrans;

    @ApiModelProperty("订单类型")
	@Excel(name = "订单类型", width = 20, orderNum="12")
    private String  orderType;

	@ApiModelProperty("订单类型")
	@TableField("order_type_TRANS")
	private String  orderTypeTrans;

    @ApiModelProperty("是否有样板房合同")
    private String  modelHouseContract;

	@ApiModelProperty("是否有样板房合同")
	@TableField("model_house_contract_TRANS")
	private String  modelHouseContractTrans;

    @ApiModelProperty("合同名称")
    private String  contractName;

	@ApiModelProperty("合同名称")
	@TableField("contract_name_TRANS")
	private String  contractNameTrans;

    @ApiModelProperty("样板房结算方式")
    private String  settlementMethod;

	@ApiModelProperty("样板房结算方式")
	@TableField("settlement_method_TRANS")
	private String  settlementMethodTrans;

	@ApiModelProperty("甲醛释放量特殊要求")
	@TableField("formaldehyde_require_TRANS")
	private String  formaldehydeRequireTrans;

	@ApiModelProperty("是否需要防潮膜")
	@Excel(name = "是否需要防潮膜", width = 20, orderNum="48")
	private String  dampProofMembrane;

	@ApiModelProperty("是否需要防潮膜")
	@TableField("damp_proof_membrane_TRANS")
	private String  dampProofMembraneTrans;

	@ApiModelProperty("含水率")
	@Excel(name = "含水率", width = 20, orderNum="49")
	private String  moistureContent;

	@ApiModelProperty("含水率")
	@TableField("moisture_content_TRANS")
	private String  moistureContentTrans;

	@ApiModelProperty("含水率特殊要求")
	@Excel(name = "含水率特殊要求", width = 20, orderNum="50")
	private String  moistureContentRequire;

	@ApiModelProperty("含水率特殊要求")
	@TableField("moisture_content_require_TRANS")
	private String  moistureContentRequireTrans;

	@ApiModelProperty("耐磨转数")
	@Excel(name = "耐磨转数", width = 20, orderNum="51")
	private String abrasionResistance;

	@ApiModelProperty("耐磨转数")
	@TableField("abrasion_resistance_TRANS")
	private String  abrasionResistanceTrans;

	@ApiModelProperty("耐磨转数特殊要求")
	@Excel(name = "耐磨转数特殊要求", width = 20, orderNum="52")
	private String resistanceRequire;

	@ApiModelProperty("耐磨转数特殊要求")
	@TableField("resistance_require_TRANS")
	private String  resistanceRequireTrans;

	@ApiModelProperty("是否有背槽")
	@Excel(name = "是否有背槽", width = 20, orderNum="53")
	private String dorsalGroove;

	@ApiModelProperty("是否有背槽")
	@TableField("dorsal_groove_TRANS")
	private String  dorsalGrooveTrans;

	/**
	 * Exported under the header 阻燃等级, not 其他要求 as the API description says.
	 */
	@ApiModelProperty("其他要求")
	@Excel(name = "阻燃等级", width = 20, orderNum="55")
	private String otherRequire;

	@ApiModelProperty("其他要求")
	@TableField("other_require_TRANS")
	private String  otherRequireTrans;
	
	@ApiModelProperty("含税总金额")
	@Excel(name = "含税金额", width = 20, orderNum="57")
	@TableField("include_tax_amount")
	private Double includeTaxAmount;
	
	/* **********************************
	 * 审批信息相关
	 * **********************************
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
	
	@TableField("docFormVersion")
	private Double  docformversion;
	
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
	 * Has no mapping annotation, so its column name comes from the default MyBatis-Plus mapping of
	 * the field name.
	 */
	private String files; 

	@ApiModelProperty("数据所有者")
	@TableField("docOwner_TRANS")
	private String docownerTrans;

	/**
	 * fastjson reads and writes this field under the lower-case key "requestid".
	 */
	@ApiModelProperty("OAid")
	@JSONField(name = "requestid")
	private String requestId;

	@ApiModelProperty("OAid")
	@TableField("request_id_TRANS")
	private String requestIdTrans;

	@ApiModelProperty("任务编码")
	private String taskCode;

	@ApiModelProperty("任务编码")
	@TableField("task_code_TRANS")
	private String taskCodeTrans;

	@ApiModelProperty("合同编码")
	private String contractCode;
    
    @ApiModelProperty("据点")
	@Excel(name = "据点", width = 20, orderNum="19")
    private String base;

    @ApiModelProperty("据点")
	@TableField("base_TRANS")
	private String  baseTrans;

    /**
     * Fields marked exist = false are skipped by MyBatis-Plus on insert, update and select, and
     * the mpaas JAVA column type marks them as Java-only too. They live only in memory and JSON;
     * fastjson reads and writes this one under the key "wf_name".
     */
    @TableField(exist = false)
    @JSONField(name = "wf_name")
	@com.minedex.mpaas.query.annotation.Column(type = ColumnType.JAVA)
	private String wfName;
    
    /**
     * Carried in JSON under "detail1", not under the Java field name, so renaming the key breaks
     * any payload keyed by "detail1".
     */
    @TableField(exist = false)
    @JSONField(name = "detail1")
	@com.minedex.mpaas.query.annotation.Column(type = ColumnType.JAVA)
    private List<OrderProduct> orderProductList;

    /**
     * detail2 and detail3 share the element type AlterationRecord and are told apart only by their
     * JSON keys.
     */
    @TableField(exist = false)
    @JSONField(name = "detail2")
	@com.minedex.mpaas.query.annotation.Column(type = ColumnType.JAVA)
    private List<AlterationRecord> detail2;

	@TableField(exist = false)
	@JSONField(name = "detail3")
	@com.minedex.mpaas.query.annotation.Column(type = ColumnType.JAVA)
	private List<AlterationRecord> detail3;
    
    @ApiModelProperty("区域")
	@Excel(name = "所属区域", width = 20, orderNum="8")
    private String area;

    
	@ApiModelProperty("是否生产")
	@Excel(name = "是否需生产", width = 20, orderNum="15")
    private String isPush;

	@TableField("is_push_TRANS")
	private String  isPushTrans;

    @ApiModelProperty("预计发货日期")
    private String deliverDate;

    @ApiModelProperty("单位")
	@Excel(name = "单位", width = 20, orderNum="54")
    private String company;

    @ApiModelProperty("收款条件")
	@Excel(name = "标题", width = 20, orderNum="22")
    private String termsTcollection;

	@ApiModelProperty("收款条件")
	@TableField("terms_tcollection_TRANS")
	private String  termsTcollectionTrans;

	@ApiModelProperty("OA阻燃等级")
	@TableField(exist = false)
	@com.minedex.mpaas.query.annotation.Column(type = ColumnType.JAVA)
	private String zrdj;

    @ApiModelProperty("是否有效")
	@Excel(name = "是否结案", width = 20, orderNum="23")
    private String isValid;

    @ApiModelProperty("是否单独结算")
	@Excel(name = "是否单独结算", width = 20, orderNum="24")
    private String separateSettlement;

	/**
	 * Not stored in order_info, yet exported as spreadsheet column 58, so the cell shows only what
	 * is set on the object before export.
	 */
	@TableField(exist = false)
	@com.minedex.mpaas.query.annotation.Column(type = ColumnType.JAVA)
	@Excel(name = "状态", width = 20, orderNum="58")
	@ApiModelProperty("状态")
	private String docStatusName;

	@com.minedex.mpaas.query.annotation.Column(type = ColumnType.JAVA)
	@TableField(exist = false)
	private String columnName;

	@com.minedex.mpaas.query.annotation.Column(type = ColumnType.JAVA)
	@TableField(exist = false)
	private String columnComment;

	@ApiModelProperty("变更内容")
	private String alterContent;

	@TableField("change_type")
	private String changeType;

	@ApiModelProperty("变更类型")
	@TableField("change_type_TRANS")
	private String changeTypeTrans;

	@ApiModelProperty("地产类型")
	@com.minedex.mpaas.query.annotation.Column("condo_type")
	private String condoType;

	@ApiModelProperty("地产类型")
	@com.minedex.mpaas.query.annotation.Column("condo_type_TRANS")
	private String condoTypeTrans;

	@ApiModelProperty("加急备注")
	@com.minedex.mpaas.query.annotation.Column("urgent_remarks")
	private String urgentRemarks;

	@ApiModelProperty("地产等级")
	@com.minedex.mpaas.query.annotation.Column("estate_level")
	private String estateLevel;

	@ApiModelProperty("销售订单号")
	@TableField(exist = false)
	@com.minedex.mpaas.query.annotation.Column(type = ColumnType.JAVA)
	private String salesOrderCode;

	/**是否新工艺**/
	@ApiModelProperty("是否新工艺")
	@TableField("is_new_technology")
	private String isNewTechnology;

	@ApiModelProperty("是否新工艺")
	@TableField("is_new_technology_TRANS")
	private String isNewTechnologyTrans;

	/**样板房订单类型**/
	@ApiModelProperty("样板房订单类型")
	@TableField("model_house_order_type")
	private String modelHouseOrderType;

	/**是否提交过样板房订单计划**/
	@ApiModelProperty("是否提交过样板房订单计划")
	@TableField("is_submitted")
	private String isSubmitted;

	@ApiModelProperty("是否提交过样板房订单计划")
	@TableField("is_submitted_TRANS")
	private String isSubmittedTrans;

	/**项目经理**/
	@ApiModelProperty("项目经理")
	@TableField("project_manager")
	private String projectManager;

	@ApiModelProperty("项目经理")
	@TableField("project_manager_TRANS")
	private String  projectManagerTrans;

	/**大区**/
	@ApiModelProperty("大区")
	@TableField("large_area")
	private String largeArea;

	/**是否同意变更**/
	@ApiModelProperty("是否同意变更")
	@TableField("whether_change")
	private String whetherChange;

	@ApiModelProperty("是否同意变更")
	@TableField("whether_change_TRANS")
	private String whetherChangeTrans;

	/**不同意原因**/
	@ApiModelProperty("不同意原因")
	@TableField("disagree_with_reason")
	private String disagreeWithReason;

	/**不同意类型**/
	@ApiModelProperty("不同意类型")
	@TableField("disagree_type")
	private String disagreeType;

	/**合作地产商**/
	@ApiModelProperty("合作地产商")
	@TableField("cooperation_agent")
	private String cooperationAgent;

	/**是否合作项目**/
	@ApiModelProperty("是否合作项目")
	@TableField("sfhzxm")
	private String sfhzxm;

	/**数量**/
	@com.minedex.mpaas.query.annotation.Column(type = ColumnType.JAVA)
	@TableField(exist = false)
	private Double amount;
	/**
	 * Like amount above, held only in memory; neither value is read from or written to order_info.
	 */
	@com.minedex.mpaas.query.annotation.Column(type = ColumnType.JAVA)
	@TableField(exist = false)
	private String orderId;

	@ApiModelProperty("代理模式")
	@TableField("proxy_pattern")
	private String proxyPattern;

	@ApiModelProperty("代理模式")
	@TableField("proxy_pattern_TRANS")
	private String proxyPatternTrans;

	@ApiModelProperty("订单实体数量总计")
	@TableField("total_floor_number")
	private Double totalFloorNumber;

	@ApiModelProperty("变更前数量总计")
	private Double totalTaxAmount;

	@ApiModelProperty("产品工艺")
	@TableField("total_before_tax_amount")
	private String totalBeforeTaxAmount;

	@ApiModelProperty("产品工艺")
	@TableField("total_before_tax_amount_TRANS")
	private String  totalBeforeTaxAmountTrans;

	@ApiModelProperty("其他要求")
	@TableField("platform_order_code")
	private String  platformOrderCode;

	@ApiModelProperty("吸水厚度膨胀率")
	@TableField("shipment_quantity")
	private String  shipmentQuantity;

    @ApiModelProperty("吸水厚度膨胀率")
    @TableField("shipment_quantity_TRANS")
    private String  shipmentQuantityTrans;

   public Long getId(){
   	return id;
   }
   public String getTitle(){
   	return title;
   }
   public String getDocumentCode(){
   	return documentCode;
   }
   
   public String getDocumentCodeTrans() {
	return documentCodeTrans;
   }
   public String getApplicantName(){
   	return applicantName;
   }
   public String getApplicantNameTrans() {
	return applicantNameTrans;
   }
   public String getApplicantDepartment(){
   	return applicantDepartment;
   }
   public String getApplicantDepartmentTrans() {
	return applicantDepartmentTrans;
   }
   public String getApplicantDate(){
   	return applicantDate;
   }
   public String getApplicantDateTrans() {
	   return applicantDateTrans;
   }
   public String getProjectCode(){
   	return projectCode;
   }
   public String getProjectCodeTrans() {
	return projectCodeTrans;
   }
   public String getProjectName(){
   	return projectName;
   }
   public String getProjectNameTrans() {
	return projectNameTrans;
   }
   public String getStatus(){
   	return status;
   }
   public String getStatusTrans() {
	return statusTrans;
   }
   public String getUrgent(){
   	return urgent;
   }
   public String getUrgentTrans() {
	return urgentTrans;
   }
   public String getOrderState(){
   	return orderState;
   }
   public String getOrderStateTrans() {
	return orderStateTrans;
   }
   public String getOrderType(){
   	return orderType;
   }
   public String getOrderTypeTrans() {
	return orderTypeTrans;
   }
   public String getModelHouseContract(){
   	return modelHouseContract;
   }
   public String getModelHouseContractTrans() {
	return modelHouseContractTrans;
   }
   public String getContractName(){
   	return contractName;
   }
   public String getContractNameTrans() {
	return contractNameTrans;
   }
   public String getSettlementMethod(){
   	return settlementMethod;
   }
   public String getSettlementMethodTrans() {
	return settlementMethodTrans;
   }
   public String getSupplyList(){
   	return supplyList;
   }

}
