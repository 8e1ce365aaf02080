/*
 * MyBatis-Plus entity for the dict_data table, with autoResultMap set so result maps are generated
 * from these field mappings, and Lombok @Data supplying getters, setters, equals, hashCode and
 * toString.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.minedex.mpaas.query.annotation.Column;
import lombok.Data;

@Data
@TableName(value = "dict_data", autoResultMap = true)
public class DictData {
    /**
     * Uses the database's auto-increment column, so the id is left to the database on insert
     * rather than set by MyBatis-Plus.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    private String dictCode;
    private String dictCodeTrans;
    private String dictId;
    private String dictIdTrans;
    private String dictParentCode;
    private String dictParentCodeTrans;
    /**
     * A Double, so sort keys may be fractional and may be null.
     */
    private Double dictSort;
    private String dictSortTrans;
    private String dictValue;
    private String dictValueTrans;
    private String dictType;
    private String dictTypeTrans;
    private String dictTypeName;
    private String dictTypeNameTrans;
    /**
     * Boxed Boolean allows null; Lombok names its accessor getStatus rather than isStatus.
     */
    private Boolean status;
    private String statusTrans;
    private String approvercode;
    private String doctitle;
    private String doccomponentid;
    private String docdocumentno;
    private String docstatus;
    private String doccreatedby;
    private String doclastupdatedby;
    private String docformid;
    private Double docformversion;
    private String doccreationdate;
    private String doclastupdatedate;
    private String rowdocumentid;
    private String doccreatedbyname;
    private String docowner;
    private String tabledocid;
    private String files;
    private String docownerTrans;
    /**
     * Lombok keeps the underscores in accessor names, e.g. getDict_standby_one.
     */
    private String dict_standby_one;
    private String dict_standby_two;
    private String dict_standby_three;
    private String dict_standby_four;
    @TableField("dict_standby_five")
    @Column("dict_standby_five")
    private String dict_standby_five;
}
