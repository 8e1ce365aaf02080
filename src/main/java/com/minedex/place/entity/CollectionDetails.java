/*
 * Maps one database row to a serializable bean through MyBatis-Plus, with Lombok's @Data
 * generating accessors, equals, hashCode and toString, and Swagger annotations describing the
 * fields for API docs. Several value fields are paired with a String field mapped to a column of
 * the same name plus "_TRANS", and both fields of a pair share one description.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "CollectionDetails对象", description = "")
@Data
public class CollectionDetails implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The database's auto-increment assigns the id on insert, so it stays null on a new object
     * until it is saved.
     */
    @TableId(type = IdType.AUTO)
    private Long id;
    @ApiModelProperty(value = "回款时间")
    private String returnedTime;

    /**
     * Always a String, even where its partner is a Double; nothing in this class keeps the two
     * fields of a pair in step.
     */
    @ApiModelProperty(value = "回款时间")
    @TableField(value = "returned_time_TRANS")
    private String returnedTimeTrans;
    @ApiModelProperty(value = "回款金额")
    private Double returnedMoney;

    @ApiModelProperty(value = "回款金额")
    @TableField(value = "returned_money_TRANS")
    private String returnedMoneyTrans;
    @ApiModelProperty(value = "回款方式")
    private String returnedMode;

    @ApiModelProperty(value = "回款方式")
    @TableField(value = "returned_mode_TRANS")
    private String returnedModeTrans;
    @ApiModelProperty(value = "是否有贴息")
    private String isDiscount;

    @ApiModelProperty(value = "是否有贴息")
    @TableField(value = "is_discount_TRANS")
    private String isDiscountTrans;
    @ApiModelProperty(value = "贴息率")
    private Double discountRate;

    @ApiModelProperty(value = "贴息率")
    @TableField(value = "discount_rate_TRANS")
    private String discountRateTrans;
    @ApiModelProperty(value = "贴息金额")
    private Double discountExtra;

    @ApiModelProperty(value = "贴息金额")
    @TableField(value = "discount_extra_TRANS")
    private String discountExtraTrans;

    /**
     * The explicit names keep the camel-case column names, which the all-lowercase field names
     * would not produce under default mapping.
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
     * The only doc* field typed as a number; the dates beside it are Strings.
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
    private String files;
    /**
     * Pairs with docowner in the same "_TRANS" pattern as the fields above.
     */
    @ApiModelProperty(value = "数据所有者")
    @TableField(value = "docOwner_TRANS")
    private String docownerTrans;
}
