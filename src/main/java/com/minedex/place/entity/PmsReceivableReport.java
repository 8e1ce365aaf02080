/*
 * Maps one row of the pms_receivable_report table to a Java object for MyBatis-Plus. Each row is a
 * receivable record for a project, customer and sales contract, holding the contract amount,
 * amount due, amount received, balance and overdue figures. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString from these fields, and the Swagger annotations label them
 * for the API docs. Most business fields come in pairs: the raw value plus a String companion
 * stored in a column ending in _TRANS. A block of doc-prefixed fields holds form document metadata
 * kept in camelCase columns.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>
 * 回款报表
 * </p>
 *
 */
@Table("pms_receivable_report")
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="PmsReceivableReport对象", description="回款报表")
public class PmsReceivableReport implements Serializable {

      /**
       * IdType.AUTO has the database assign the key on insert, so id stays null on a new object
       * until the row has been inserted.
       */
      @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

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

    @ApiModelProperty(value = "项目经理")
    private String projectManager;

        @ApiModelProperty(value = "项目经理")
    @TableField("project_manager_TRANS")
    private String projectManagerTrans;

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

    @ApiModelProperty(value = "客户名称")
    private String customerName;

        @ApiModelProperty(value = "客户名称")
    @TableField("customer_name_TRANS")
    private String customerNameTrans;

    @ApiModelProperty(value = "客户编码")
    private String customerCode;

        @ApiModelProperty(value = "客户编码")
    @TableField("customer_code_TRANS")
    private String customerCodeTrans;

    @ApiModelProperty(value = "销售合同编码")
    private String contractCode;

        @ApiModelProperty(value = "销售合同编码")
    @TableField("contract_code_TRANS")
    private String contractCodeTrans;

    @ApiModelProperty(value = "销售合同金额")
    private Double contractMoney;

        /**
         * The amount fields are Double, but their _TRANS companions are String. Nothing in this
         * class keeps the two values of a pair consistent.
         */
        @ApiModelProperty(value = "销售合同金额")
    @TableField("contract_money_TRANS")
    private String contractMoneyTrans;

    @ApiModelProperty(value = "应收款金额")
    private Double paymentMoney;

        @ApiModelProperty(value = "应收款金额")
    @TableField("payment_money_TRANS")
    private String paymentMoneyTrans;

    @ApiModelProperty(value = "已回款金额")
    private Double paidAccount;

        @ApiModelProperty(value = "已回款金额")
    @TableField("paid_account_TRANS")
    private String paidAccountTrans;

    @ApiModelProperty(value = "应收余额")
    private Double balanceMoney;

        @ApiModelProperty(value = "应收余额")
    @TableField("balance_money_TRANS")
    private String balanceMoneyTrans;

    @ApiModelProperty(value = "逾期期限")
    private Double overdue;

        @ApiModelProperty(value = "逾期期限")
    @TableField("overdue_TRANS")
    private String overdueTrans;

    @ApiModelProperty(value = "逾期金额")
    private Double overdueMoney;

        @ApiModelProperty(value = "逾期金额")
    @TableField("overdue_money_TRANS")
    private String overdueMoneyTrans;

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
     * docformversion is the only doc field typed Double. The others are String, including the
     * creation and last-update dates.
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
     * files has no annotation, so its column name follows the mapper's default naming for the
     * field name.
     */
    private String files;

        /**
         * This is the companion of docowner under the _TRANS pairing. Its column keeps the
         * camelCase stem, as docOwner_TRANS.
         */
        @ApiModelProperty(value = "数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;


}
