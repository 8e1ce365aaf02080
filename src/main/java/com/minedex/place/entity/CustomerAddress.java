/*
 * Maps one database row of customer address data onto a MyBatis-Plus entity. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and the Swagger annotations describe the
 * fields for API docs.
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
 * CustomerAddress对象
 * </p>
 *
 */
@Data
@ApiModel(value = "CustomerAddress对象", description = "")
public class CustomerAddress implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so id stays null until the row
     * is inserted.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "地址类型")
    private String addressType;

    @ApiModelProperty(value = "地址类型")
    @TableField(value = "address_type_TRANS")
    private String addressTypeTrans;

    @ApiModelProperty(value = "地址")
    private String address;

    @ApiModelProperty(value = "地址")
    @TableField(value = "address_TRANS")
    private String addressTrans;

    /**
     * An explicit column name binds each of these all-lowercase fields to its mixed-case column
     * instead of a name derived from the field.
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
     * Apart from id, this is the only numeric field; the form version is held as a Double.
     */
    @TableField(value = "docFormVersion")
    private Double docformversion;

    /**
     * Creation and update dates are kept as plain strings, so this entity does no date parsing or
     * conversion.
     */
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

    @ApiModelProperty(value = "数据所有者")
    @TableField(value = "docOwner_TRANS")
    private String docownerTrans;


}
