/*
 * Maps one row of the alter_contract table to a Java object for MyBatis-Plus persistence and for
 * Swagger API documentation, with Lombok @Data generating the accessors, equals, hashCode and
 * toString. Most business values come in pairs: a raw field, and a String companion ending in
 * Trans whose column is named explicitly with an uppercase _TRANS suffix. Raw fields without
 * @TableField rely on the mapper's camelCase-to-underscore naming, while the doc*, rowDocumentId
 * and tableDocId fields name mixed-case columns directly. The class holds no logic and no state
 * beyond its instance fields.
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

@ApiModel(value = "AlterContract对象", description = "")
@Data
@Table("alter_contract")
public class AlterContract implements Serializable {

    /**
     * Fixed at 1L so serialized instances stay compatible across recompiles as long as the value
     * is unchanged; being static, MyBatis-Plus does not treat it as a column.
     */
    @Column(type =ColumnType.JAVA)
    private static final long serialVersionUID = 1L;

        /**
         * With IdType.AUTO the key comes from the database's auto-increment. The field is null on
         * a fresh object, and MyBatis-Plus writes the generated value back into it after an
         * insert.
         */
        @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "用印份数")
    private String sealNum;

    /**
     * Companion of sealNum. The explicit name is needed because default naming would give
     * seal_num_trans in lower case. Each _TRANS column below is spelled out for the same reason.
     */
    @ApiModelProperty(value = "用印份数")
    @TableField(value = "seal_num_TRANS")
    private String sealNumTrans;

    @ApiModelProperty(value = "供应商联系人电话")
    private String supplierContactTel;

    @ApiModelProperty(value = "供应商联系人电话")
    @TableField(value = "supplier_contact_tel_TRANS")
    private String supplierContactTelTrans;

    @ApiModelProperty(value = "供应商地址")
    private String supplierAddress;

    @ApiModelProperty(value = "供应商地址")
    @TableField(value = "supplier_address_TRANS")
    private String supplierAddressTrans;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "供应商名称")
    @TableField(value = "supplier_name_TRANS")
    private String supplierNameTrans;

    @ApiModelProperty(value = "战略合同附件")
    private String strategicEnclosure;

    @ApiModelProperty(value = "战略合同附件")
    @TableField(value = "strategic_enclosure_TRANS")
    private String strategicEnclosureTrans;

    @ApiModelProperty(value = "战略合同名称")
    private String strategicContractName;

    @ApiModelProperty(value = "战略合同名称")
    @TableField(value = "strategic_contract_name_TRANS")
    private String strategicContractNameTrans;

    @ApiModelProperty(value = "合同附件上传")
    private String enclosure;

    @ApiModelProperty(value = "合同附件上传")
    @TableField(value = "enclosure_TRANS")
    private String enclosureTrans;

    @ApiModelProperty(value = "联系方式")
    private String communicationType;

    @ApiModelProperty(value = "联系方式")
    @TableField(value = "communication_type_TRANS")
    private String communicationTypeTrans;

    @ApiModelProperty(value = "客户地址")
    private String communicationAddress;

    @ApiModelProperty(value = "客户地址")
    @TableField(value = "communication_address_TRANS")
    private String communicationAddressTrans;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "客户名称")
    @TableField(value = "customer_name_TRANS")
    private String customerNameTrans;

    /**
     * Dates in this class are plain Strings, so it enforces no format. Comparing or sorting them
     * as text only works if every writer uses the same zero-padded layout.
     */
    @ApiModelProperty(value = "预计交房日期")
    private String estiDeliveryDate;

    @ApiModelProperty(value = "预计交房日期")
    @TableField(value = "esti_delivery_date_TRANS")
    private String estiDeliveryDateTrans;

    @ApiModelProperty(value = "交易条件")
    private String termsConditions;

    @ApiModelProperty(value = "交易条件")
    @TableField(value = "terms_conditions_TRANS")
    private String termsConditionsTrans;

    /**
     * Amounts and rates are Double while their Trans companions are String, so the two columns are
     * not interchangeable. A NULL column reads back as a null Double, not 0.
     */
    @ApiModelProperty(value = "合计含税金额")
    private Double totalAmount;

    @ApiModelProperty(value = "合计含税金额")
    @TableField(value = "total_amount_TRANS")
    private String totalAmountTrans;

    @ApiModelProperty(value = "税率")
    private Double taxRate;

    @ApiModelProperty(value = "税率")
    @TableField(value = "tax_rate_TRANS")
    private String taxRateTrans;

    @ApiModelProperty(value = "税种")
    private String tax;

    @ApiModelProperty(value = "税种")
    @TableField(value = "tax_TRANS")
    private String taxTrans;

    @ApiModelProperty(value = "币种")
    private String currency;

    @ApiModelProperty(value = "币种")
    @TableField(value = "currency_TRANS")
    private String currencyTrans;

    @ApiModelProperty(value = "据点")
    private String base;

    @ApiModelProperty(value = "据点")
    @TableField(value = "base_TRANS")
    private String baseTrans;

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

    @ApiModelProperty(value = "项目编号")
    private String projectCode;

    @ApiModelProperty(value = "项目编号")
    @TableField(value = "project_code_TRANS")
    private String projectCodeTrans;

    @ApiModelProperty(value = "项目名称")
    private String projectName;

    @ApiModelProperty(value = "项目名称")
    @TableField(value = "project_name_TRANS")
    private String projectNameTrans;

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

    @ApiModelProperty(value = "合同状态")
    private String contractState;

    @ApiModelProperty(value = "合同状态")
    @TableField(value = "contract_state_TRANS")
    private String contractStateTrans;

    @ApiModelProperty(value = "合同类型")
    private String contractType;

    @ApiModelProperty(value = "合同类型")
    @TableField(value = "contract_type_TRANS")
    private String contractTypeTrans;

    @ApiModelProperty(value = "合同签订日期")
    private String contractAwardPeriod;

    @ApiModelProperty(value = "合同签订日期")
    @TableField(value = "contract_award_period_TRANS")
    private String contractAwardPeriodTrans;

    @ApiModelProperty(value = "首次发货日期")
    private String firstDeliveryDate;

    @ApiModelProperty(value = "首次发货日期")
    @TableField(value = "first_delivery_date_TRANS")
    private String firstDeliveryDateTrans;

    @ApiModelProperty(value = "所属区域")
    private String area;

    @ApiModelProperty(value = "所属区域")
    @TableField(value = "area_TRANS")
    private String areaTrans;

    @ApiModelProperty(value = "金额标准（安装）")
    private String amountStandard;

    @ApiModelProperty(value = "金额标准（安装）")
    @TableField(value = "amount_standard_TRANS")
    private String amountStandardTrans;

    @ApiModelProperty(value = "金额标准（战略销售）")
    private String amountStandard1;

    @ApiModelProperty(value = "金额标准（战略销售）")
    @TableField(value = "amount_standard1_TRANS")
    @Column(value = "amount_standard1_TRANS")
    private String amountStandard1Trans;

    @ApiModelProperty(value = "任务编码")
    private String taskCode;

    @ApiModelProperty(value = "任务编码")
    @TableField(value = "task_code_TRANS")
    private String taskCodeTrans;

    @ApiModelProperty(value = "OAid")
    private String requestId;

    @ApiModelProperty(value = "OAid")
    @TableField(value = "request_id_TRANS")
    private String requestIdTrans;

    @ApiModelProperty(value = "供应商编码")
    private String supplierCode;

    @ApiModelProperty(value = "供应商编码")
    @TableField(value = "supplier_code_TRANS")
    private String supplierCodeTrans;

    @ApiModelProperty(value = "变更记录")
    private String alteration;

    @ApiModelProperty(value = "变更记录")
    @TableField(value = "alteration_TRANS")
    private String alterationTrans;

    @ApiModelProperty(value = "变更内容")
    private String alterContent;

    @ApiModelProperty(value = "变更内容")
    @TableField(value = "alter_content_TRANS")
    private String alterContentTrans;

    /**
     * Condo_Type is mixed case. Default naming would turn condoType into condo_type, so the
     * explicit name is required to hit this column.
     */
    @ApiModelProperty(value = "地产类型")
    @TableField(value = "Condo_Type")
    private String condoType;

    @ApiModelProperty(value = "地产类型")
    @TableField(value = "Condo_Type_TRANS")
    private String condoTypeTrans;

    @ApiModelProperty(value = "签订日期")
    private String trueDate;

    @ApiModelProperty(value = "签订日期")
    @TableField(value = "true_date_TRANS")
    private String trueDateTrans;

    @ApiModelProperty(value = "盖章要求")
    private String stampRequirement;

    @ApiModelProperty(value = "盖章要求")
    @TableField(value = "stamp_requirement_TRANS")
    private String stampRequirementTrans;

    /**
     * The Swagger description gives this as the quantity not yet ordered, and taxCalculation below
     * as the quantity already ordered. Go by those descriptions rather than the field names.
     */
    @ApiModelProperty(value = "未下订单量")
    private Double calculation;

    @ApiModelProperty(value = "未下订单量")
    @TableField(value = "calculation_TRANS")
    private String calculationTrans;

    @ApiModelProperty(value = "已下订单量")
    private Double taxCalculation;

    @ApiModelProperty(value = "已下订单量")
    @TableField(value = "tax_calculation_TRANS")
    private String taxCalculationTrans;

    @ApiModelProperty(value = "地产等级")
    private String estateLevel;

    @ApiModelProperty(value = "地产等级")
    @TableField(value = "estate_level_TRANS")
    private String estateLevelTrans;

    @ApiModelProperty(value = "合计明细数量")
    private Double totalFloorNumber;

    @ApiModelProperty(value = "合计明细数量")
    @TableField(value = "total_floor_number_TRANS")
    private String totalFloorNumberTrans;

    @ApiModelProperty(value = "合计税额")
    private Double totalTaxAmount;

    @ApiModelProperty(value = "合计税额")
    @TableField(value = "total_tax_amount_TRANS")
    private String totalTaxAmountTrans;

    @ApiModelProperty(value = "合计税前金额")
    private Double totalBeforeTaxAmount;

    @ApiModelProperty(value = "合计税前金额")
    @TableField(value = "total_before_tax_amount_TRANS")
    private String totalBeforeTaxAmountTrans;

    @ApiModelProperty(value = "是否电子签章")
    private String electronicSignature;

    @ApiModelProperty(value = "是否电子签章")
    @TableField(value = "electronic_signature_TRANS")
    private String electronicSignatureTrans;

    @ApiModelProperty(value = "合同类别其他具体分类")
    private String elseCategory;

    @ApiModelProperty(value = "合同类别其他具体分类")
    @TableField(value = "else_category_TRANS")
    private String elseCategoryTrans;

    @ApiModelProperty(value = "合同类别")
    private String contractCategory;

    @ApiModelProperty(value = "合同类别")
    @TableField(value = "contract_category_TRANS")
    private String contractCategoryTrans;

    /**
     * Held as a String rather than a boolean, so the accepted values are whatever writers store.
     * Because the type is not primitive boolean, Lombok generates getIsValid and setIsValid for
     * it.
     */
    @ApiModelProperty(value = "是否结案")
    private String isValid;

    @ApiModelProperty(value = "是否结案")
    @TableField(value = "is_valid_TRANS")
    private String isValidTrans;

    @ApiModelProperty(value = "单据号")
    private String documentCode;

    @ApiModelProperty(value = "单据号")
    @TableField(value = "document_code_TRANS")
    private String documentCodeTrans;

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
     * This is the only Double in the doc group. A version stored as 2 reads back as 2.0 and prints
     * as "2.0", so compare it numerically rather than as text.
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
     * Has no annotations and no Swagger description, so it maps by default naming to a column
     * called files.
     */
    private String files;

    /**
     * The explicit column equals what default naming would produce. Unlike totalAmount, this field
     * is typed String and has no Trans companion.
     */
    @ApiModelProperty(value = "项目所在城市")
    @TableField(value = "total_include_tax_amount")
    private String totalIncludeTaxAmount;

    @ApiModelProperty(value = "产品类型")
    @TableField(value = "produce_type")
    private String produceType;

    @ApiModelProperty(value = "产品类型")
    @TableField(value = "produce_type_TRANS")
    private String produceTypeTrans;

    /**
     * The explicit name again equals the default mapping. The field is a Double with no Trans
     * companion, unlike totalFloorNumber.
     */
    @ApiModelProperty(value = "地板数量")
    @TableField(value = "number_of_floors")
    private Double numberOfFloors;

    @ApiModelProperty(value = "大区")
    @TableField(value = "large_area")
    private String largeArea;

    @ApiModelProperty(value = "价格小于战略合同约定原因")
    @TableField(value = "than_reason")
    private String thanReason;

    @ApiModelProperty(value = "合作地产商")
    @TableField(value = "cooperation_agent")
    private String cooperationAgent;

    /**
     * The column name sfhzxm is identical to the field name, so default naming would give the same
     * result. Like largeArea, thanReason and cooperationAgent, this field has no Trans companion.
     */
    @ApiModelProperty(value = "是否合作项目")
    @TableField(value = "sfhzxm")
    private String sfhzxm;

    @ApiModelProperty(value = "代理模式")
    @TableField(value = "proxy_pattern")
    private String proxyPattern;

    @ApiModelProperty(value = "代理模式")
    @TableField(value = "proxy_pattern_TRANS")
    private String proxyPatternTrans;

    /**
     * The raw value and its Trans companion both name their columns explicitly, in the same
     * snake_case form default naming would give for the raw field.
     */
    @ApiModelProperty(value = "变更类型")
    @TableField(value = "change_type")
    private String changeType;

    @ApiModelProperty(value = "变更类型")
    @TableField(value = "change_type_TRANS")
    private String changeTypeTrans;

    @ApiModelProperty(value = "供应商资质文件")
    private String supplierQualificationFile;

    @ApiModelProperty(value = "供应商资质文件")
    @TableField(value = "supplier_qualification_file_TRANS")
    @Column(type = ColumnType.JAVA)
    private String supplierQualificationFileTrans;

    @ApiModelProperty(value = "安装合同电子签文件")
    private String installContactFile;

    @ApiModelProperty(value = "安装合同电子签文件")
    @TableField(value = "install_contact_file_TRANS")
    @Column(type = ColumnType.JAVA)
    private String installContactFileTrans;

    /**
     * Untagged, so it maps by default naming to supplier_contact_phone. Its companion below names
     * the matching _TRANS column explicitly.
     */
    @ApiModelProperty(value = "供应商资质文件")
    private String supplierContactPhone;

    @ApiModelProperty(value = "供应商资质文件")
    @TableField(value = "supplier_contact_phone_TRANS")
    @Column(type = ColumnType.JAVA)
    private String supplierContactPhoneTrans;


}
