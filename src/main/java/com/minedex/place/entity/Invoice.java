/*
 * Holds one invoice row as a mutable bean. MyBatis-Plus maps its fields to columns, Swagger
 * annotations describe them for API documentation, and EasyPOI @Excel annotations pick which
 * fields become spreadsheet columns and in what order. Most business values come in pairs: a field
 * plus a String companion whose column ends in TRANS, and setting one never touches the other.
 * Callers fill the bean through setters; toString, equals and hashCode then read every instance
 * field back through the getters, all in the same declaration order. Because equality and hashing
 * cover every mutable field, including the generated id, an instance must not change while it is a
 * key in a hash-based collection.
 */
package com.minedex.place.entity;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.minedex.mpaas.query.annotation.Column;
import com.minedex.mpaas.query.annotation.ColumnType;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@Table("invoice")
@ApiModel(value="Invoice对象", description="")
public class Invoice implements Serializable {

    /**
     * Fixing the serialization version at 1 lets streams written before a field was added or
     * removed still deserialize. Fields missing from the stream come back null, and stream fields
     * with no matching field are dropped. Being static, it belongs to no row, and equals, hashCode
     * and toString skip it.
     */
    @Column(type = ColumnType.JAVA)
    private static final long serialVersionUID = 1L;

    /**
     * AUTO hands key generation to the database, so a freshly built instance has a null id until
     * an insert through MyBatis-Plus writes the generated key back. id is the first value equals
     * and hashCode read, so that write-back changes the hash. An unsaved instance added to a
     * HashSet before the insert will normally not be found by contains afterwards.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
    @ApiModelProperty(value = "单据号")
    @Excel(name = "单据号", width = 20, orderNum = "1")
    private String documentCode;

    @ApiModelProperty(value = "单据号")
    @TableField("document_code_TRANS")
    private String documentCodeTrans;

    /**
     * Declared third yet exported fifteenth: EasyPOI orders columns by orderNum, not by
     * declaration order. Moving a field within this class does not move its spreadsheet column,
     * while changing an orderNum does. The header 发货单号 reads as delivery note number.
     */
    @ApiModelProperty(value = "发货单号")
    @Excel(name = "发货单号", width = 20, orderNum = "15")
    private String erpDeliverNum;

    @ApiModelProperty(value = "发货单号")
    @TableField("erp_deliver_num_TRANS")
    private String erpDeliverNumTrans;

    /**
     * Exported seventh under 申请人 (applicant). It is stored as free text, and this class applies no
     * length or format check, so whatever the caller sets is exactly what is persisted and
     * exported.
     */
    @ApiModelProperty(value = "申请人")
    @Excel(name = "申请人", width = 20, orderNum = "7")
    private String applicantName;
    @ApiModelProperty(value = "申请人")
    @Column(type = ColumnType.JAVA)
    @TableField("applicant_name_TRANS")
    private String applicantNameTrans;

    /**
     * Exported eighth under 申请部门 (applicant department), directly after the applicant's name.
     */
    @ApiModelProperty(value = "申请部门")
    @Excel(name = "申请部门", width = 20, orderNum = "8")
    private String applicantDepartment;
    @ApiModelProperty(value = "申请部门")
    @Column(type = ColumnType.JAVA)
    @TableField("applicant_department_TRANS")
    private String applicantDepartmentTrans;
    
    /**
     * Kept as a String rather than a date type, so nothing here parses, validates or normalises
     * it. The same day written in two different formats makes two rows unequal in equals and
     * exports as two different texts. It is exported fifth.
     */
    @ApiModelProperty(value = "申请日期")
    @Excel(name = "申请日期", width = 20, orderNum = "5")
    private String applicantDate;
    /**
     * The companion is an untyped String column as well, applicant_date_TRANS, so it can hold any
     * text regardless of what applicantDate contains.
     */
    @ApiModelProperty(value = "申请日期")
    @Column(type = ColumnType.JAVA)
    @TableField("applicant_date_TRANS")
    private String applicantDateTrans;
    

    /**
     * The API description says 项目编号 while the export header says 项目编码; both label this one value.
     * It is exported fourth, one place after projectName, even though it is declared before it.
     */
    @ApiModelProperty(value = "项目编号")
    @Excel(name = "项目编码", width = 20, orderNum = "4")
    private String projectCode;
    @ApiModelProperty(value = "项目编号")
    @Column(type = ColumnType.JAVA)
    @TableField("project_code_TRANS")
    private String projectCodeTrans;
    /**
     * Exported third, between erpCode and projectCode, under 项目名称 (project name).
     */
    @ApiModelProperty(value = "项目名称")
    @Excel(name = "项目名称", width = 20, orderNum = "3")
    private String projectName;
    @ApiModelProperty(value = "项目名称")
    @Column(type = ColumnType.JAVA)
    @TableField("project_name_TRANS")
    private String projectNameTrans;


    /**
     * The lowercase n in salesOrdernum is the spelling the default column mapping works from, and
     * the companion column below writes sales_ordernum the same way. Changing the field's
     * capitalisation would change the column name MyBatis-Plus derives. It is exported fourteenth
     * under 销售订单号 (sales order number).
     */
    @ApiModelProperty(value = "销售订单号")
    @Excel(name = "销售订单号", width = 20, orderNum = "14")
    private String salesOrdernum;
    @ApiModelProperty(value = "销售订单号")
    @Column(type = ColumnType.JAVA)
    @TableField("sales_ordernum_TRANS")
    private String salesOrdernumTrans;

    /**
     * The API text 预计发货日期 describes an expected delivery date, while the export header shortens it
     * to 发货日期. The value is a plain String exported sixth, so its format is whatever the caller
     * stored.
     */
    @ApiModelProperty(value = "预计发货日期")
    @Excel(name = "发货日期", width = 20, orderNum = "6")
    private String deliverDate;
    @ApiModelProperty(value = "预计发货日期")
    @Column(type = ColumnType.JAVA)
    @TableField("deliver_date_TRANS")
    private String deliverDateTrans;


    /**
     * The ship-from address 发货地址 is exported 26th, far from the receiving address at 20. The two
     * addresses are separate values, and neither is filled from the other.
     */
    @ApiModelProperty(value = "发货地址")
    @Excel(name = "发货地址", width = 20, orderNum = "26")
    private String deliverAddress;
    @ApiModelProperty(value = "发货地址")
    @Column(type = ColumnType.JAVA)
    @TableField("deliver_address_TRANS")
    private String deliverAddressTrans;


    /**
     * The receiving address is exported 20th. Together with shippingContact at 18 and
     * shippingContactTel at 19, it forms three consecutive receiving columns in the spreadsheet.
     */
    @ApiModelProperty(value = "收货地址")
    @Excel(name = "收货地址", width = 20, orderNum = "20")
    private String shippingAddress;
    @ApiModelProperty(value = "收货地址")
    @Column(type = ColumnType.JAVA)
    @TableField("shipping_address_TRANS")
    private String shippingAddressTrans;


    /**
     * Exported 18th under 收货联系人 (receiving contact). It opens the receiving group, right after the
     * tax rate.
     */
    @ApiModelProperty(value = "收货联系人")
    @Excel(name = "收货联系人", width = 20, orderNum = "18")
    private String shippingContact;
    @ApiModelProperty(value = "收货联系人")
    @Column(type = ColumnType.JAVA)
    @TableField("shipping_contact_TRANS")
    private String shippingContactTrans;


    /**
     * Phone numbers are Strings, so leading zeros, plus signs and separators survive storage and
     * export as text instead of being turned into numbers.
     */
    @ApiModelProperty(value = "收货联系人电话")
    @Excel(name = "收货联系人电话", width = 20, orderNum = "19")
    private String shippingContactTel;
    @ApiModelProperty(value = "收货联系人电话")
    @Column(type = ColumnType.JAVA)
    @TableField("shipping_contact_tel_TRANS")
    private String shippingContactTelTrans;

    /**
     * 是否安装 (whether installed) is held as text, not a boolean. Any value the caller stores, such
     * as Y or 1, is exported verbatim under orderNum 22. equals treats differently written flags
     * as different values.
     */
    @ApiModelProperty(value = "是否安装")
    @Excel(name = "是否安装", width = 20, orderNum = "22")
    private String install;
    @ApiModelProperty(value = "是否安装")
    @TableField("install_TRANS")
    private String installTrans;


    /**
     * The export header 安装供应商名称 narrows the API description to the installation supplier. It
     * places the column 23rd, right after the install flag.
     */
    @ApiModelProperty(value = "供应商名称")
    @Excel(name = "安装供应商名称", width = 20, orderNum = "23")
    private String supplierName;
    @ApiModelProperty(value = "供应商名称")
    @TableField("supplier_name_TRANS")
    private String supplierNameTrans;

    @TableField("approverCode")
    @Column(type = ColumnType.JAVA)
    private String approvercode;

    @TableField("docTitle")
    @Column(type = ColumnType.JAVA)
    private String doctitle;

    @TableField("docComponentId")
    @Column(type = ColumnType.JAVA)
    private String doccomponentid;

    @TableField("docDocumentNo")
    @Column(type = ColumnType.JAVA)
    private String docdocumentno;

    @TableField("docStatus")
    private String docstatus;

    @TableField("docCreatedBy")
    @Column(type = ColumnType.JAVA)
    private String doccreatedby;

    @TableField("docLastUpdatedBy")
    @Column(type = ColumnType.JAVA)
    private String doclastupdatedby;

    @TableField("docFormId")
    @Column(type = ColumnType.JAVA)
    private String docformid;

    /**
     * The only Double in this group. A version set as 1 or 1.0 is the same stored value, and the
     * getter returns null rather than 0 when nothing was set.
     */
    @TableField("docFormVersion")
    @Column(type = ColumnType.JAVA)
    private Double docformversion;

    /**
     * Creation and update times are Strings here too, so they are compared, hashed and printed as
     * text with no time-zone or format handling.
     */
    @TableField("docCreationDate")
    @Column(type = ColumnType.JAVA)
    private String doccreationdate;

    @TableField("docLastUpdateDate")
    @Column(type = ColumnType.JAVA)
    private String doclastupdatedate;

    @TableField("rowDocumentId")
    private String rowdocumentid;

    @TableField("docCreatedByName")
    @Column(type = ColumnType.JAVA)
    private String doccreatedbyname;

    /**
     * The companion of docowner is declared much further down as docownerTrans, mapped to
     * docOwner_TRANS. That name follows this column's camelCase rather than the underscore style
     * of the other pairs.
     */
    @TableField("docOwner")
    @Column(type = ColumnType.JAVA)
    private String docowner;

    @TableField("tableDocId")
    @Column(type = ColumnType.JAVA)
    private String tabledocid;

    @Column(type = ColumnType.JAVA)
    private String files;

    @ApiModelProperty(value = "发运类型")
    @Excel(name = "发运类型", width = 20, orderNum = "25")
    private String deliverType;
    @ApiModelProperty(value = "发运类型")
    @Column(type = ColumnType.JAVA)
    @TableField("deliver_type_TRANS")
    private String deliverTypeTrans;


    /**
     * Exported 28th. Its phone number, logisticsTel, is exported 30th, and deliverySupplier,
     * declared far below, takes 29th between them.
     */
    @ApiModelProperty(value = "物流公司名称")
    @Excel(name = "物流公司名称", width = 20, orderNum = "28")
    private String logisticsName;
    @ApiModelProperty(value = "物流公司名称")
    @Column(type = ColumnType.JAVA)
    @TableField("logistics_name_TRANS")
    private String logisticsNameTrans;


    @ApiModelProperty(value = "物流公司联系电话")
    @Excel(name = "物流公司联系电话", width = 20, orderNum = "30")
    private String logisticsTel;
    @ApiModelProperty(value = "物流公司联系电话")
    @Column(type = ColumnType.JAVA)
    @TableField("logistics_tel_TRANS")
    private String logisticsTelTrans;


    /**
     * The plate number and the driver's phone below are exported 39th and 40th, the highest
     * orderNum values in the class, so they form the last two spreadsheet columns.
     */
    @ApiModelProperty(value = "物流车辆牌号")
    @Excel(name = "物流车辆牌号", width = 20, orderNum = "39")
    private String logisticsPlatesNum;
    @ApiModelProperty(value = "物流车辆牌号")
    @Column(type = ColumnType.JAVA)
    @TableField("logistics_plates_num_TRANS")
    private String logisticsPlatesNumTrans;

    @ApiModelProperty(value = "物流司机联系电话")
    @Excel(name = "物流司机联系电话", width = 20, orderNum = "40")
    private String logisticsDirverTel;
    @ApiModelProperty(value = "物流司机联系电话")
    @Column(type = ColumnType.JAVA)
    @TableField("logistics_dirver_tel_TRANS")
    private String logisticsDirverTelTrans;


    /**
     * freight is a boxed Double while its companion freightTrans is a String, so the two can
     * disagree, for example freight 1200.5 beside any text at all. Nothing here converts one into
     * the other. It is exported 31st under 运费 (freight).
     */
    @ApiModelProperty(value = "运费")
    @Excel(name = "运费", width = 20, orderNum = "31")
    private Double freight;
    @ApiModelProperty(value = "运费")
    @Column(type = ColumnType.JAVA)
    @TableField("freight_TRANS")
    private String freightTrans;


    /**
     * Exported 32nd, next to freight. The value is kept exactly as the caller's double, with no
     * rounding to cents, so a value computed as 0.1 + 0.2 arrives as 0.30000000000000004.
     */
    @ApiModelProperty(value = "额外费用")
    @Excel(name = "额外费用", width = 20, orderNum = "32")
    private Double additionalCosts;
    @ApiModelProperty(value = "额外费用")
    @TableField("additional_costs_TRANS")
    private String additionalCostsTrans;


    /**
     * Exported 37th under 备注 (remarks). It is free text with no length limit applied here.
     */
    @ApiModelProperty(value = "备注")
    @Excel(name = "备注", width = 20, orderNum = "37")
    private String remarks;
    @ApiModelProperty(value = "备注")
    @Column(type = ColumnType.JAVA)
    @TableField("remarks_TRANS")
    private String remarksTrans;

    /**
     * Exported 13th, directly before the sales order number at 14, under 销售订单类型 (sales order
     * type).
     */
    @ApiModelProperty(value = "销售订单类型")
    @Excel(name = "销售订单类型", width = 20, orderNum = "13")
    private String salesOrderType;
    @ApiModelProperty(value = "销售订单类型")
    @TableField("sales_order_type_TRANS")
    private String salesOrderTypeTrans;


    @ApiModelProperty(value = "任务编码")
    private String taskCode;
    @ApiModelProperty(value = "任务编码")
    @Column(type = ColumnType.JAVA)
    @TableField("task_code_TRANS")
    private String taskCodeTrans;


    /**
     * 是否过账 (whether posted) is held as text like the other flags, so no fixed set of values is
     * enforced here.
     */
    @ApiModelProperty(value = "是否过账")
    private String isPosting;
    @ApiModelProperty(value = "是否过账")
    @Column(type = ColumnType.JAVA)
    @TableField("is_posting_TRANS")
    private String isPostingTrans;

    @ApiModelProperty(value = "过账人员工号")
    @Column(type = ColumnType.JAVA)
    private String empId;
    @ApiModelProperty(value = "过账人员工号")
    @TableField("emp_id_TRANS")
    private String empIdTrans;


    /**
     * Two labels describe this Double: the API text 含税金额 (amount including tax) and the export
     * header 发货单金额 (delivery note amount), exported 36th. The class stores the single number and
     * applies no tax arithmetic to it.
     */
    @ApiModelProperty(value = "含税金额")
    @Excel(name = "发货单金额", width = 20, orderNum = "36")
    private Double beforeTaxAmount;
    @ApiModelProperty(value = "含税金额")
    @Column(type = ColumnType.JAVA)
    @TableField("before_tax_amount_TRANS")
    private String beforeTaxAmountTrans;

    /**
     * Exported 11th under 所属区域 (region). The separate largeArea field further down is neither
     * exported nor linked to this one.
     */
    @ApiModelProperty(value = "所属区域")
    @Excel(name = "所属区域", width = 20, orderNum = "11")
    private String area;
    @ApiModelProperty(value = "所属区域")
    @TableField("area_TRANS")
    private String areaTrans;

    /**
     * Exported 12th under 合同编码 (contract code), between the region and the sales order type.
     */
    @ApiModelProperty(value = "合同编码")
    @Excel(name = "合同编码", width = 20, orderNum = "12")
    private String contractCode;
    @ApiModelProperty(value = "合同编码")
    @Column(type = ColumnType.JAVA)
    @TableField("contract_code_TRANS")
    private String contractCodeTrans;

    /**
     * The tax rate is held as text, so 0.13, 13 and 13% are all accepted as given. equals compares
     * them character by character, so 0.13 against 0.130 makes two invoices unequal. It is
     * exported 17th, after the tax type at 16.
     */
    @ApiModelProperty(value = "税率")
    @Excel(name = "税率", width = 20, orderNum = "17")
    private String taxRate;
    @ApiModelProperty(value = "税率")
    @Column(type = ColumnType.JAVA)
    @TableField("tax_rate_TRANS")
    private String taxRateTrans;

    /**
     * Exported 16th under 税种 (tax type), ahead of the rate even though it is declared after it.
     */
    @ApiModelProperty(value = "税种")
    @Excel(name = "税种", width = 20, orderNum = "16")
    private String tax;
    @ApiModelProperty(value = "税种")
    @TableField("tax_TRANS")
    private String taxTrans;

    /**
     * 是否执行SRM is another text flag, exported 35th.
     */
    @ApiModelProperty(value = "是否执行SRM")
    @Excel(name = "是否执行SRM", width = 20, orderNum = "35")
    private String srm;
    @ApiModelProperty(value = "是否执行SRM")
    @Column(type = ColumnType.JAVA)
    @TableField("srm_TRANS")
    private String srmTrans;

    @ApiModelProperty(value = "物流商编码")
    @Excel(name = "物流商编码", width = 20, orderNum = "29")
    private String deliverySupplier;
    @ApiModelProperty(value = "物流商编码")
    @TableField("deliver_suppliers_TRANS")
    private String deliverySupplierTrans;

    /**
     * Mapped explicitly to deliver_suppliers and described as 送货供应商 (delivery supplier); not
     * exported. It is a separate value from deliverySupplier, and setting one leaves the other
     * unchanged.
     */
    @ApiModelProperty(value = "送货供应商")
    @TableField(value = "deliver_suppliers")
    private String deliverSuppliers;

    /**
     * supplierCode is not exported, while supplierName is. An export therefore shows the supplier
     * only by name.
     */
    @ApiModelProperty(value = "供应商编码")
    private String supplierCode;
    @ApiModelProperty(value = "供应商编码")
    @Column(type = ColumnType.JAVA)
    @TableField("supplier_code_TRANS")
    private String supplierCodeTrans;

    /**
     * Described as 数据所有者 (data owner). It pairs by column name with the docOwner column of the
     * docowner field.
     */
    @ApiModelProperty(value = "数据所有者")
    @Column(type = ColumnType.JAVA)
    @TableField("docOwner_TRANS")
    private String docownerTrans;

    @ApiModelProperty(value = "据点编号")
    @Excel(name = "据点", width = 20, orderNum = "33")
    private String operationBaseCode;
    @ApiModelProperty(value = "据点编号")
    @TableField("operation_base_code_TRANS")
    private String operationBaseCodeTrans;

    /**
     * Explicit column deliver_state, exported 10th under 发货单状态 (delivery note status). It is held
     * as free text, and no set of allowed states is enforced here.
     */
    @ApiModelProperty(value = "发货单状态")
    @Excel(name = "发货单状态", width = 20, orderNum = "10")
    @TableField("deliver_state")
    private String deliverState;

    /**
     * The export header 推送ERP是否成功 (whether the push to ERP succeeded) labels this text flag,
     * exported 34th.
     */
    @ApiModelProperty(value = "是否生产")
    @Excel(name = "推送ERP是否成功", width = 20, orderNum = "34")
    private String isPush;

    @TableField("is_push_TRANS")
    @Column(type = ColumnType.JAVA)
    private String isPushTrans;

    /**
     * Exported 27th, directly after the ship-from address at 26, under 发货联系人电话 (ship-from contact
     * phone).
     */
    @ApiModelProperty(value = "发货联系人电话")
    @Excel(name = "发货联系人电话", width = 20, orderNum = "27")
    @TableField(value = "deliver_contact_tel")
    private String deliverContactTel;

    /**
     * Exported ninth, between the applicant department at 8 and the status at 10.
     */
    @ApiModelProperty(value = "项目经理")
    @Excel(name = "项目经理", width = 20, orderNum = "9")
    @TableField(value = "project_manager")
    private String projectManager;

    /**
     * The TRANS suffix is uppercase in this field name, so its accessors are
     * getProjectManagerTRANS and setProjectManagerTRANS. Tools that derive property names from
     * accessors see that spelling, not the projectManagerTrans form the other pairs would suggest.
     */
    @TableField(value = "project_manager_TRANS")
    @Column(type = ColumnType.JAVA)
    private String projectManagerTRANS;

    /**
     * Exported 38th under 发货据点 (shipping base), near the end after remarks.
     */
    @ApiModelProperty(value = "发货据点")
    @Excel(name = "发货据点", width = 20, orderNum = "38")
    private String deliverBase;

    @TableField(value = "deliver_base_TRANS")
    private String deliverBaseTRANS;

    /**
     * Explicit column ERP_code, exported second under ERP单号 (ERP document number), directly after
     * documentCode.
     */
    @TableField(value = "ERP_code")
    @Excel(name = "ERP单号", width = 20,orderNum = "2")
    private String erpCode;

    /**
     * 是否单独结算 (settled separately) is a text flag exported 21st.
     */
    @ApiModelProperty(value = "是否单独结算")
    @Excel(name = "是否单独结算", width = 20, orderNum = "21")
    @TableField(value = "separate_settlement")
    private String separateSettlement;

    /**
     * Described as 地产类型 (property type); not exported. Its companion is mapped but carries no
     * description.
     */
    @ApiModelProperty(value = "地产类型")
    @TableField(value = "condo_type")
    private String condoType;

    @TableField(value = "condo_type_TRANS")
    private String condoTypeTrans;

    /**
     * remarkRetail and its companion have only column mappings: no API description and no export.
     */
    @TableField(value = "remark_retail")
    private String remarkRetail;

    @TableField(value = "remark_retail_TRANS")
    private String remarkRetailTrans;

    /**
     * A single String column. No structure is imposed on its contents, and nothing here relates it
     * to the files field.
     */
    @TableField(value = "enclosure")
    private String enclosure;

    /**
     * Described as 地产等级 (property grade); not exported.
     */
    @ApiModelProperty(value = "地产等级")
    @TableField(value = "estate_level")
    private String estateLevel;

    /**
     * A Double described as 金额 (amount), with a default-mapped column and no export. No method
     * here derives it from freight, additionalCosts or beforeTaxAmount; it holds whatever the
     * caller set, including null.
     */
    @ApiModelProperty(value = "金额")
    private Double totalAmount;

    /**
     * Described as 大区 (large region). It is independent of area and is not exported.
     */
    @ApiModelProperty(value = "大区")
    @TableField(value = "large_area")
    private String largeArea;

    /**
     * Described as 预计交房日期 (expected handover date). It is another String date with no parsing.
     */
    @ApiModelProperty(value = "预计交房日期")
    @TableField(value = "jiaofang_date")
    private String jiaofangDate;

    /**
     * proxyPattern and its companion below are the last pair declared, so they are also the last
     * values read by toString, equals and hashCode.
     */
    @ApiModelProperty(value = "代理模式")
    @TableField(value = "proxy_pattern")
    private String proxyPattern;

    @ApiModelProperty(value = "代理模式")
    @TableField(value = "proxy_pattern_TRANS")
    private String proxyPatternTrans;

    /**
     * Getters return the stored reference directly. Unset fields read as null, never as a default
     * such as an empty string or zero.
     */
    public Integer getId() {
        return id;
    }

    public String getDocumentCode() {
        return documentCode;
    }

    public String getDocumentCodeTrans() {
        return documentCodeTrans;
    }

    public String getErpDeliverNum() {
        return erpDeliverNum;
    }

    public String getErpDeliverNumTrans() {
        return erpDeliverNumTrans;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public String getApplicantNameTrans() {
        return applicantNameTrans;
    }

    public String getApplicantDepartment() {
        return applicantDepartment;
    }

    public String getApplicantDepartmentTrans() {
        return applicantDepartmentTrans;
    }

    public String getApplicantDate() {
        return applicantDate;
    }

    public String getApplicantDateTrans() {
        return applicantDateTrans;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectCodeTrans() {
        return projectCodeTrans;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectNameTrans() {
        return projectNameTrans;
    }

    public String getSalesOrdernum() {
        return salesOrdernum;
    }

    public String getSalesOrdernumTrans() {
        return salesOrdernumTrans;
    }

    public String getDeliverDate() {
        return deliverDate;
    }

    public String getDeliverDateTrans() {
        return deliverDateTrans;
    }

    public String getDeliverAddress() {
        return deliverAddress;
    }

    public String getDeliverAddressTrans() {
        return deliverAddressTrans;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public String getShippingAddressTrans() {
        return shippingAddressTrans;
    }

    public String getShippingContact() {
        return shippingContact;
    }

    public String getShippingContactTrans() {
        return shippingContactTrans;
    }

    public String getShippingContactTel() {
        return shippingContactTel;
    }

    public String getShippingContactTelTrans() {
        return shippingContactTelTrans;
    }

    public String getInstall() {
        return install;
    }

    public String getInstallTrans() {
        return installTrans;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierNameTrans() {
        return supplierNameTrans;
    }

    /**
     * Accessor names follow the lowercase field names of the doc group, as in getDoccreatedby,
     * even though the mapped columns use camelCase.
     */
    public String getApprovercode() {
        return approvercode;
    }

    public String getDoctitle() {
        return doctitle;
    }

    public String getDoccomponentid() {
        return doccomponentid;
    }

    public String getDocdocumentno() {
        return docdocumentno;
    }

    public String getDocstatus() {
        return docstatus;
    }

    public String getDoccreatedby() {
        return doccreatedby;
    }

    public String getDoclastupdatedby() {
        return doclastupdatedby;
    }

    public String getDocformid() {
        return docformid;
    }

    public Double getDocformversion() {
        return docformversion;
    }

    public String getDoccreationdate() {
        return doccreationdate;
    }

    public String getDoclastupdatedate() {
        return doclastupdatedate;
    }

    public String getRowdocumentid() {
        return rowdocumentid;
    }

    public String getDoccreatedbyname() {
        return doccreatedbyname;
    }

    public String getDocowner() {
        return docowner;
    }

    public String getTabledocid() {
        return tabledocid;
    }

    public String getFiles() {
        return files;
    }

    public String getDeliverType() {
        return deliverType;
    }

    public String getDeliverTypeTrans() {
        return deliverTypeTrans;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public String getLogisticsNameTrans() {
        return logisticsNameTrans;
    }

    public String getLogisticsTel() {
        return logisticsTel;
    }

    public String getLogisticsTelTrans() {
        return logisticsTelTrans;
    }

    public String getLogisticsPlatesNum() {
        return logisticsPlatesNum;
    }

    public String getLogisticsPlatesNumTrans() {
        return logisticsPlatesNumTrans;
    }

    public String getLogisticsDirverTel() {
        return logisticsDirverTel;
    }

    public String getLogisticsDirverTelTrans() {
        return logisticsDirverTelTrans;
    }

    /**
     * Returns the same Double object that was set. Arithmetic such as getFreight() +
     * getAdditionalCosts() unboxes both values and throws NullPointerException if either is unset.
     */
    public Double getFreight() {
        return freight;
    }

    public String getFreightTrans() {
        return freightTrans;
    }

    public Double getAdditionalCosts() {
        return additionalCosts;
    }

    public String getAdditionalCostsTrans() {
        return additionalCostsTrans;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getRemarksTrans() {
        return remarksTrans;
    }

    public String getSalesOrderType() {
        return salesOrderType;
    }

    public String getSalesOrderTypeTrans() {
        return salesOrderTypeTrans;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public String getTaskCodeTrans() {
        return taskCodeTrans;
    }

    public String getIsPosting() {
        return isPosting;
    }

    public String getIsPostingTrans() {
        return isPostingTrans;
    }

    public String getEmpId() {
        return empId;
    }

    public String getEmpIdTrans() {
        return empIdTrans;
    }

    public Double getBeforeTaxAmount() {
        return beforeTaxAmount;
    }

    public String getBeforeTaxAmountTrans() {
        return beforeTaxAmountTrans;
    }

    public String getArea() {
        return area;
    }

    public String getAreaTrans() {
        return areaTrans;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getContractCodeTrans() {
        return contractCodeTrans;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public String getTaxRateTrans() {
        return taxRateTrans;
    }

    public String getTax() {
        return tax;
    }

    public String getTaxTrans() {
        return taxTrans;
    }

    public String getSrm() {
        return srm;
    }

    public String getSrmTrans() {
        return srmTrans;
    }

    public String getDeliverySupplier() {
        return deliverySupplier;
    }

    public String getDeliverySupplierTrans() {
        return deliverySupplierTrans;
    }

    public String getDeliverSuppliers() {
        return deliverSuppliers;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierCodeTrans() {
        return supplierCodeTrans;
    }

    public String getDocownerTrans() {
        return docownerTrans;
    }

    public String getOperationBaseCode() {
        return operationBaseCode;
    }

    public String getOperationBaseCodeTrans() {
        return operationBaseCodeTrans;
    }

    public String getDeliverState() {
        return deliverState;
    }

    public String getIsPush() {
        return isPush;
    }

    public String getIsPushTrans() {
        return isPushTrans;
    }

    public String getDeliverContactTel() {
        return deliverContactTel;
    }

    public String getProjectManager() {
        return projectManager;
    }

    public String getProjectManagerTRANS() {
		return projectManagerTRANS;
	}

	public String getDeliverBase() {
		return deliverBase;
	}

	public String getDeliverBaseTRANS() {
		return deliverBaseTRANS;
	}

	public String getErpCode() {
		return erpCode;
	}

    public String getSeparateSettlement() {
        return separateSettlement;
    }

    public String getCondoType() {
        return condoType;
    }

    public String getCondoTypeTrans() {
        return condoTypeTrans;
    }

    public String getRemarkRetail() {
        return remarkRetail;
    }

    public String getRemarkRetailTrans() {
        return remarkRetailTrans;
    }

    public String getEnclosure() {
        return enclosure;
    }

    public String getEstateLevel() {
        return estateLevel;
    }

    /**
     * Returns null, not 0.0, for a row whose total was never set, so callers summing totals across
     * rows need a null check.
     */
    public Double getTotalAmount() {
        return totalAmount;
    }

    public String getLargeArea() {
        return largeArea;
    }

    public String getJiaofangDate() {
        return jiaofangDate;
    }

    public String getProxyPattern() {
        return proxyPattern;
    }

    public String getProxyPatternTrans() {
        return proxyPatternTrans;
    }

    /**
     * Setters store the argument unchanged, with no trimming, validation or null check, and none
     * of them touches the matching TRANS field.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setDocumentCode(String documentCode) {
        this.documentCode = documentCode;
    }

    public void setDocumentCodeTrans(String documentCodeTrans) {
        this.documentCodeTrans = documentCodeTrans;
    }

    public void setErpDeliverNum(String erpDeliverNum) {
        this.erpDeliverNum = erpDeliverNum;
    }

    public void setErpDeliverNumTrans(String erpDeliverNumTrans) {
        this.erpDeliverNumTrans = erpDeliverNumTrans;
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

    public void setSalesOrdernum(String salesOrdernum) {
        this.salesOrdernum = salesOrdernum;
    }

    public void setSalesOrdernumTrans(String salesOrdernumTrans) {
        this.salesOrdernumTrans = salesOrdernumTrans;
    }

    public void setDeliverDate(String deliverDate) {
        this.deliverDate = deliverDate;
    }

    public void setDeliverDateTrans(String deliverDateTrans) {
        this.deliverDateTrans = deliverDateTrans;
    }

    public void setDeliverAddress(String deliverAddress) {
        this.deliverAddress = deliverAddress;
    }

    public void setDeliverAddressTrans(String deliverAddressTrans) {
        this.deliverAddressTrans = deliverAddressTrans;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public void setShippingAddressTrans(String shippingAddressTrans) {
        this.shippingAddressTrans = shippingAddressTrans;
    }

    public void setShippingContact(String shippingContact) {
        this.shippingContact = shippingContact;
    }

    public void setShippingContactTrans(String shippingContactTrans) {
        this.shippingContactTrans = shippingContactTrans;
    }

    public void setShippingContactTel(String shippingContactTel) {
        this.shippingContactTel = shippingContactTel;
    }

    public void setShippingContactTelTrans(String shippingContactTelTrans) {
        this.shippingContactTelTrans = shippingContactTelTrans;
    }

    public void setInstall(String install) {
        this.install = install;
    }

    public void setInstallTrans(String installTrans) {
        this.installTrans = installTrans;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierNameTrans(String supplierNameTrans) {
        this.supplierNameTrans = supplierNameTrans;
    }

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

    public void setFiles(String files) {
        this.files = files;
    }

    public void setDeliverType(String deliverType) {
        this.deliverType = deliverType;
    }

    public void setDeliverTypeTrans(String deliverTypeTrans) {
        this.deliverTypeTrans = deliverTypeTrans;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public void setLogisticsNameTrans(String logisticsNameTrans) {
        this.logisticsNameTrans = logisticsNameTrans;
    }

    public void setLogisticsTel(String logisticsTel) {
        this.logisticsTel = logisticsTel;
    }

    public void setLogisticsTelTrans(String logisticsTelTrans) {
        this.logisticsTelTrans = logisticsTelTrans;
    }

    public void setLogisticsPlatesNum(String logisticsPlatesNum) {
        this.logisticsPlatesNum = logisticsPlatesNum;
    }

    public void setLogisticsPlatesNumTrans(String logisticsPlatesNumTrans) {
        this.logisticsPlatesNumTrans = logisticsPlatesNumTrans;
    }

    public void setLogisticsDirverTel(String logisticsDirverTel) {
        this.logisticsDirverTel = logisticsDirverTel;
    }

    public void setLogisticsDirverTelTrans(String logisticsDirverTelTrans) {
        this.logisticsDirverTelTrans = logisticsDirverTelTrans;
    }

    /**
     * Accepts null, NaN and negative values alike. Nothing clamps or rounds, so 12.345 stays
     * 12.345 in this object.
     */
    public void setFreight(Double freight) {
        this.freight = freight;
    }

    public void setFreightTrans(String freightTrans) {
        this.freightTrans = freightTrans;
    }

    public void setAdditionalCosts(Double additionalCosts) {
        this.additionalCosts = additionalCosts;
    }

    public void setAdditionalCostsTrans(String additionalCostsTrans) {
        this.additionalCostsTrans = additionalCostsTrans;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setRemarksTrans(String remarksTrans) {
        this.remarksTrans = remarksTrans;
    }

    public void setSalesOrderType(String salesOrderType) {
        this.salesOrderType = salesOrderType;
    }

    public void setSalesOrderTypeTrans(String salesOrderTypeTrans) {
        this.salesOrderTypeTrans = salesOrderTypeTrans;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public void setTaskCodeTrans(String taskCodeTrans) {
        this.taskCodeTrans = taskCodeTrans;
    }

    public void setIsPosting(String isPosting) {
        this.isPosting = isPosting;
    }

    public void setIsPostingTrans(String isPostingTrans) {
        this.isPostingTrans = isPostingTrans;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public void setEmpIdTrans(String empIdTrans) {
        this.empIdTrans = empIdTrans;
    }

    public void setBeforeTaxAmount(Double beforeTaxAmount) {
        this.beforeTaxAmount = beforeTaxAmount;
    }

    public void setBeforeTaxAmountTrans(String beforeTaxAmountTrans) {
        this.beforeTaxAmountTrans = beforeTaxAmountTrans;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setAreaTrans(String areaTrans) {
        this.areaTrans = areaTrans;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractCodeTrans(String contractCodeTrans) {
        this.contractCodeTrans = contractCodeTrans;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxRateTrans(String taxRateTrans) {
        this.taxRateTrans = taxRateTrans;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public void setTaxTrans(String taxTrans) {
        this.taxTrans = taxTrans;
    }

    public void setSrm(String srm) {
        this.srm = srm;
    }

    public void setSrmTrans(String srmTrans) {
        this.srmTrans = srmTrans;
    }

    public void setDeliverySupplier(String deliverySupplier) {
        this.deliverySupplier = deliverySupplier;
    }

    public void setDeliverySupplierTrans(String deliverySupplierTrans) {
        this.deliverySupplierTrans = deliverySupplierTrans;
    }

    /**
     * Sets only the deliver_suppliers value; deliverySupplier and deliverySupplierTrans keep what
     * they held.
     */
    public void setDeliverSuppliers(String deliverSuppliers) {
        this.deliverSuppliers = deliverSuppliers;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierCodeTrans(String supplierCodeTrans) {
        this.supplierCodeTrans = supplierCodeTrans;
    }

    public void setDocownerTrans(String docownerTrans) {
        this.docownerTrans = docownerTrans;
    }

    public void setOperationBaseCode(String operationBaseCode) {
        this.operationBaseCode = operationBaseCode;
    }

    public void setOperationBaseCodeTrans(String operationBaseCodeTrans) {
        this.operationBaseCodeTrans = operationBaseCodeTrans;
    }

    public void setDeliverState(String deliverState) {
        this.deliverState = deliverState;
    }

    public void setIsPush(String isPush) {
        this.isPush = isPush;
    }

    public void setIsPushTrans(String isPushTrans) {
        this.isPushTrans = isPushTrans;
    }

    public void setDeliverContactTel(String deliverContactTel) {
        this.deliverContactTel = deliverContactTel;
    }

    public void setProjectManager(String projectManager) {
        this.projectManager = projectManager;
    }

    public void setProjectManagerTRANS(String projectManagerTRANS) {
		this.projectManagerTRANS = projectManagerTRANS;
	}

	public void setDeliverBase(String deliverBase) {
		this.deliverBase = deliverBase;
	}

	public void setDeliverBaseTRANS(String deliverBaseTRANS) {
		this.deliverBaseTRANS = deliverBaseTRANS;
	}

	public void setErpCode(String erpCode) {
		this.erpCode = erpCode;
	}

    public void setSeparateSettlement(String separateSettlement) {
        this.separateSettlement = separateSettlement;
    }

    public void setCondoType(String condoType) {
        this.condoType = condoType;
    }

    public void setCondoTypeTrans(String condoTypeTrans) {
        this.condoTypeTrans = condoTypeTrans;
    }

    public void setRemarkRetail(String remarkRetail) {
        this.remarkRetail = remarkRetail;
    }

    public void setRemarkRetailTrans(String remarkRetailTrans) {
        this.remarkRetailTrans = remarkRetailTrans;
    }

    public void setEnclosure(String enclosure) {
        this.enclosure = enclosure;
    }

    public void setEstateLevel(String estateLevel) {
        this.estateLevel = estateLevel;
    }

    /**
     * Nothing recalculates totalAmount when freight or additionalCosts change. A caller updating
     * those must set the total itself if the two should stay in step.
     */
    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setLargeArea(String largeArea) {
        this.largeArea = largeArea;
    }

    public void setJiaofangDate(String jiaofangDate) {
        this.jiaofangDate = jiaofangDate;
    }

    public void setProxyPattern(String proxyPattern) {
        this.proxyPattern = proxyPattern;
    }

    public void setProxyPatternTrans(String proxyPatternTrans) {
        this.proxyPatternTrans = proxyPatternTrans;
    }

    /**
     * Builds a single line naming every instance field in declaration order, reading each through
     * its getter, so a subclass that overrides a getter changes what is printed. Values are
     * concatenated directly, with no quoting: an empty string and a missing value differ only as
     * x= versus x=null.
     */
    @Override
    public String toString() {
        // For a bean with only id 7 and freight ten million set, the output begins Invoice(id=7,
        // documentCode=null, and later shows freight=1.0E7. Null references concatenate as the
        // text null, and Double.toString switches to exponent form from ten million upward; 1200.5
        // would print as 1200.5.
        return "Invoice(id=" + this.getId() + ", documentCode=" + this.getDocumentCode() + ", documentCodeTrans=" + this.getDocumentCodeTrans() + ", erpDeliverNum=" + this.getErpDeliverNum() + ", erpDeliverNumTrans=" + this.getErpDeliverNumTrans() + ", applicantName=" + this.getApplicantName() + ", applicantNameTrans=" + this.getApplicantNameTrans() + ", applicantDepartment=" + this.getApplicantDepartment() + ", applicantDepartmentTrans=" + this.getApplicantDepartmentTrans() + ", applicantDate=" + this.getApplicantDate() + ", applicantDateTrans=" + this.getApplicantDateTrans() + ", projectCode=" + this.getProjectCode() + ", projectCodeTrans=" + this.getProjectCodeTrans() + ", projectName=" + this.getProjectName() + ", projectNameTrans=" + this.getProjectNameTrans() + ", salesOrdernum=" + this.getSalesOrdernum() + ", salesOrdernumTrans=" + this.getSalesOrdernumTrans() + ", deliverDate=" + this.getDeliverDate() + ", deliverDateTrans=" + this.getDeliverDateTrans() + ", deliverAddress=" + this.getDeliverAddress() + ", deliverAddressTrans=" + this.getDeliverAddressTrans() + ", shippingAddress=" + this.getShippingAddress() + ", shippingAddressTrans=" + this.getShippingAddressTrans() + ", shippingContact=" + this.getShippingContact() + ", shippingContactTrans=" + this.getShippingContactTrans() + ", shippingContactTel=" + this.getShippingContactTel() + ", shippingContactTelTrans=" + this.getShippingContactTelTrans() + ", install=" + this.getInstall() + ", installTrans=" + this.getInstallTrans() + ", supplierName=" + this.getSupplierName() + ", supplierNameTrans=" + this.getSupplierNameTrans() + ", approvercode=" + this.getApprovercode() + ", doctitle=" + this.getDoctitle() + ", doccomponentid=" + this.getDoccomponentid() + ", docdocumentno=" + this.getDocdocumentno() + ", docstatus=" + this.getDocstatus() + ", doccreatedby=" + this.getDoccreatedby() + ", doclastupdatedby=" + this.getDoclastupdatedby() + ", docformid=" + this.getDocformid() + ", docformversion=" + this.getDocformversion() + ", doccreationdate=" + this.getDoccreationdate() + ", doclastupdatedate=" + this.getDoclastupdatedate() + ", rowdocumentid=" + this.getRowdocumentid() + ", doccreatedbyname=" + this.getDoccreatedbyname() + ", docowner=" + this.getDocowner() + ", tabledocid=" + this.getTabledocid() + ", files=" + this.getFiles() + ", deliverType=" + this.getDeliverType() + ", deliverTypeTrans=" + this.getDeliverTypeTrans() + ", logisticsName=" + this.getLogisticsName() + ", logisticsNameTrans=" + this.getLogisticsNameTrans() + ", logisticsTel=" + this.getLogisticsTel() + ", logisticsTelTrans=" + this.getLogisticsTelTrans() + ", logisticsPlatesNum=" + this.getLogisticsPlatesNum() + ", logisticsPlatesNumTrans=" + this.getLogisticsPlatesNumTrans() + ", logisticsDirverTel=" + this.getLogisticsDirverTel() + ", logisticsDirverTelTrans=" + this.getLogisticsDirverTelTrans() + ", freight=" + this.getFreight() + ", freightTrans=" + this.getFreightTrans() + ", additionalCosts=" + this.getAdditionalCosts() + ", additionalCostsTrans=" + this.getAdditionalCostsTrans() + ", remarks=" + this.getRemarks() + ", remarksTrans=" + this.getRemarksTrans() + ", salesOrderType=" + this.getSalesOrderType() + ", salesOrderTypeTrans=" + this.getSalesOrderTypeTrans() + ", taskCode=" + this.getTaskCode() + ", taskCodeTrans=" + this.getTaskCodeTrans() + ", isPosting=" + this.getIsPosting() + ", isPostingTrans=" + this.getIsPostingTrans() + ", empId=" + this.getEmpId() + ", empIdTrans=" + this.getEmpIdTrans() + ", beforeTaxAmount=" + this.getBeforeTaxAmount() + ", beforeTaxAmountTrans=" + this.getBeforeTaxAmountTrans() + ", area=" + this.getArea() + ", areaTrans=" + this.getAreaTrans() + ", contractCode=" + this.getContractCode() + ", contractCodeTrans=" + this.getContractCodeTrans() + ", taxRate=" + this.getTaxRate() + ", taxRateTrans=" + this.getTaxRateTrans() + ", tax=" + this.getTax() + ", taxTrans=" + this.getTaxTrans() + ", srm=" + this.getSrm() + ", srmTrans=" + this.getSrmTrans() + ", deliverySupplier=" + this.getDeliverySupplier() + ", deliverySupplierTrans=" + this.getDeliverySupplierTrans() + ", deliverSuppliers=" + this.getDeliverSuppliers() + ", supplierCode=" + this.getSupplierCode() + ", supplierCodeTrans=" + this.getSupplierCodeTrans() + ", docownerTrans=" + this.getDocownerTrans() + ", operationBaseCode=" + this.getOperationBaseCode() + ", operationBaseCodeTrans=" + this.getOperationBaseCodeTrans() + ", deliverState=" + this.getDeliverState() + ", isPush=" + this.getIsPush() + ", isPushTrans=" + this.getIsPushTrans() + ", deliverContactTel=" + this.getDeliverContactTel() + ", projectManager=" + this.getProjectManager() + ", projectManagerTRANS=" + this.getProjectManagerTRANS() + ", deliverBase=" + this.getDeliverBase() + ", deliverBaseTRANS=" + this.getDeliverBaseTRANS() + ", erpCode=" + this.getErpCode() + ", separateSettlement=" + this.getSeparateSettlement() + ", condoType=" + this.getCondoType() + ", condoTypeTrans=" + this.getCondoTypeTrans() + ", remarkRetail=" + this.getRemarkRetail() + ", remarkRetailTrans=" + this.getRemarkRetailTrans() + ", enclosure=" + this.getEnclosure() + ", estateLevel=" + this.getEstateLevel() + ", totalAmount=" + this.getTotalAmount() + ", largeArea=" + this.getLargeArea() + ", jiaofangDate=" + this.getJiaofangDate() + ", proxyPattern=" + this.getProxyPattern() + ", proxyPatternTrans=" + this.getProxyPatternTrans() + ")";
    }

    /**
     * Field-by-field value equality over every instance field, with both sides read through
     * getters. It returns false at the first mismatch, so the order of checks affects only speed,
     * not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is trivially equal, which skips every field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException; objects of unrelated types return false here too.
        if (!(o instanceof Invoice)) return false;
        final Invoice other = (Invoice) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that overrides canEqual to require its own type makes both invoice.equals(sub) and
        // sub.equals(invoice) false.
        if (!other.canEqual((Object) this)) return false;
        // id is compared first. Two unsaved copies with null ids and identical contents are equal,
        // while the same contents under ids 3 and 4 are not.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The null-safe test used for every field: both null counts as equal, exactly one null as
        // unequal, and otherwise the value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$documentCode = this.getDocumentCode();
        final Object other$documentCode = other.getDocumentCode();
        if (this$documentCode == null ? other$documentCode != null : !this$documentCode.equals(other$documentCode))
            return false;
        final Object this$documentCodeTrans = this.getDocumentCodeTrans();
        final Object other$documentCodeTrans = other.getDocumentCodeTrans();
        // Companion fields count as well: two invoices with the same documentCode but different
        // documentCodeTrans values are unequal.
        if (this$documentCodeTrans == null ? other$documentCodeTrans != null : !this$documentCodeTrans.equals(other$documentCodeTrans))
            return false;
        final Object this$erpDeliverNum = this.getErpDeliverNum();
        final Object other$erpDeliverNum = other.getErpDeliverNum();
        if (this$erpDeliverNum == null ? other$erpDeliverNum != null : !this$erpDeliverNum.equals(other$erpDeliverNum))
            return false;
        final Object this$erpDeliverNumTrans = this.getErpDeliverNumTrans();
        final Object other$erpDeliverNumTrans = other.getErpDeliverNumTrans();
        if (this$erpDeliverNumTrans == null ? other$erpDeliverNumTrans != null : !this$erpDeliverNumTrans.equals(other$erpDeliverNumTrans))
            return false;
        final Object this$applicantName = this.getApplicantName();
        final Object other$applicantName = other.getApplicantName();
        if (this$applicantName == null ? other$applicantName != null : !this$applicantName.equals(other$applicantName))
            return false;
        final Object this$applicantNameTrans = this.getApplicantNameTrans();
        final Object other$applicantNameTrans = other.getApplicantNameTrans();
        if (this$applicantNameTrans == null ? other$applicantNameTrans != null : !this$applicantNameTrans.equals(other$applicantNameTrans))
            return false;
        final Object this$applicantDepartment = this.getApplicantDepartment();
        final Object other$applicantDepartment = other.getApplicantDepartment();
        if (this$applicantDepartment == null ? other$applicantDepartment != null : !this$applicantDepartment.equals(other$applicantDepartment))
            return false;
        final Object this$applicantDepartmentTrans = this.getApplicantDepartmentTrans();
        final Object other$applicantDepartmentTrans = other.getApplicantDepartmentTrans();
        if (this$applicantDepartmentTrans == null ? other$applicantDepartmentTrans != null : !this$applicantDepartmentTrans.equals(other$applicantDepartmentTrans))
            return false;
        final Object this$applicantDate = this.getApplicantDate();
        final Object other$applicantDate = other.getApplicantDate();
        if (this$applicantDate == null ? other$applicantDate != null : !this$applicantDate.equals(other$applicantDate))
            return false;
        final Object this$applicantDateTrans = this.getApplicantDateTrans();
        final Object other$applicantDateTrans = other.getApplicantDateTrans();
        if (this$applicantDateTrans == null ? other$applicantDateTrans != null : !this$applicantDateTrans.equals(other$applicantDateTrans))
            return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$projectCodeTrans = this.getProjectCodeTrans();
        final Object other$projectCodeTrans = other.getProjectCodeTrans();
        if (this$projectCodeTrans == null ? other$projectCodeTrans != null : !this$projectCodeTrans.equals(other$projectCodeTrans))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$projectNameTrans = this.getProjectNameTrans();
        final Object other$projectNameTrans = other.getProjectNameTrans();
        if (this$projectNameTrans == null ? other$projectNameTrans != null : !this$projectNameTrans.equals(other$projectNameTrans))
            return false;
        final Object this$salesOrdernum = this.getSalesOrdernum();
        final Object other$salesOrdernum = other.getSalesOrdernum();
        if (this$salesOrdernum == null ? other$salesOrdernum != null : !this$salesOrdernum.equals(other$salesOrdernum))
            return false;
        final Object this$salesOrdernumTrans = this.getSalesOrdernumTrans();
        final Object other$salesOrdernumTrans = other.getSalesOrdernumTrans();
        if (this$salesOrdernumTrans == null ? other$salesOrdernumTrans != null : !this$salesOrdernumTrans.equals(other$salesOrdernumTrans))
            return false;
        final Object this$deliverDate = this.getDeliverDate();
        final Object other$deliverDate = other.getDeliverDate();
        if (this$deliverDate == null ? other$deliverDate != null : !this$deliverDate.equals(other$deliverDate))
            return false;
        final Object this$deliverDateTrans = this.getDeliverDateTrans();
        final Object other$deliverDateTrans = other.getDeliverDateTrans();
        if (this$deliverDateTrans == null ? other$deliverDateTrans != null : !this$deliverDateTrans.equals(other$deliverDateTrans))
            return false;
        final Object this$deliverAddress = this.getDeliverAddress();
        final Object other$deliverAddress = other.getDeliverAddress();
        if (this$deliverAddress == null ? other$deliverAddress != null : !this$deliverAddress.equals(other$deliverAddress))
            return false;
        final Object this$deliverAddressTrans = this.getDeliverAddressTrans();
        final Object other$deliverAddressTrans = other.getDeliverAddressTrans();
        if (this$deliverAddressTrans == null ? other$deliverAddressTrans != null : !this$deliverAddressTrans.equals(other$deliverAddressTrans))
            return false;
        final Object this$shippingAddress = this.getShippingAddress();
        final Object other$shippingAddress = other.getShippingAddress();
        if (this$shippingAddress == null ? other$shippingAddress != null : !this$shippingAddress.equals(other$shippingAddress))
            return false;
        final Object this$shippingAddressTrans = this.getShippingAddressTrans();
        final Object other$shippingAddressTrans = other.getShippingAddressTrans();
        if (this$shippingAddressTrans == null ? other$shippingAddressTrans != null : !this$shippingAddressTrans.equals(other$shippingAddressTrans))
            return false;
        final Object this$shippingContact = this.getShippingContact();
        final Object other$shippingContact = other.getShippingContact();
        if (this$shippingContact == null ? other$shippingContact != null : !this$shippingContact.equals(other$shippingContact))
            return false;
        final Object this$shippingContactTrans = this.getShippingContactTrans();
        final Object other$shippingContactTrans = other.getShippingContactTrans();
        if (this$shippingContactTrans == null ? other$shippingContactTrans != null : !this$shippingContactTrans.equals(other$shippingContactTrans))
            return false;
        final Object this$shippingContactTel = this.getShippingContactTel();
        final Object other$shippingContactTel = other.getShippingContactTel();
        if (this$shippingContactTel == null ? other$shippingContactTel != null : !this$shippingContactTel.equals(other$shippingContactTel))
            return false;
        final Object this$shippingContactTelTrans = this.getShippingContactTelTrans();
        final Object other$shippingContactTelTrans = other.getShippingContactTelTrans();
        if (this$shippingContactTelTrans == null ? other$shippingContactTelTrans != null : !this$shippingContactTelTrans.equals(other$shippingContactTelTrans))
            return false;
        final Object this$install = this.getInstall();
        final Object other$install = other.getInstall();
        // String comparison is exact and case-sensitive, so install values y and Y make two
        // invoices unequal.
        if (this$install == null ? other$install != null : !this$install.equals(other$install)) return false;
        final Object this$installTrans = this.getInstallTrans();
        final Object other$installTrans = other.getInstallTrans();
        if (this$installTrans == null ? other$installTrans != null : !this$installTrans.equals(other$installTrans))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierNameTrans = this.getSupplierNameTrans();
        final Object other$supplierNameTrans = other.getSupplierNameTrans();
        if (this$supplierNameTrans == null ? other$supplierNameTrans != null : !this$supplierNameTrans.equals(other$supplierNameTrans))
            return false;
        final Object this$approvercode = this.getApprovercode();
        final Object other$approvercode = other.getApprovercode();
        if (this$approvercode == null ? other$approvercode != null : !this$approvercode.equals(other$approvercode))
            return false;
        final Object this$doctitle = this.getDoctitle();
        final Object other$doctitle = other.getDoctitle();
        if (this$doctitle == null ? other$doctitle != null : !this$doctitle.equals(other$doctitle)) return false;
        final Object this$doccomponentid = this.getDoccomponentid();
        final Object other$doccomponentid = other.getDoccomponentid();
        if (this$doccomponentid == null ? other$doccomponentid != null : !this$doccomponentid.equals(other$doccomponentid))
            return false;
        final Object this$docdocumentno = this.getDocdocumentno();
        final Object other$docdocumentno = other.getDocdocumentno();
        if (this$docdocumentno == null ? other$docdocumentno != null : !this$docdocumentno.equals(other$docdocumentno))
            return false;
        final Object this$docstatus = this.getDocstatus();
        final Object other$docstatus = other.getDocstatus();
        if (this$docstatus == null ? other$docstatus != null : !this$docstatus.equals(other$docstatus)) return false;
        final Object this$doccreatedby = this.getDoccreatedby();
        final Object other$doccreatedby = other.getDoccreatedby();
        if (this$doccreatedby == null ? other$doccreatedby != null : !this$doccreatedby.equals(other$doccreatedby))
            return false;
        final Object this$doclastupdatedby = this.getDoclastupdatedby();
        final Object other$doclastupdatedby = other.getDoclastupdatedby();
        if (this$doclastupdatedby == null ? other$doclastupdatedby != null : !this$doclastupdatedby.equals(other$doclastupdatedby))
            return false;
        final Object this$docformid = this.getDocformid();
        final Object other$docformid = other.getDocformid();
        if (this$docformid == null ? other$docformid != null : !this$docformid.equals(other$docformid)) return false;
        // Double.equals compares bit patterns, so a version of 1.0 matches 1.0 but not 1.0000001,
        // and there is no tolerance.
        final Object this$docformversion = this.getDocformversion();
        final Object other$docformversion = other.getDocformversion();
        if (this$docformversion == null ? other$docformversion != null : !this$docformversion.equals(other$docformversion))
            return false;
        final Object this$doccreationdate = this.getDoccreationdate();
        final Object other$doccreationdate = other.getDoccreationdate();
        if (this$doccreationdate == null ? other$doccreationdate != null : !this$doccreationdate.equals(other$doccreationdate))
            return false;
        final Object this$doclastupdatedate = this.getDoclastupdatedate();
        final Object other$doclastupdatedate = other.getDoclastupdatedate();
        if (this$doclastupdatedate == null ? other$doclastupdatedate != null : !this$doclastupdatedate.equals(other$doclastupdatedate))
            return false;
        final Object this$rowdocumentid = this.getRowdocumentid();
        final Object other$rowdocumentid = other.getRowdocumentid();
        if (this$rowdocumentid == null ? other$rowdocumentid != null : !this$rowdocumentid.equals(other$rowdocumentid))
            return false;
        final Object this$doccreatedbyname = this.getDoccreatedbyname();
        final Object other$doccreatedbyname = other.getDoccreatedbyname();
        if (this$doccreatedbyname == null ? other$doccreatedbyname != null : !this$doccreatedbyname.equals(other$doccreatedbyname))
            return false;
        final Object this$docowner = this.getDocowner();
        final Object other$docowner = other.getDocowner();
        if (this$docowner == null ? other$docowner != null : !this$docowner.equals(other$docowner)) return false;
        final Object this$tabledocid = this.getTabledocid();
        final Object other$tabledocid = other.getTabledocid();
        if (this$tabledocid == null ? other$tabledocid != null : !this$tabledocid.equals(other$tabledocid))
            return false;
        final Object this$files = this.getFiles();
        final Object other$files = other.getFiles();
        if (this$files == null ? other$files != null : !this$files.equals(other$files)) return false;
        final Object this$deliverType = this.getDeliverType();
        final Object other$deliverType = other.getDeliverType();
        if (this$deliverType == null ? other$deliverType != null : !this$deliverType.equals(other$deliverType))
            return false;
        final Object this$deliverTypeTrans = this.getDeliverTypeTrans();
        final Object other$deliverTypeTrans = other.getDeliverTypeTrans();
        if (this$deliverTypeTrans == null ? other$deliverTypeTrans != null : !this$deliverTypeTrans.equals(other$deliverTypeTrans))
            return false;
        final Object this$logisticsName = this.getLogisticsName();
        final Object other$logisticsName = other.getLogisticsName();
        if (this$logisticsName == null ? other$logisticsName != null : !this$logisticsName.equals(other$logisticsName))
            return false;
        final Object this$logisticsNameTrans = this.getLogisticsNameTrans();
        final Object other$logisticsNameTrans = other.getLogisticsNameTrans();
        if (this$logisticsNameTrans == null ? other$logisticsNameTrans != null : !this$logisticsNameTrans.equals(other$logisticsNameTrans))
            return false;
        final Object this$logisticsTel = this.getLogisticsTel();
        final Object other$logisticsTel = other.getLogisticsTel();
        if (this$logisticsTel == null ? other$logisticsTel != null : !this$logisticsTel.equals(other$logisticsTel))
            return false;
        final Object this$logisticsTelTrans = this.getLogisticsTelTrans();
        final Object other$logisticsTelTrans = other.getLogisticsTelTrans();
        if (this$logisticsTelTrans == null ? other$logisticsTelTrans != null : !this$logisticsTelTrans.equals(other$logisticsTelTrans))
            return false;
        final Object this$logisticsPlatesNum = this.getLogisticsPlatesNum();
        final Object other$logisticsPlatesNum = other.getLogisticsPlatesNum();
        if (this$logisticsPlatesNum == null ? other$logisticsPlatesNum != null : !this$logisticsPlatesNum.equals(other$logisticsPlatesNum))
            return false;
        final Object this$logisticsPlatesNumTrans = this.getLogisticsPlatesNumTrans();
        final Object other$logisticsPlatesNumTrans = other.getLogisticsPlatesNumTrans();
        if (this$logisticsPlatesNumTrans == null ? other$logisticsPlatesNumTrans != null : !this$logisticsPlatesNumTrans.equals(other$logisticsPlatesNumTrans))
            return false;
        final Object this$logisticsDirverTel = this.getLogisticsDirverTel();
        final Object other$logisticsDirverTel = other.getLogisticsDirverTel();
        if (this$logisticsDirverTel == null ? other$logisticsDirverTel != null : !this$logisticsDirverTel.equals(other$logisticsDirverTel))
            return false;
        final Object this$logisticsDirverTelTrans = this.getLogisticsDirverTelTrans();
        final Object other$logisticsDirverTelTrans = other.getLogisticsDirverTelTrans();
        if (this$logisticsDirverTelTrans == null ? other$logisticsDirverTelTrans != null : !this$logisticsDirverTelTrans.equals(other$logisticsDirverTelTrans))
            return false;
        final Object this$freight = this.getFreight();
        final Object other$freight = other.getFreight();
        // Because Double.equals works on bit patterns, freight 0.0 and -0.0 are unequal while NaN
        // equals NaN, the opposite of what == gives for primitives in both cases.
        if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight)) return false;
        final Object this$freightTrans = this.getFreightTrans();
        final Object other$freightTrans = other.getFreightTrans();
        if (this$freightTrans == null ? other$freightTrans != null : !this$freightTrans.equals(other$freightTrans))
            return false;
        final Object this$additionalCosts = this.getAdditionalCosts();
        final Object other$additionalCosts = other.getAdditionalCosts();
        if (this$additionalCosts == null ? other$additionalCosts != null : !this$additionalCosts.equals(other$additionalCosts))
            return false;
        final Object this$additionalCostsTrans = this.getAdditionalCostsTrans();
        final Object other$additionalCostsTrans = other.getAdditionalCostsTrans();
        if (this$additionalCostsTrans == null ? other$additionalCostsTrans != null : !this$additionalCostsTrans.equals(other$additionalCostsTrans))
            return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        final Object this$remarksTrans = this.getRemarksTrans();
        final Object other$remarksTrans = other.getRemarksTrans();
        if (this$remarksTrans == null ? other$remarksTrans != null : !this$remarksTrans.equals(other$remarksTrans))
            return false;
        final Object this$salesOrderType = this.getSalesOrderType();
        final Object other$salesOrderType = other.getSalesOrderType();
        if (this$salesOrderType == null ? other$salesOrderType != null : !this$salesOrderType.equals(other$salesOrderType))
            return false;
        final Object this$salesOrderTypeTrans = this.getSalesOrderTypeTrans();
        final Object other$salesOrderTypeTrans = other.getSalesOrderTypeTrans();
        if (this$salesOrderTypeTrans == null ? other$salesOrderTypeTrans != null : !this$salesOrderTypeTrans.equals(other$salesOrderTypeTrans))
            return false;
        final Object this$taskCode = this.getTaskCode();
        final Object other$taskCode = other.getTaskCode();
        if (this$taskCode == null ? other$taskCode != null : !this$taskCode.equals(other$taskCode)) return false;
        final Object this$taskCodeTrans = this.getTaskCodeTrans();
        final Object other$taskCodeTrans = other.getTaskCodeTrans();
        if (this$taskCodeTrans == null ? other$taskCodeTrans != null : !this$taskCodeTrans.equals(other$taskCodeTrans))
            return false;
        final Object this$isPosting = this.getIsPosting();
        final Object other$isPosting = other.getIsPosting();
        if (this$isPosting == null ? other$isPosting != null : !this$isPosting.equals(other$isPosting)) return false;
        final Object this$isPostingTrans = this.getIsPostingTrans();
        final Object other$isPostingTrans = other.getIsPostingTrans();
        if (this$isPostingTrans == null ? other$isPostingTrans != null : !this$isPostingTrans.equals(other$isPostingTrans))
            return false;
        final Object this$empId = this.getEmpId();
        final Object other$empId = other.getEmpId();
        if (this$empId == null ? other$empId != null : !this$empId.equals(other$empId)) return false;
        final Object this$empIdTrans = this.getEmpIdTrans();
        final Object other$empIdTrans = other.getEmpIdTrans();
        if (this$empIdTrans == null ? other$empIdTrans != null : !this$empIdTrans.equals(other$empIdTrans))
            return false;
        final Object this$beforeTaxAmount = this.getBeforeTaxAmount();
        final Object other$beforeTaxAmount = other.getBeforeTaxAmount();
        // No rounding tolerance applies: amounts of 100.0 and 100.00000000000001 make two invoices
        // unequal.
        if (this$beforeTaxAmount == null ? other$beforeTaxAmount != null : !this$beforeTaxAmount.equals(other$beforeTaxAmount))
            return false;
        final Object this$beforeTaxAmountTrans = this.getBeforeTaxAmountTrans();
        final Object other$beforeTaxAmountTrans = other.getBeforeTaxAmountTrans();
        if (this$beforeTaxAmountTrans == null ? other$beforeTaxAmountTrans != null : !this$beforeTaxAmountTrans.equals(other$beforeTaxAmountTrans))
            return false;
        final Object this$area = this.getArea();
        final Object other$area = other.getArea();
        if (this$area == null ? other$area != null : !this$area.equals(other$area)) return false;
        final Object this$areaTrans = this.getAreaTrans();
        final Object other$areaTrans = other.getAreaTrans();
        if (this$areaTrans == null ? other$areaTrans != null : !this$areaTrans.equals(other$areaTrans)) return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$contractCodeTrans = this.getContractCodeTrans();
        final Object other$contractCodeTrans = other.getContractCodeTrans();
        if (this$contractCodeTrans == null ? other$contractCodeTrans != null : !this$contractCodeTrans.equals(other$contractCodeTrans))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$taxRateTrans = this.getTaxRateTrans();
        final Object other$taxRateTrans = other.getTaxRateTrans();
        if (this$taxRateTrans == null ? other$taxRateTrans != null : !this$taxRateTrans.equals(other$taxRateTrans))
            return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$taxTrans = this.getTaxTrans();
        final Object other$taxTrans = other.getTaxTrans();
        if (this$taxTrans == null ? other$taxTrans != null : !this$taxTrans.equals(other$taxTrans)) return false;
        final Object this$srm = this.getSrm();
        final Object other$srm = other.getSrm();
        if (this$srm == null ? other$srm != null : !this$srm.equals(other$srm)) return false;
        final Object this$srmTrans = this.getSrmTrans();
        final Object other$srmTrans = other.getSrmTrans();
        if (this$srmTrans == null ? other$srmTrans != null : !this$srmTrans.equals(other$srmTrans)) return false;
        final Object this$deliverySupplier = this.getDeliverySupplier();
        final Object other$deliverySupplier = other.getDeliverySupplier();
        if (this$deliverySupplier == null ? other$deliverySupplier != null : !this$deliverySupplier.equals(other$deliverySupplier))
            return false;
        final Object this$deliverySupplierTrans = this.getDeliverySupplierTrans();
        final Object other$deliverySupplierTrans = other.getDeliverySupplierTrans();
        if (this$deliverySupplierTrans == null ? other$deliverySupplierTrans != null : !this$deliverySupplierTrans.equals(other$deliverySupplierTrans))
            return false;
        final Object this$deliverSuppliers = this.getDeliverSuppliers();
        final Object other$deliverSuppliers = other.getDeliverSuppliers();
        // deliverSuppliers and deliverySupplier are checked separately, so equality requires both
        // to match.
        if (this$deliverSuppliers == null ? other$deliverSuppliers != null : !this$deliverSuppliers.equals(other$deliverSuppliers))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$supplierCodeTrans = this.getSupplierCodeTrans();
        final Object other$supplierCodeTrans = other.getSupplierCodeTrans();
        if (this$supplierCodeTrans == null ? other$supplierCodeTrans != null : !this$supplierCodeTrans.equals(other$supplierCodeTrans))
            return false;
        final Object this$docownerTrans = this.getDocownerTrans();
        final Object other$docownerTrans = other.getDocownerTrans();
        if (this$docownerTrans == null ? other$docownerTrans != null : !this$docownerTrans.equals(other$docownerTrans))
            return false;
        final Object this$operationBaseCode = this.getOperationBaseCode();
        final Object other$operationBaseCode = other.getOperationBaseCode();
        if (this$operationBaseCode == null ? other$operationBaseCode != null : !this$operationBaseCode.equals(other$operationBaseCode))
            return false;
        final Object this$operationBaseCodeTrans = this.getOperationBaseCodeTrans();
        final Object other$operationBaseCodeTrans = other.getOperationBaseCodeTrans();
        if (this$operationBaseCodeTrans == null ? other$operationBaseCodeTrans != null : !this$operationBaseCodeTrans.equals(other$operationBaseCodeTrans))
            return false;
        final Object this$deliverState = this.getDeliverState();
        final Object other$deliverState = other.getDeliverState();
        if (this$deliverState == null ? other$deliverState != null : !this$deliverState.equals(other$deliverState))
            return false;
        final Object this$isPush = this.getIsPush();
        final Object other$isPush = other.getIsPush();
        if (this$isPush == null ? other$isPush != null : !this$isPush.equals(other$isPush)) return false;
        final Object this$isPushTrans = this.getIsPushTrans();
        final Object other$isPushTrans = other.getIsPushTrans();
        if (this$isPushTrans == null ? other$isPushTrans != null : !this$isPushTrans.equals(other$isPushTrans))
            return false;
        final Object this$deliverContactTel = this.getDeliverContactTel();
        final Object other$deliverContactTel = other.getDeliverContactTel();
        if (this$deliverContactTel == null ? other$deliverContactTel != null : !this$deliverContactTel.equals(other$deliverContactTel))
            return false;
        final Object this$projectManager = this.getProjectManager();
        final Object other$projectManager = other.getProjectManager();
        if (this$projectManager == null ? other$projectManager != null : !this$projectManager.equals(other$projectManager))
            return false;
        final Object this$projectManagerTRANS = this.getProjectManagerTRANS();
        final Object other$projectManagerTRANS = other.getProjectManagerTRANS();
        // The companion is read through its uppercase TRANS accessor, like every other field, via
        // getters.
        if (this$projectManagerTRANS == null ? other$projectManagerTRANS != null : !this$projectManagerTRANS.equals(other$projectManagerTRANS))
            return false;
        final Object this$deliverBase = this.getDeliverBase();
        final Object other$deliverBase = other.getDeliverBase();
        if (this$deliverBase == null ? other$deliverBase != null : !this$deliverBase.equals(other$deliverBase))
            return false;
        final Object this$deliverBaseTRANS = this.getDeliverBaseTRANS();
        final Object other$deliverBaseTRANS = other.getDeliverBaseTRANS();
        if (this$deliverBaseTRANS == null ? other$deliverBaseTRANS != null : !this$deliverBaseTRANS.equals(other$deliverBaseTRANS))
            return false;
        final Object this$erpCode = this.getErpCode();
        final Object other$erpCode = other.getErpCode();
        if (this$erpCode == null ? other$erpCode != null : !this$erpCode.equals(other$erpCode)) return false;
        final Object this$separateSettlement = this.getSeparateSettlement();
        final Object other$separateSettlement = other.getSeparateSettlement();
        if (this$separateSettlement == null ? other$separateSettlement != null : !this$separateSettlement.equals(other$separateSettlement))
            return false;
        final Object this$condoType = this.getCondoType();
        final Object other$condoType = other.getCondoType();
        if (this$condoType == null ? other$condoType != null : !this$condoType.equals(other$condoType)) return false;
        final Object this$condoTypeTrans = this.getCondoTypeTrans();
        final Object other$condoTypeTrans = other.getCondoTypeTrans();
        if (this$condoTypeTrans == null ? other$condoTypeTrans != null : !this$condoTypeTrans.equals(other$condoTypeTrans))
            return false;
        final Object this$remarkRetail = this.getRemarkRetail();
        final Object other$remarkRetail = other.getRemarkRetail();
        if (this$remarkRetail == null ? other$remarkRetail != null : !this$remarkRetail.equals(other$remarkRetail))
            return false;
        final Object this$remarkRetailTrans = this.getRemarkRetailTrans();
        final Object other$remarkRetailTrans = other.getRemarkRetailTrans();
        if (this$remarkRetailTrans == null ? other$remarkRetailTrans != null : !this$remarkRetailTrans.equals(other$remarkRetailTrans))
            return false;
        final Object this$enclosure = this.getEnclosure();
        final Object other$enclosure = other.getEnclosure();
        if (this$enclosure == null ? other$enclosure != null : !this$enclosure.equals(other$enclosure)) return false;
        final Object this$estateLevel = this.getEstateLevel();
        final Object other$estateLevel = other.getEstateLevel();
        if (this$estateLevel == null ? other$estateLevel != null : !this$estateLevel.equals(other$estateLevel))
            return false;
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        // totalAmount takes part in equality even though nothing keeps it consistent with the
        // other amounts.
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$largeArea = this.getLargeArea();
        final Object other$largeArea = other.getLargeArea();
        if (this$largeArea == null ? other$largeArea != null : !this$largeArea.equals(other$largeArea)) return false;
        final Object this$jiaofangDate = this.getJiaofangDate();
        final Object other$jiaofangDate = other.getJiaofangDate();
        if (this$jiaofangDate == null ? other$jiaofangDate != null : !this$jiaofangDate.equals(other$jiaofangDate))
            return false;
        final Object this$proxyPattern = this.getProxyPattern();
        final Object other$proxyPattern = other.getProxyPattern();
        if (this$proxyPattern == null ? other$proxyPattern != null : !this$proxyPattern.equals(other$proxyPattern))
            return false;
        final Object this$proxyPatternTrans = this.getProxyPatternTrans();
        final Object other$proxyPatternTrans = other.getProxyPatternTrans();
        if (this$proxyPatternTrans == null ? other$proxyPatternTrans != null : !this$proxyPatternTrans.equals(other$proxyPatternTrans))
            return false;
        // Reaching this point means every field matched under the null-safe rule.
        return true;
    }

    /**
     * Returns true for any Invoice, including subclasses. A subclass adding its own fields
     * overrides this to demand its own type, so the check in equals rejects mixed comparisons.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Invoice;
    }

    /**
     * Combines every field that equals compares, in the same order, so equal invoices always
     * produce equal hashes. Any setter call can change the result.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash. A null field
        // adds 43 instead of 0, so a null and a value hashing to 0 do not collide on that step.
        final int PRIME = 59;
        // Starting from 1 rather than 0 means a leading run of fields hashing to 0 still changes
        // the result as the multiplication proceeds.
        int result = 1;
        final Object $id = this.getId();
        // With id 5 and everything else null, this step gives 1 * 59 + 5 = 64. An Integer hashes
        // to its own value.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $documentCode = this.getDocumentCode();
        // Continuing that example, a null documentCode gives 64 * 59 + 43 = 3819. After a few more
        // fields the product exceeds the int range and wraps to negative values, which Java hash
        // tables accept.
        result = result * PRIME + ($documentCode == null ? 43 : $documentCode.hashCode());
        final Object $documentCodeTrans = this.getDocumentCodeTrans();
        result = result * PRIME + ($documentCodeTrans == null ? 43 : $documentCodeTrans.hashCode());
        final Object $erpDeliverNum = this.getErpDeliverNum();
        result = result * PRIME + ($erpDeliverNum == null ? 43 : $erpDeliverNum.hashCode());
        final Object $erpDeliverNumTrans = this.getErpDeliverNumTrans();
        result = result * PRIME + ($erpDeliverNumTrans == null ? 43 : $erpDeliverNumTrans.hashCode());
        final Object $applicantName = this.getApplicantName();
        result = result * PRIME + ($applicantName == null ? 43 : $applicantName.hashCode());
        final Object $applicantNameTrans = this.getApplicantNameTrans();
        result = result * PRIME + ($applicantNameTrans == null ? 43 : $applicantNameTrans.hashCode());
        final Object $applicantDepartment = this.getApplicantDepartment();
        result = result * PRIME + ($applicantDepartment == null ? 43 : $applicantDepartment.hashCode());
        final Object $applicantDepartmentTrans = this.getApplicantDepartmentTrans();
        result = result * PRIME + ($applicantDepartmentTrans == null ? 43 : $applicantDepartmentTrans.hashCode());
        final Object $applicantDate = this.getApplicantDate();
        result = result * PRIME + ($applicantDate == null ? 43 : $applicantDate.hashCode());
        final Object $applicantDateTrans = this.getApplicantDateTrans();
        result = result * PRIME + ($applicantDateTrans == null ? 43 : $applicantDateTrans.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectCodeTrans = this.getProjectCodeTrans();
        result = result * PRIME + ($projectCodeTrans == null ? 43 : $projectCodeTrans.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectNameTrans = this.getProjectNameTrans();
        result = result * PRIME + ($projectNameTrans == null ? 43 : $projectNameTrans.hashCode());
        final Object $salesOrdernum = this.getSalesOrdernum();
        result = result * PRIME + ($salesOrdernum == null ? 43 : $salesOrdernum.hashCode());
        final Object $salesOrdernumTrans = this.getSalesOrdernumTrans();
        result = result * PRIME + ($salesOrdernumTrans == null ? 43 : $salesOrdernumTrans.hashCode());
        final Object $deliverDate = this.getDeliverDate();
        result = result * PRIME + ($deliverDate == null ? 43 : $deliverDate.hashCode());
        final Object $deliverDateTrans = this.getDeliverDateTrans();
        result = result * PRIME + ($deliverDateTrans == null ? 43 : $deliverDateTrans.hashCode());
        final Object $deliverAddress = this.getDeliverAddress();
        result = result * PRIME + ($deliverAddress == null ? 43 : $deliverAddress.hashCode());
        final Object $deliverAddressTrans = this.getDeliverAddressTrans();
        result = result * PRIME + ($deliverAddressTrans == null ? 43 : $deliverAddressTrans.hashCode());
        final Object $shippingAddress = this.getShippingAddress();
        result = result * PRIME + ($shippingAddress == null ? 43 : $shippingAddress.hashCode());
        final Object $shippingAddressTrans = this.getShippingAddressTrans();
        result = result * PRIME + ($shippingAddressTrans == null ? 43 : $shippingAddressTrans.hashCode());
        final Object $shippingContact = this.getShippingContact();
        result = result * PRIME + ($shippingContact == null ? 43 : $shippingContact.hashCode());
        final Object $shippingContactTrans = this.getShippingContactTrans();
        result = result * PRIME + ($shippingContactTrans == null ? 43 : $shippingContactTrans.hashCode());
        final Object $shippingContactTel = this.getShippingContactTel();
        result = result * PRIME + ($shippingContactTel == null ? 43 : $shippingContactTel.hashCode());
        final Object $shippingContactTelTrans = this.getShippingContactTelTrans();
        result = result * PRIME + ($shippingContactTelTrans == null ? 43 : $shippingContactTelTrans.hashCode());
        final Object $install = this.getInstall();
        result = result * PRIME + ($install == null ? 43 : $install.hashCode());
        final Object $installTrans = this.getInstallTrans();
        result = result * PRIME + ($installTrans == null ? 43 : $installTrans.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierNameTrans = this.getSupplierNameTrans();
        result = result * PRIME + ($supplierNameTrans == null ? 43 : $supplierNameTrans.hashCode());
        final Object $approvercode = this.getApprovercode();
        result = result * PRIME + ($approvercode == null ? 43 : $approvercode.hashCode());
        final Object $doctitle = this.getDoctitle();
        result = result * PRIME + ($doctitle == null ? 43 : $doctitle.hashCode());
        final Object $doccomponentid = this.getDoccomponentid();
        result = result * PRIME + ($doccomponentid == null ? 43 : $doccomponentid.hashCode());
        final Object $docdocumentno = this.getDocdocumentno();
        result = result * PRIME + ($docdocumentno == null ? 43 : $docdocumentno.hashCode());
        final Object $docstatus = this.getDocstatus();
        result = result * PRIME + ($docstatus == null ? 43 : $docstatus.hashCode());
        final Object $doccreatedby = this.getDoccreatedby();
        result = result * PRIME + ($doccreatedby == null ? 43 : $doccreatedby.hashCode());
        final Object $doclastupdatedby = this.getDoclastupdatedby();
        result = result * PRIME + ($doclastupdatedby == null ? 43 : $doclastupdatedby.hashCode());
        final Object $docformid = this.getDocformid();
        result = result * PRIME + ($docformid == null ? 43 : $docformid.hashCode());
        final Object $docformversion = this.getDocformversion();
        result = result * PRIME + ($docformversion == null ? 43 : $docformversion.hashCode());
        final Object $doccreationdate = this.getDoccreationdate();
        result = result * PRIME + ($doccreationdate == null ? 43 : $doccreationdate.hashCode());
        final Object $doclastupdatedate = this.getDoclastupdatedate();
        result = result * PRIME + ($doclastupdatedate == null ? 43 : $doclastupdatedate.hashCode());
        final Object $rowdocumentid = this.getRowdocumentid();
        result = result * PRIME + ($rowdocumentid == null ? 43 : $rowdocumentid.hashCode());
        final Object $doccreatedbyname = this.getDoccreatedbyname();
        result = result * PRIME + ($doccreatedbyname == null ? 43 : $doccreatedbyname.hashCode());
        final Object $docowner = this.getDocowner();
        result = result * PRIME + ($docowner == null ? 43 : $docowner.hashCode());
        final Object $tabledocid = this.getTabledocid();
        result = result * PRIME + ($tabledocid == null ? 43 : $tabledocid.hashCode());
        final Object $files = this.getFiles();
        result = result * PRIME + ($files == null ? 43 : $files.hashCode());
        final Object $deliverType = this.getDeliverType();
        result = result * PRIME + ($deliverType == null ? 43 : $deliverType.hashCode());
        final Object $deliverTypeTrans = this.getDeliverTypeTrans();
        result = result * PRIME + ($deliverTypeTrans == null ? 43 : $deliverTypeTrans.hashCode());
        final Object $logisticsName = this.getLogisticsName();
        result = result * PRIME + ($logisticsName == null ? 43 : $logisticsName.hashCode());
        final Object $logisticsNameTrans = this.getLogisticsNameTrans();
        result = result * PRIME + ($logisticsNameTrans == null ? 43 : $logisticsNameTrans.hashCode());
        final Object $logisticsTel = this.getLogisticsTel();
        result = result * PRIME + ($logisticsTel == null ? 43 : $logisticsTel.hashCode());
        final Object $logisticsTelTrans = this.getLogisticsTelTrans();
        result = result * PRIME + ($logisticsTelTrans == null ? 43 : $logisticsTelTrans.hashCode());
        final Object $logisticsPlatesNum = this.getLogisticsPlatesNum();
        result = result * PRIME + ($logisticsPlatesNum == null ? 43 : $logisticsPlatesNum.hashCode());
        final Object $logisticsPlatesNumTrans = this.getLogisticsPlatesNumTrans();
        result = result * PRIME + ($logisticsPlatesNumTrans == null ? 43 : $logisticsPlatesNumTrans.hashCode());
        final Object $logisticsDirverTel = this.getLogisticsDirverTel();
        result = result * PRIME + ($logisticsDirverTel == null ? 43 : $logisticsDirverTel.hashCode());
        final Object $logisticsDirverTelTrans = this.getLogisticsDirverTelTrans();
        result = result * PRIME + ($logisticsDirverTelTrans == null ? 43 : $logisticsDirverTelTrans.hashCode());
        final Object $freight = this.getFreight();
        // Double hashes fold the high and low halves of the bit pattern together: 1.0 hashes to
        // 1072693248, 0.0 to 0 and -0.0 to -2147483648. The last two differ, matching their
        // inequality in equals.
        result = result * PRIME + ($freight == null ? 43 : $freight.hashCode());
        final Object $freightTrans = this.getFreightTrans();
        result = result * PRIME + ($freightTrans == null ? 43 : $freightTrans.hashCode());
        final Object $additionalCosts = this.getAdditionalCosts();
        result = result * PRIME + ($additionalCosts == null ? 43 : $additionalCosts.hashCode());
        final Object $additionalCostsTrans = this.getAdditionalCostsTrans();
        result = result * PRIME + ($additionalCostsTrans == null ? 43 : $additionalCostsTrans.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $remarksTrans = this.getRemarksTrans();
        result = result * PRIME + ($remarksTrans == null ? 43 : $remarksTrans.hashCode());
        final Object $salesOrderType = this.getSalesOrderType();
        result = result * PRIME + ($salesOrderType == null ? 43 : $salesOrderType.hashCode());
        final Object $salesOrderTypeTrans = this.getSalesOrderTypeTrans();
        result = result * PRIME + ($salesOrderTypeTrans == null ? 43 : $salesOrderTypeTrans.hashCode());
        final Object $taskCode = this.getTaskCode();
        result = result * PRIME + ($taskCode == null ? 43 : $taskCode.hashCode());
        final Object $taskCodeTrans = this.getTaskCodeTrans();
        result = result * PRIME + ($taskCodeTrans == null ? 43 : $taskCodeTrans.hashCode());
        final Object $isPosting = this.getIsPosting();
        result = result * PRIME + ($isPosting == null ? 43 : $isPosting.hashCode());
        final Object $isPostingTrans = this.getIsPostingTrans();
        result = result * PRIME + ($isPostingTrans == null ? 43 : $isPostingTrans.hashCode());
        final Object $empId = this.getEmpId();
        result = result * PRIME + ($empId == null ? 43 : $empId.hashCode());
        final Object $empIdTrans = this.getEmpIdTrans();
        result = result * PRIME + ($empIdTrans == null ? 43 : $empIdTrans.hashCode());
        final Object $beforeTaxAmount = this.getBeforeTaxAmount();
        result = result * PRIME + ($beforeTaxAmount == null ? 43 : $beforeTaxAmount.hashCode());
        final Object $beforeTaxAmountTrans = this.getBeforeTaxAmountTrans();
        result = result * PRIME + ($beforeTaxAmountTrans == null ? 43 : $beforeTaxAmountTrans.hashCode());
        final Object $area = this.getArea();
        result = result * PRIME + ($area == null ? 43 : $area.hashCode());
        final Object $areaTrans = this.getAreaTrans();
        result = result * PRIME + ($areaTrans == null ? 43 : $areaTrans.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractCodeTrans = this.getContractCodeTrans();
        result = result * PRIME + ($contractCodeTrans == null ? 43 : $contractCodeTrans.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $taxRateTrans = this.getTaxRateTrans();
        result = result * PRIME + ($taxRateTrans == null ? 43 : $taxRateTrans.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $taxTrans = this.getTaxTrans();
        result = result * PRIME + ($taxTrans == null ? 43 : $taxTrans.hashCode());
        final Object $srm = this.getSrm();
        result = result * PRIME + ($srm == null ? 43 : $srm.hashCode());
        final Object $srmTrans = this.getSrmTrans();
        result = result * PRIME + ($srmTrans == null ? 43 : $srmTrans.hashCode());
        final Object $deliverySupplier = this.getDeliverySupplier();
        result = result * PRIME + ($deliverySupplier == null ? 43 : $deliverySupplier.hashCode());
        final Object $deliverySupplierTrans = this.getDeliverySupplierTrans();
        result = result * PRIME + ($deliverySupplierTrans == null ? 43 : $deliverySupplierTrans.hashCode());
        final Object $deliverSuppliers = this.getDeliverSuppliers();
        result = result * PRIME + ($deliverSuppliers == null ? 43 : $deliverSuppliers.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierCodeTrans = this.getSupplierCodeTrans();
        result = result * PRIME + ($supplierCodeTrans == null ? 43 : $supplierCodeTrans.hashCode());
        final Object $docownerTrans = this.getDocownerTrans();
        result = result * PRIME + ($docownerTrans == null ? 43 : $docownerTrans.hashCode());
        final Object $operationBaseCode = this.getOperationBaseCode();
        result = result * PRIME + ($operationBaseCode == null ? 43 : $operationBaseCode.hashCode());
        final Object $operationBaseCodeTrans = this.getOperationBaseCodeTrans();
        result = result * PRIME + ($operationBaseCodeTrans == null ? 43 : $operationBaseCodeTrans.hashCode());
        final Object $deliverState = this.getDeliverState();
        result = result * PRIME + ($deliverState == null ? 43 : $deliverState.hashCode());
        final Object $isPush = this.getIsPush();
        result = result * PRIME + ($isPush == null ? 43 : $isPush.hashCode());
        final Object $isPushTrans = this.getIsPushTrans();
        result = result * PRIME + ($isPushTrans == null ? 43 : $isPushTrans.hashCode());
        final Object $deliverContactTel = this.getDeliverContactTel();
        result = result * PRIME + ($deliverContactTel == null ? 43 : $deliverContactTel.hashCode());
        final Object $projectManager = this.getProjectManager();
        result = result * PRIME + ($projectManager == null ? 43 : $projectManager.hashCode());
        final Object $projectManagerTRANS = this.getProjectManagerTRANS();
        // The uppercase TRANS companion enters the hash through its own accessor, in the same
        // position it holds in equals.
        result = result * PRIME + ($projectManagerTRANS == null ? 43 : $projectManagerTRANS.hashCode());
        final Object $deliverBase = this.getDeliverBase();
        result = result * PRIME + ($deliverBase == null ? 43 : $deliverBase.hashCode());
        final Object $deliverBaseTRANS = this.getDeliverBaseTRANS();
        result = result * PRIME + ($deliverBaseTRANS == null ? 43 : $deliverBaseTRANS.hashCode());
        final Object $erpCode = this.getErpCode();
        result = result * PRIME + ($erpCode == null ? 43 : $erpCode.hashCode());
        final Object $separateSettlement = this.getSeparateSettlement();
        result = result * PRIME + ($separateSettlement == null ? 43 : $separateSettlement.hashCode());
        final Object $condoType = this.getCondoType();
        result = result * PRIME + ($condoType == null ? 43 : $condoType.hashCode());
        final Object $condoTypeTrans = this.getCondoTypeTrans();
        result = result * PRIME + ($condoTypeTrans == null ? 43 : $condoTypeTrans.hashCode());
        final Object $remarkRetail = this.getRemarkRetail();
        result = result * PRIME + ($remarkRetail == null ? 43 : $remarkRetail.hashCode());
        final Object $remarkRetailTrans = this.getRemarkRetailTrans();
        result = result * PRIME + ($remarkRetailTrans == null ? 43 : $remarkRetailTrans.hashCode());
        final Object $enclosure = this.getEnclosure();
        result = result * PRIME + ($enclosure == null ? 43 : $enclosure.hashCode());
        final Object $estateLevel = this.getEstateLevel();
        result = result * PRIME + ($estateLevel == null ? 43 : $estateLevel.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        // totalAmount's hash is its Double bit-pattern fold, or 43 when unset.
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $largeArea = this.getLargeArea();
        result = result * PRIME + ($largeArea == null ? 43 : $largeArea.hashCode());
        final Object $jiaofangDate = this.getJiaofangDate();
        result = result * PRIME + ($jiaofangDate == null ? 43 : $jiaofangDate.hashCode());
        final Object $proxyPattern = this.getProxyPattern();
        result = result * PRIME + ($proxyPattern == null ? 43 : $proxyPattern.hashCode());
        final Object $proxyPatternTrans = this.getProxyPatternTrans();
        result = result * PRIME + ($proxyPatternTrans == null ? 43 : $proxyPatternTrans.hashCode());
        // The result depends on every field, so a caller that mutates an invoice after storing it
        // in a HashMap key or HashSet will normally no longer find it there.
        return result;
    }
}
