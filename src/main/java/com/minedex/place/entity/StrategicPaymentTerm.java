/*
 * Lombok-generated getters, setters, equals and toString over a flat MyBatis-Plus row mapping for
 * one payment term. Most business values come in pairs: a raw field plus a String column ending in
 * _TRANS, alongside document metadata columns.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * Swagger reads this annotation and the property annotations only to document the model.
 */
@ApiModel(value="StrategicPaymentTerm对象", description="")
@Data
public class StrategicPaymentTerm implements Serializable {

    /**
     * Fixed at 1 so serialized forms stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;


      @ApiModelProperty(value = "付款条件")
      private String paymentTerm;

      /**
       * The explicit column name keeps the uppercase TRANS suffix exactly as written rather than
       * relying on default camel-case conversion.
       */
      @ApiModelProperty(value = "付款条件")
      @TableField("payment_term_TRANS")
      private String paymentTermTrans;

      @ApiModelProperty(value = "付款百分比")
      private Double paymentPercentage;

      /**
       * Unlike paymentPercentage, which is a Double, its _TRANS twin is stored as text.
       */
      @ApiModelProperty(value = "付款百分比")
      @TableField("payment_percentage_TRANS")
      private String paymentPercentageTrans;

      @ApiModelProperty(value = "付款日期类型")
      private String paymentDateType;

      @ApiModelProperty(value = "付款日期类型")
      @TableField("payment_date_type_TRANS")
      private String paymentDateTypeTrans;

      @ApiModelProperty(value = "期限")
      private String paymentDateLimit;

      @ApiModelProperty(value = "期限")
      @TableField("payment_date_limit_TRANS")
      private String paymentDateLimitTrans;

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
       * The form version is numeric, while the other document metadata fields are strings.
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

      private String files;

      @ApiModelProperty(value = "数据所有者")
      @TableField("docOwner_TRANS")
      private String docownerTrans;


}
