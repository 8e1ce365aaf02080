/*
 * Maps rows of the payment_term_info table to a Lombok data class, whose generated accessors the
 * persistence, query, Excel and API annotations all rely on. EasyPoi exports the contract number
 * and then the payment term, percentage, amount, date type and limit, in the orderNum order 1 to
 * 6. The contract number is not a column of this table: its field is marked as non-existent for
 * MyBatis-Plus and is filled by a lookup into contract_info, where rowDocumentId is matched
 * against this row's tabledocid. Several business fields have a companion field mapped to a
 * separate column with a _TRANS suffix.
 */
package com.minedex.place.entity;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.minedex.mpaas.query.annotation.Column;
import com.minedex.mpaas.query.annotation.ColumnType;
import com.minedex.mpaas.query.annotation.Lookup;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
  * PaymentTermInfo实体对象
 */
@Table("payment_term_info")
@Data
@ApiModel(value="PaymentTermInfo对象", description="")
public class PaymentTermInfo implements Serializable   {

    /**
     * A fixed serial version keeps Java deserialization from rejecting stored or transmitted
     * instances just because fields were added or removed. Otherwise Java would compute the
     * version from the class shape.
     */
    @Column(type= ColumnType.JAVA)
    private static final long serialVersionUID=1L;

    /**
     * 合同编号
     */
    @Excel(name = "合同编号", width = 20,orderNum = "1")
    @Column(type = ColumnType.JAVA)
    @Lookup(from="document_code",to="document_code",table="contract_info",where="rowDocumentId=#tabledocid")
    @TableField(exist = false)
    @ApiModelProperty(value="合同编号")
    private String documentCode;

    /**
     * With IdType.AUTO, MyBatis-Plus leaves the key to the database on insert. Leave it null when
     * building a new row.
     */
    @Column(type= ColumnType.JAVA)
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 付款条件
     */
    @Excel(name = "付款条件", width = 20,orderNum = "2")
    @ApiModelProperty(value="付款条件")
    private String paymentTerm;

    /**
     * 付款条件
     */
    @Column(type= ColumnType.JAVA)
    @TableField("payment_term_TRANS")
    @ApiModelProperty(value="付款条件")
    private String paymentTermTrans;

    /**
     * 付款百分比
     */
    @Excel(name = "付款百分比", width = 20,orderNum = "3")
    @ApiModelProperty(value="付款百分比")
    private Double paymentPercentage;

    /**
     * 付款百分比
     */
    @Column(type= ColumnType.JAVA)
    @TableField("payment_percentage_TRANS")
    @ApiModelProperty(value="付款百分比")
    private String paymentPercentageTrans;

    /**
     * 本阶段需达到付款金额
     */
    @Excel(name = "本阶段需达到付款金额", width = 20,orderNum = "4")
    @ApiModelProperty(value="本阶段需达到付款金额")
    private Double paymentAmount;

    /**
     * 本阶段需达到付款金额
     */
    @Column(type= ColumnType.JAVA)
    @TableField("payment_amount_TRANS")
    @ApiModelProperty(value="本阶段需达到付款金额")
    private String paymentAmountTrans;

    /**
     * 付款日期类型
     */
    @Excel(name = "付款日期类型", width = 20,orderNum = "5")
    @ApiModelProperty(value="付款日期类型")
    private String paymentDateType;

    /**
     * 付款日期类型
     */
    @Column(type= ColumnType.JAVA)
    @TableField("payment_date_type_TRANS")
    @ApiModelProperty(value="付款日期类型")
    private String paymentDateTypeTrans;

    /**
     * 期限
     */
    @Excel(name = "期限", width = 20,orderNum = "6")
    @ApiModelProperty(value="期限")
    private String paymentDateLimit;

    /**
     * 期限
     */
    @Column(type= ColumnType.JAVA)
    @TableField("payment_date_limit_TRANS")
    @ApiModelProperty(value="期限")
    private String paymentDateLimitTrans;

    /**
     * 审批人编码
     */
    @Column(type= ColumnType.JAVA)
    @TableField("approverCode")
    private String approvercode;

    /**
     * 标题
     */
    @Column(type= ColumnType.JAVA)
    @TableField("docTitle")
    private String doctitle;

    /**
     * 表单模型
     */
    @Column(type= ColumnType.JAVA)
    @TableField("docComponentId")
    private String doccomponentid;

    /**
     * 编号
     */
    @Column(type= ColumnType.JAVA)
    @TableField("docDocumentNo")
    private String docdocumentno;

    /**
     * 状态
     */
    @Column(type= ColumnType.JAVA)
    @TableField("docStatus")
    private String docstatus;

    /**
     * 创建用户
     */
    @Column(type= ColumnType.JAVA)
    @TableField("docCreatedBy")
    private String doccreatedby;

    /**
     * 最后更新者
     */
    @Column(type= ColumnType.JAVA)
    @TableField("docLastUpdatedBy")
    private String doclastupdatedby;

    /**
     * 表单模型ID
     */
    @Column(type= ColumnType.JAVA)
    @TableField("docFormId")
    private String docformid;

    /**
     * 表单版本
     */
    @Column(type= ColumnType.JAVA)
    @TableField("docFormVersion")
    private Double docformversion;

    /**
     * 创建时间
     */
    @Column(type= ColumnType.JAVA)
    @TableField("docCreationDate")
    private String doccreationdate;

    /**
     * 修改时间
     */
    @Column(type= ColumnType.JAVA)
    @TableField("docLastUpdateDate")
    private String doclastupdatedate;

    /**
     * This field maps the rowDocumentId column. The same column name appears in the lookup
     * condition on documentCode, where the contract_info value is compared with #tabledocid rather
     * than with this field, so that lookup would not see a change made here.
     */
    @Column(type= ColumnType.JAVA)
    @TableField("rowDocumentId")
    private String rowdocumentid;

    /**
     * 创建用户名称
     */
    @Column(type= ColumnType.JAVA)
    @TableField("docCreatedByName")
    private String doccreatedbyname;

    /**
     * The owner value lives in the docOwner column. docownerTrans below maps to the separate
     * docOwner_TRANS column, so an update must set each field it wants to change.
     */
    @Column(type= ColumnType.JAVA)
    @TableField("docOwner")
    private String docowner;

    /**
     * 表名对应的docid
     */
    @TableField("tableDocId")
    private String tabledocid;

    /**
     * Without a TableField annotation, MyBatis-Plus maps this field by its own name under the
     * default naming rules. Renaming the field therefore also changes the column it reads and
     * writes.
     */
    @Column(type= ColumnType.JAVA)
    private String files;

    /**
     * 数据所有者
     */
    @Column(type= ColumnType.JAVA)
    @TableField("docOwner_TRANS")
    @ApiModelProperty(value="数据所有者")
    private String docownerTrans;

    /**
     * Like tabledocid, this field carries TableField but no Column annotation. It is mapped
     * explicitly to the serial column.
     */
    @TableField("serial")
    private String serial;


}
