/*
 * MyBatis-Plus entity for a table of payment-return records, with Lombok @Data generating the
 * accessors, equals, hashCode and toString. Most business fields come in pairs: a typed or plain
 * column plus a String companion whose column name is given explicitly with a _TRANS suffix. The
 * doc-prefixed fields map to explicitly camel-cased column names. The stus field is never
 * persisted.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value="PmsReturnedInfo对象", description="")

public class PmsReturnedInfo implements Serializable {

    /**
     * Fixed identifier checked by Java serialization; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID=1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so id is null before insert and
     * is filled in afterwards.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "项目编码")
    private String projectCode;

    /**
     * Explicit column naming is needed here because the default camel-to-underscore mapping would
     * produce project_code_trans, not the uppercase suffix.
     */
    @ApiModelProperty(value = "项目编码")
    @TableField("project_code_TRANS")
    private String projectCodeTrans;

    @ApiModelProperty(value = "合同编码")
    private String contractCode;

    @ApiModelProperty(value = "合同编码")
    @TableField("contract_code_TRANS")
    private String contractCodeTrans;

    @ApiModelProperty(value = "合同类型")
    private String contractType;

    @ApiModelProperty(value = "合同类型")
    @TableField("contract_type_TRANS")
    private String contractTypeTrans;

    @ApiModelProperty(value = "回款方式")
    private String returnedMode;

    @ApiModelProperty(value = "回款方式")
    @TableField("returned_mode_TRANS")
    private String returnedModeTrans;

    /**
     * Stored as a Double while its companion at the next field is a String, so the two values are
     * not bound to one representation.
     */
    @ApiModelProperty(value = "回款金额")
    private Double returnedMoney;

    @ApiModelProperty(value = "回款金额")
    @TableField("returned_money_TRANS")
    private String returnedMoneyTrans;

    @ApiModelProperty(value = "是否贴息")
    private String isDiscount;

    @ApiModelProperty(value = "是否贴息")
    @TableField("is_discount_TRANS")
    private String isDiscountTrans;

    @ApiModelProperty(value = "贴息金额")
    private Double discount;

    @ApiModelProperty(value = "贴息金额")
    @TableField("discount_TRANS")
    private String discountTrans;

    @ApiModelProperty(value = "贴息率")
    private String discountRate;

    @ApiModelProperty(value = "贴息率")
    @TableField("discount_rate_TRANS")
    private String discountRateTrans;

    @ApiModelProperty(value = "回款时间")
    private String returnedDate;

    @ApiModelProperty(value = "回款时间")
    @TableField("returned_date_TRANS")
    private String returnedDateTrans;

    /**
     * Without these annotations the all-lowercase field names would map to lowercase columns
     * rather than approverCode, docTitle and similar.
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
     * No annotation, so the default mapping uses column files.
     */
    private String files;

    @ApiModelProperty(value = "剩余回款金额")
    private Double residueMoney;

    /**
     * A String, not a number, expected to hold "0" or "1" per its description.
     */
    @ApiModelProperty(value = "回款冲账是否用完 0->否，1->是")
    private String status;

    @ApiModelProperty(value = "ERP单号")
    private String docno;

    /**
     * exist = false keeps stus out of every generated insert, update and select, so it only lives
     * in memory.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "传输状态")
    private String stus;

}
