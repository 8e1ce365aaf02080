/*
 * Holds one row of the contract_info table and carries it through persistence, JSON exchange,
 * spreadsheet export and API documentation, with no behaviour beyond the accessors, equals,
 * hashCode and toString that Lombok's @Data generates. MyBatis-Plus reads TableId and TableField
 * to map fields to columns, fastjson reads JSONField to rename keys, EasyPOI reads Excel to choose
 * and order export columns, and Swagger reads the ApiModel annotations. Most business fields come
 * in pairs: a value field and a String companion whose column name ends in _TRANS. Fields marked
 * exist = false are left out of MyBatis-Plus's generated SQL, so they stay null after a plain
 * table read unless something else fills them.
 */
package com.minedex.place.entity;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.alibaba.fastjson.annotation.JSONField;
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
import java.util.List;

/**
 * <p>
 * ContractInfo
 * </p>
 *
 */
@ApiModel(value = "ContractInfo对象", description = "")
@Table("contract_info")
@Data
public class ContractInfo implements Serializable {
  
  /**
   * Pins the stream version that Serializable uses, so adding compatible fields does not by itself
   * stop earlier serialized instances from being read; as a static field it is not mapped to any
   * column.
   */
  @Column(type = ColumnType.JAVA)
  private static final long serialVersionUID=1L;
  /**
   * Primary key produced by the database's auto-increment; it is null on a new object, and
   * MyBatis-Plus writes the generated value back into it after an insert.
   */
  @TableId(type = IdType.AUTO)
  @Column(type = ColumnType.JAVA)
    private Long id;
    
    @ApiModelProperty(value = "标题")
    @Column(type = ColumnType.JAVA)
    private String title;
    
    /**
     * Companion of title, stored in the title_TRANS column; every ...Trans field below follows the
     * same scheme and names its column explicitly, with the upper-case suffix.
     */
    @ApiModelProperty(value = "标题")
    @TableField(value = "title_TRANS")
    @Column(type = ColumnType.JAVA)
    private String titleTrans;
    
    /**
     * fastjson reads and writes this under the key applicant_name instead of applicantName, and
     * EasyPOI exports it as column 2 with the header 申请人.
     */
    @ApiModelProperty(value = "申请人")
    @Excel(name = "申请人",width = 20,orderNum = "2")
    @JSONField(name = "applicant_name")
    private String applicantName;
    
    @ApiModelProperty(value = "申请人")
    @TableField(value = "applicant_name_TRANS")
    @Column(type = ColumnType.JAVA)
    private String applicantNameTrans;
    
    /**
     * With no TableField, MyBatis-Plus derives the column applicant_department from the field name
     * under its default camel-to-underscore mapping; the same holds for the other unannotated
     * value fields.
     */
    @Excel(name = "申请部门",width = 20,orderNum = "3")
    @ApiModelProperty(value = "申请部门")
    private String applicantDepartment;
    
    @ApiModelProperty(value = "申请部门")
    @TableField(value = "applicant_department_TRANS")
    @Column(type = ColumnType.JAVA)
    private String applicantDepartmentTrans;
    
    @ApiModelProperty(value = "申请日期")
    @Excel(name = "申请日期",width = 20,orderNum = "4")
    private String applicantDate;
    
    @ApiModelProperty(value = "申请日期")
    @TableField(value = "applicant_date_TRANS")
    @Column(type = ColumnType.JAVA)
    private String applicantDateTrans;
    
    /**
     * Width 70 makes this export column much wider than the usual 20; orderNum 7 puts it after
     * 项目名称 (6) and before 所属区域 (8), even though area is declared far below.
     */
    @ApiModelProperty(value = "项目编号")
    @Excel(name = "项目编号",width = 70,orderNum = "7")
    private String projectCode;
    
    @ApiModelProperty(value = "项目编号")
    @TableField(value = "project_code_TRANS")
    @Column(type = ColumnType.JAVA)
    private String projectCodeTrans;
    
    @ApiModelProperty(value = "项目名称")
    @Excel(name = "项目名称",width = 20,orderNum = "6")
    private String projectName;
    
    @ApiModelProperty(value = "项目名称")
    @TableField(value = "project_name_TRANS")
    @Column(type = ColumnType.JAVA)
    private String projectNameTrans;
    
    /**
     * Has no Excel annotation, so it is left out of the export; the sheet's 合同编号 column (orderNum
     * 1) comes from documentCode instead.
     */
    @ApiModelProperty(value = "合同编号")
    private String contractCode;
    
    @ApiModelProperty(value = "合同编号")
    @TableField(value = "contract_code_TRANS")
    @Column(type = ColumnType.JAVA)
    private String contractCodeTrans;
    
    /**
     * Export column 5, also 70 wide; sorting the orderNum values gives the sheet order 合同编号, 申请人,
     * 申请部门, 申请日期, 合同名称, 项目名称, 项目编号, 所属区域, which does not follow declaration order.
     */
    @ApiModelProperty(value = "合同名称")
    @Excel(name = "合同名称",width = 70,orderNum = "5")
    private String contractName;
    
    @ApiModelProperty(value = "合同名称")
    @TableField(value = "contract_name_TRANS")
    @Column(type = ColumnType.JAVA)
    private String contractNameTrans;
    
    @ApiModelProperty(value = "合同状态")
    @Excel(name = "合同状态",width = 20,orderNum = "10")
    private String contractState;
    
    @ApiModelProperty(value = "合同状态")
    @TableField(value = "contract_state_TRANS")
    @Column(type = ColumnType.JAVA)
    private String contractStateTrans;
    
    @ApiModelProperty(value = "合同类型")
    @Excel(name = "合同类型",width = 20,orderNum = "9")
    private String contractType;
    
    @ApiModelProperty(value = "合同类型")
    @TableField(value = "contract_type_TRANS")
    @Column(type = ColumnType.JAVA)
    private String contractTypeTrans;
    
    /**
     * Export column 12, placed right after 合同金额 (11) and before 币种 (13).
     */
    @ApiModelProperty(value = "据点")
    @Excel(name = "据点",width = 20,orderNum = "12")
    private String base;
    
    @ApiModelProperty(value = "据点")
    @TableField(value = "base_TRANS")
    @Column(type = ColumnType.JAVA)
    private String baseTrans;
    
    @ApiModelProperty(value = "币种")
    @Excel(name = "币种",width = 20,orderNum = "13")
    private String currency;
    
    @ApiModelProperty(value = "币种")
    @TableField(value = "currency_TRANS")
    @Column(type = ColumnType.JAVA)
    private String currencyTrans;
    
    @ApiModelProperty(value = "税种")
    @Excel(name = "税种",width = 28,orderNum = "14")
    private String tax;
    
    @ApiModelProperty(value = "税种")
    @TableField(value = "tax_TRANS")
    @Column(type = ColumnType.JAVA)
    private String taxTrans;
    
    /**
     * Declared as the wrapper Double, so a missing rate stays null instead of becoming 0.0; its
     * companion taxRateTrans is a String, so the two members of this pair differ in type.
     */
    @ApiModelProperty(value = "税率")
    @Excel(name = "税率",width = 20,orderNum = "15")
    private Double taxRate;
    
    @ApiModelProperty(value = "税率")
    @TableField(value = "tax_rate_TRANS")
    @Column(type = ColumnType.JAVA)
    private String taxRateTrans;
    
    /**
     * Nullable Double exported at position 11, between 合同状态 (10) and 据点 (12); like taxRate, its
     * companion is a String.
     */
    @ApiModelProperty(value = "合同金额")
    @Excel(name = "合同金额",width = 20,orderNum = "11")
    private Double totalAmount;
    
    @ApiModelProperty(value = "合同金额")
    @TableField(value = "total_amount_TRANS")
    @Column(type = ColumnType.JAVA)
    private String totalAmountTrans;
    
    @ApiModelProperty(value = "交易条件")
    @Excel(name = "交易条件",width = 20,orderNum = "16")
    private String termsConditions;
    
    @ApiModelProperty(value = "交易条件")
    @TableField(value = "terms_conditions_TRANS")
    @Column(type = ColumnType.JAVA)
    private String termsConditionsTrans;
    
    /**
     * Export column 17, headed 预计交房日期, kept as a String rather than a date type, so the stored
     * text is exported as it stands.
     */
    @ApiModelProperty(value = "预计交房日期")
    @Excel(name = "预计交房日期",width = 20,orderNum = "17")
    @Column(type = ColumnType.JAVA)
    private String estiDeliveryDate;
    
    @ApiModelProperty(value = "预计交房日期")
    @TableField(value = "esti_delivery_date_TRANS")
    @Column(type = ColumnType.JAVA)
    private String estiDeliveryDateTrans;
    
    @ApiModelProperty(value = "客户名称")
    @Column(type = ColumnType.JAVA)
    private String customerName;
    
    @ApiModelProperty(value = "客户名称")
    @TableField(value = "customer_name_TRANS")
    @Column(type = ColumnType.JAVA)
    private String customerNameTrans;
    
    @ApiModelProperty(value = "通信地址")
    @Column(type = ColumnType.JAVA)
    private String communicationAddress;
    
    @ApiModelProperty(value = "通信地址")
    @TableField(value = "communication_address_TRANS")
    @Column(type = ColumnType.JAVA)
    private String communicationAddressTrans;
    
    @ApiModelProperty(value = "联系方式")
    @Column(type = ColumnType.JAVA)
    private String communicationType;
    
    @ApiModelProperty(value = "联系方式")
    @TableField(value = "communication_type_TRANS")
    @Column(type = ColumnType.JAVA)
    private String communicationTypeTrans;
    
    @ApiModelProperty(value = "附件上传")
    @Column(type = ColumnType.JAVA)
    private String enclosure;
    
    @ApiModelProperty(value = "附件上传")
    @TableField(value = "enclosure_TRANS")
    @Column(type = ColumnType.JAVA)
    private String enclosureTrans;
    
    @ApiModelProperty(value = "战略合同名称")
    @Column(type = ColumnType.JAVA)
    private String strategicContractName;
    
    @ApiModelProperty(value = "战略合同名称")
    @TableField(value = "strategic_contract_name_TRANS")
    @Column(type = ColumnType.JAVA)
    private String strategicContractNameTrans;
    
    @ApiModelProperty(value = "战略合同附件")
    @Column(type = ColumnType.JAVA)
    private String strategicEnclosure;
    
    @ApiModelProperty(value = "战略合同附件")
    @Column(type = ColumnType.JAVA)
    @TableField(value = "strategic_enclosure_TRANS")
    private String strategicEnclosureTrans;
    
    @ApiModelProperty(value = "供应商名称")
    @Column(type = ColumnType.JAVA)
    private String supplierName;
    
    @ApiModelProperty(value = "供应商名称")
    @TableField(value = "supplier_name_TRANS")
    @Column(type = ColumnType.JAVA)
    private String supplierNameTrans;
    
    @ApiModelProperty(value = "供应商地址")
    @Column(type = ColumnType.JAVA)
    private String supplierAddress;
    
    @ApiModelProperty(value = "供应商地址")
    @TableField(value = "supplier_address_TRANS")
    @Column(type = ColumnType.JAVA)
    private String supplierAddressTrans;
    
    @ApiModelProperty(value = "供应商联系人电话")
    @Column(type = ColumnType.JAVA)
    private String supplierContactTel;
    
    @ApiModelProperty(value = "供应商联系人电话")
    @TableField(value = "supplier_contact_tel_TRANS")
    @Column(type = ColumnType.JAVA)
    private String supplierContactTelTrans;
    
    /**
     * The seal count is held as a String, so any text the column holds is exported at position 19
     * without numeric conversion.
     */
    @ApiModelProperty(value = "用印份数")
    @Excel(name = "用印份数",width = 20,orderNum = "19")
    private String sealNum;
    
    @ApiModelProperty(value = "用印份数")
    @TableField(value = "seal_num_TRANS")
    @Column(type = ColumnType.JAVA)
    private String sealNumTrans;
    
    /**
     * From here down, the doc, row and table fields have all-lowercase Java names while their
     * columns are camel-case, such as approverCode; the explicit TableField value supplies that
     * name, since the default mapping of approvercode would not add the capital letters.
     */
    @TableField(value = "approverCode")
    @Column(type = ColumnType.JAVA)
    private String approvercode;
    
    @TableField(value = "docTitle")
    @Column(type = ColumnType.JAVA)
    private String doctitle;
    
    @TableField(value = "docComponentId")
    @Column(type = ColumnType.JAVA)
    private String doccomponentid;
    
    @TableField(value = "docDocumentNo")
    @Column(type = ColumnType.JAVA)
    private String docdocumentno;
    
    @TableField(value = "docStatus")
    private String docstatus;
    
    @TableField(value = "docCreatedBy")
    @Column(type = ColumnType.JAVA)
    private String doccreatedby;
    
    @TableField(value = "docLastUpdatedBy")
    @Column(type = ColumnType.JAVA)
    private String doclastupdatedby;
    
    @TableField(value = "docFormId")
    @Column(type = ColumnType.JAVA)
    private String docformid;
    
    /**
     * Form version is held as a nullable Double, unlike the String metadata fields around it.
     */
    @TableField(value = "docFormVersion")
    @Column(type = ColumnType.JAVA)
    private Double docformversion;
    
    @TableField(value = "docCreationDate")
    @Column(type = ColumnType.JAVA)
    private String doccreationdate;
    
    @TableField(value = "docLastUpdateDate")
    @Column(type = ColumnType.JAVA)
    private String doclastupdatedate;
    
    @TableField(value = "rowDocumentId")
    private String rowdocumentid;
    
    @TableField(value = "docCreatedByName")
    @Column(type = ColumnType.JAVA)
    private String doccreatedbyname;
    
    @TableField(value = "docOwner")
    @Column(type = ColumnType.JAVA)
    private String docowner;
    
    @TableField(value = "tableDocId")
    @Column(type = ColumnType.JAVA)
    private String tabledocid;
    
    /**
     * Has no TableField, so under the default mapping it uses a column named files.
     */
    @Column(type = ColumnType.JAVA)
    private String files;
    
    @ApiModelProperty(value = "数据所有者")
    @TableField(value = "docOwner_TRANS")
    @Column(type = ColumnType.JAVA)
    private String docownerTrans;
    
    /**
     * Export column 1, headed 合同编号, so it opens the sheet even though it is declared near the end
     * of the class.
     */
    @ApiModelProperty(value = "合同编号")
    @Excel(name = "合同编号",width = 20,orderNum = "1")
    private String documentCode;
    
    @ApiModelProperty(value = "合同编号")
    @Column(type = ColumnType.JAVA)
    @TableField(value = "document_code_TRANS")
    private String documentCodeTrans;
    
    /**
     * fastjson reads and writes this under the lower-case key requestid.
     */
    @ApiModelProperty(value = "OAid")
    @JSONField(name = "requestid")
    @Column(type = ColumnType.JAVA)
    private String requestId;
    
    @ApiModelProperty(value = "OAid")
    @Column(type = ColumnType.JAVA)
    @TableField(value = "request_id_TRANS")
    private String requestIdTrans;
    
    @ApiModelProperty(value = "任务编码")
    @Column(type = ColumnType.JAVA)
    private String taskCode;
    
    @ApiModelProperty(value = "任务编码")
    @Column(type = ColumnType.JAVA)
    @TableField(value = "task_code_TRANS")
    private String taskCodeTrans;
    
    @ApiModelProperty(value = "金额标准（安装）")
    @Column(type = ColumnType.JAVA)
    private String amountStandard;
    
    @ApiModelProperty(value = "金额标准（安装）")
    @TableField(value = "amount_standard_TRANS")
    @Column(type = ColumnType.JAVA)
    private String amountStandardTrans;
    
    /**
     * The explicit TableField("area") names the same column that the default mapping would derive;
     * it is exported at position 8 under the header 所属区域.
     */
    @ApiModelProperty(value = "区域")
    @Excel(name = "所属区域",width = 20,orderNum = "8")
    @TableField(value = "area")
    private String area;
    
    /**
     * Export position 18 places it just before 用印份数 (19).
     */
    @ApiModelProperty(value = "首次发货日期")
    @Excel(name = "首次发货日期",width = 20,orderNum = "18")
    @TableField(value = "first_delivery_date")
    private String firstDeliveryDate;
    
    @ApiModelProperty(value = "金额标准（战略销售）")
    @Column(type = ColumnType.JAVA)
    private String amountStandard1;
    
    /**
     * Unlike the other companions, this one passes a column name to the query library's Column
     * annotation instead of a column type.
     */
    @ApiModelProperty(value = "金额标准（战略销售）")
    @TableField(value = "amount_standard1_TRANS")
    @Column(value = "amount_standard1_TRANS")
    private String amountStandard1Trans;
    
    @ApiModelProperty(value = "盖章时间")
    @Column(type = ColumnType.JAVA)
    private String stampTime;
    
    @ApiModelProperty(value = "上传扫描件")
    @Column(type = ColumnType.JAVA)
    private String scanAccessory;
  
    /**
     * Not a column, so it is excluded from MyBatis-Plus inserts, updates and selects; in JSON it
     * travels under the key detail2, and productPriceList below under detail1, so both lists get
     * values when a payload is parsed and are null after a plain table read.
     */
    @TableField(exist = false)
    @Column(type = ColumnType.JAVA)
    @JSONField(name = "detail2")
    private List<PaymentTermInfo> paymentTermInfoList;
    
    @TableField(exist = false)
    @JSONField(name = "detail1")
    @Column(type = ColumnType.JAVA)
    private List<ProductPrice> productPriceList;
    
    /**
     * Not persisted; fastjson maps it to the key wf_name.
     */
    @TableField(exist = false)
    @JSONField(name = "wf_name")
    @Column(type = ColumnType.JAVA)
    private String wfName;
    
    /**
     * Excluded from MyBatis-Plus statements, yet tied by the query library's Column annotation to
     * contract_state, the column that contractState maps to under default naming.
     */
    @TableField(exist = false)
    @Column(value = "contract_state")
    private String contractStatus;
    
    @TableField(exist = false)
    @Column(type = ColumnType.JAVA)
    private String supplierCustomerName;
    
    @ApiModelProperty(value = "签订日期")
    @Column(type = ColumnType.JAVA)
    private String trueDate;
    
    /**
     * Export positions 20 to 22 follow with 合同签订日期, 盖章要求 and 补货维修; 状态 (23) comes from
     * docStatusName, which is not a column and exports empty unless code sets it before the
     * export.
     */
    @ApiModelProperty(value = "合同签订日期")
    @Excel(name = "合同签订日期",width = 20,orderNum = "20")
    private String contractAwardPeriod;
    
    @ApiModelProperty(value = "盖章要求")
    @Excel(name = "盖章要求",width = 20,orderNum = "21")
    private String stampRequirement;
    
    @ApiModelProperty(value = "补货维修")
    @Excel(name = "补货维修",width = 20,orderNum = "22")
    private String replenishMaintain;
    
    @ApiModelProperty(value = "补货维修")
    @Column(type = ColumnType.JAVA)
    @TableField(value = "replenish_maintain_TRANS")
    private String replenishMaintainTrans;
    
    // 状态
    @Excel(name = "状态",width = 20,orderNum = "23")
    @ApiModelProperty(value = "状态")
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String docStatusName;
    
    /**
     * MyBatis-Plus maps this by default to condo_type, while the query library's Column annotation
     * names Condo_Type; it is exported at position 24.
     */
    @Excel(name = "地产类型",width = 20,orderNum = "24")
    @Column(value = "Condo_Type")
    @ApiModelProperty(value = "地产类型")
    private String condoType;
    
    @Column(value = "Condo_Type_TRANS")
    private String condoTypeTrans;
    
    @TableField(exist = false)
    @ApiModelProperty(value = "OA补货维修")
    @Column(type = ColumnType.JAVA)
    private String ddbh;
    
    /**
     * Export position 25; its Swagger description is the column-style name separate_settlement
     * rather than a label.
     */
    @Excel(name = "是否单独结算",width = 20,orderNum = "25")
    @ApiModelProperty(value = "separate_settlement")
    private String separateSettlement;
    
    private String alterContent;
    
    /**
     * columnName and columnComment are exist = false fields, so MyBatis-Plus's generated SQL never
     * reads or writes them; they carry values only in memory or in JSON.
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String columnName;
    
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String columnComment;
    
    /**
     * Maps to is_valid and is the last export column, 26, headed 是否结案.
     */
    @Excel(name = "是否结案",width = 20,orderNum = "26")
    @TableField("is_valid")
    private String isValid;
    
    @ApiModelProperty(value = "合同类别")
    @TableField("contract_category")
    private String contractCategory;
    
    @ApiModelProperty(value = "合同类别")
    @TableField("contract_category_TRANS")
    private String contractCategoryTrans;
    
    @TableField("else_category")
    private String elseCategory;
    
    @ApiModelProperty(value = "是否电子签章")
    @TableField("electronic_signature")
    private String electronicSignature;
    
    @ApiModelProperty(value = "地产等级")
    @TableField("estate_level")
    private String estateLevel;
    
    
    @TableField("remarks")
    private String remarks;
    
    @ApiModelProperty(value = "项目所在城市")
    @TableField("total_include_tax_amount")
    private String totalIncludeTaxAmount;
    
    @ApiModelProperty(value = "产品类型")
    @TableField("produce_type")
    private String produceType;
    
    @ApiModelProperty(value = "产品类型")
    @TableField("produce_type_TRANS")
    private String produceTypeTrans;
    
    /**
     * Nullable Double, so an unknown count stays null rather than becoming 0.0.
     */
    @ApiModelProperty(value = "地板数量")
    @TableField("number_of_floors")
    private Double numberOfFloors;
    
    @ApiModelProperty(value = "大区")
    @TableField("large_area")
    private String largeArea;
    
    @ApiModelProperty(value = "价格小于战略合同约定原因")
    @TableField("than_reason")
    private String thanReason;
    
    @ApiModelProperty(value = "合作地产商")
    @TableField("cooperation_agent")
    private String cooperationAgent;
    
    @ApiModelProperty(value = "是否合作项目")
    @TableField("sfhzxm")
    private String sfhzxm;
    
    @ApiModelProperty(value = "代理模式")
    @TableField("proxy_pattern")
    private String proxyPattern;
    
    @ApiModelProperty(value = "代理模式")
    @TableField("proxy_pattern_TRANS")
    private String proxyPatternTrans;
    
    
    @ApiModelProperty(value = "补货百分比")
    @TableField("replenishment_percentage")
    private String replenishmentPercentage;
    
    /**
     * Excluded from MyBatis-Plus's generated SQL, like the other exist = false fields.
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String changeType;
    
    @ApiModelProperty(value = "供应商资质文件")
    private String supplierQualificationFile;
    
    /**
     * Companion of supplierQualificationFile, whose own column name comes from the default
     * mapping, supplier_qualification_file.
     */
    @ApiModelProperty(value = "供应商资质文件")
    @TableField(value = "supplier_qualification_file_TRANS")
    @Column(type = ColumnType.JAVA)
    private String supplierQualificationFileTrans;
    
    @ApiModelProperty(value = "安装合同电子签文件")
    private String installContactFile;
    
    /**
     * Companion of installContactFile, stored in install_contact_file_TRANS, while the base field
     * maps by default to install_contact_file.
     */
    @ApiModelProperty(value = "安装合同电子签文件")
    @TableField(value = "install_contact_file_TRANS")
    @Column(type = ColumnType.JAVA)
    private String installContactFileTrans;
    
    @ApiModelProperty(value = "供应商资质文件")
    private String supplierContactPhone;
    
    /**
     * Companion of supplierContactPhone, stored in supplier_contact_phone_TRANS; it reuses the
     * Swagger label of the qualification-file fields.
     */
    @ApiModelProperty(value = "供应商资质文件")
    @TableField(value = "supplier_contact_phone_TRANS")
    @Column(type = ColumnType.JAVA)
    private String supplierContactPhoneTrans;
  
}
