/*
 * Row entity for a MyBatis-Plus table, with Lombok generating its accessors, equals, hashCode and
 * toString. Fields without @TableField use the mapper's default column naming, and annotated
 * fields name their column outright.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

@Data
public class Template {
    private Boolean stauts;
    /**
     * Each _TRANS column is named outright because its Java field name would not map to it by
     * default.
     */
    @TableField("stauts_TRANS")
    private String stautsTrans;
    private String templateName;
    @TableField("template_name_TRANS")
    private String nameTrans;

    private String templateCode;
    @TableField("template_code_TRANS")
    private String codeTrans;

    /**
     * These camelCase column names are given verbatim, so the mapper does not rename them and the
     * lowercase field names do not matter.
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
     * No annotation, so its column follows the default naming.
     */
    private String files;
    @TableField("docOwner_TRANS")
    private String docownerTrans;
}
