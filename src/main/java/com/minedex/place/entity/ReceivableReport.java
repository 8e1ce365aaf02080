/*
 * Entity for one row of a receivables report named by @Table as receivable_report, holding project
 * and customer identity, settlement, contract, shipment, payback, balance and overdue figures,
 * plus document metadata columns. Lombok @Data generates accessors, equals, hashCode and toString,
 * and the Swagger annotations label fields for API documentation.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@Table("receivable_report")
@ApiModel(value = "ReceivableReport对象", description = "")
public class ReceivableReport implements Serializable{

    /**
     * IdType.AUTO leaves key generation to the database's auto-increment, so this stays null
     * before insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    @ApiModelProperty("项目编号")
    private String projectCode;
    /**
     * The explicit column name is needed because MyBatis-Plus's default camel-to-underscore
     * mapping would turn projectCodeTRANS into project_code_t_r_a_n_s, one underscore per
     * uppercase letter.
     */
    @ApiModelProperty("项目编号")
    @TableField("project_code_TRANS")
    private String projectCodeTRANS;
    @ApiModelProperty("项目名称")
    private String projectName;
    @ApiModelProperty("项目名称")
    @TableField("project_name_TRANS")
    private String projectNameTRANS;
    @ApiModelProperty("大区")
    private String largeArea;
    @ApiModelProperty("大区")
    @TableField("large_area_TRANS")
    private String largeAreaTRANS;
    @ApiModelProperty("区域")
    private String projectArea;
    @ApiModelProperty("区域")
    @TableField("project_area_TRANS")
    private String projectAreaTRANS;
    @ApiModelProperty("业务员")
    private String projectManager;
    @ApiModelProperty("客户编码")
    private String customerCode;
    @ApiModelProperty("客户名称")
    private String customerName;
    @ApiModelProperty("地产商")
    private String estateType;
    @ApiModelProperty("类别")
    private String estateLevel;
    @ApiModelProperty("是否安装")
    private String projectType;
    /**
     * Dates here are plain strings, so no parsing, validation or date ordering happens in this
     * entity.
     */
    @ApiModelProperty("竣工日期")
    private String completionDate;
    @ApiModelProperty("OA结算日期")
    private String oaDate;
    @ApiModelProperty("结算日期")
    private String settlementDate;
    @ApiModelProperty("结算总金额")
    private Double totalSettlementAmount;
    @ApiModelProperty("交房日期")
    private String handoverDate;
    @ApiModelProperty("合同金额")
    private Double contractAmount;
    /**
     * Held as text, unlike settlementRate, so callers must parse it before doing arithmetic.
     */
    @ApiModelProperty("进度款比例%")
    private String progressRate;
    @ApiModelProperty("结算款比例%")
    private Double settlementRate;
    @ApiModelProperty("总发货金额")
    private Double shipmentAmount;
    @ApiModelProperty("总回款金额")
    private Double paybackAmount;
    @ApiModelProperty("应收余额")
    private Double receivableBalance;
    @ApiModelProperty("逾期款项性质")
    private String overdueType;
    @ApiModelProperty("逾期金额")
    private Double overdueAmount;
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
     * The default mapping would give docowner_trans, so the column docOwner_TRANS is named
     * explicitly.
     */
    @ApiModelProperty("数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;
}
