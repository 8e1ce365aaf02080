/*
 * Maps one row of a customer bank-account table through MyBatis-Plus, with Lombok @Data generating
 * getters, setters, equals, hashCode and toString, and Swagger annotations labelling fields for
 * API docs. Bank number, account, name, main-account flag, remarks and document owner each come
 * paired with a String field bound to a column suffixed _TRANS.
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
 * CustomerAccount对象
 * </p>
 *
 */
@Data
@ApiModel(value = "CustomerAccount对象", description = "")
public class CustomerAccount implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * AUTO leaves the key to the database's auto-increment, so id stays null on a new object until
     * an insert fills it in.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty("银行编号")
    private String bankNumber;

    @ApiModelProperty("银行编号")
    @TableField(value = "bank_number_TRANS")
    private String bankNumberTrans;

    @ApiModelProperty("银行账户")
    private String bankAccount;

    @ApiModelProperty("银行账户")
    @TableField(value = "bank_account_TRANS")
    private String bankAccountTrans;

    @ApiModelProperty("账户名称")
    private String accountName;

    @ApiModelProperty("账户名称")
    @TableField(value = "account_name_TRANS")
    private String accountNameTrans;

    @ApiModelProperty("是否主要账户")
    private Boolean mainCustomer;

    /**
     * Unlike the Boolean mainCustomer it pairs with, this column is held as a String.
     */
    @ApiModelProperty("是否主要账户")
    @TableField(value = "main_customer_TRANS")
    private String mainCustomerTrans;

    @ApiModelProperty("备注")
    private String remarks;

    @ApiModelProperty("备注")
    @TableField(value = "remarks_TRANS")
    private String remarksTrans;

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
     * The only numeric field among the doc columns; dates such as docCreationDate are kept as
     * Strings.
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
     * With no annotation, this maps to a column named files by default.
     */
    private String files;

    @ApiModelProperty("数据所有者")
    @TableField(value = "docOwner_TRANS")
    private String docownerTrans;

}
