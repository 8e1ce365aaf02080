/*
 * Holds one notification reminder row: MyBatis-Plus maps the persisted fields to table columns and
 * Swagger documents them for the API, while Lombok's @Data generates accessors, equals, hashCode
 * and toString. The five fields marked exist=false live only on the object. The full constructor
 * fills the stored fields except the key, which the database assigns on insert.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 通知规则提醒表
 * </p>
 */
@ApiModel(value="PmsInform对象", description="通知规则提醒表")
@Data
public class PmsInform implements Serializable {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
        @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 通知编码
     */
      @ApiModelProperty(value = "通知编码")
    private String informCode;
    /**
     * 员工工号
     */
    @ApiModelProperty(value = "员工工号")
    private String empIds;

    /**
     * 通知名称
     */
      @ApiModelProperty(value = "通知名称")
    private String informName;

    /**
     * 通知说明
     */
      @ApiModelProperty(value = "通知说明")
    private String informExplain;

    /**
     * 通知时间
     */
     @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
      @ApiModelProperty(value = "通知时间")
    private Date informDate;

    /**
     * 表单id
     */
      @ApiModelProperty(value = "表单id")
    private String formId;

    /**
     * 状态1->未读，0->已读
     */
      @ApiModelProperty(value = "状态1->未读，0->已读")
    private Integer status;
    /**
     * 项目编码
     */
    @ApiModelProperty(value = "项目编码")
    private String projectCode;

    /**
     * MyBatis-Plus leaves these five fields out of its generated inserts, updates and selects, so
     * they stay null unless code sets them and are never written to the table.
     */
    @TableField(exist = false)
    private String salesOrderNum;
    @TableField(exist = false)
    private String deliverNum;
    @TableField(exist = false)
    private String modelCode;
    @TableField(exist = false)
    private String processCode;
    @TableField(exist = false)
    private String processId;

    /**
     * Declaring the constructor below removes Java's implicit no-argument one, so it is restated
     * here for tools that build objects by reflection, such as Jackson.
     */
    public PmsInform() {
    }

    /**
     * Leaves id null so the AUTO key is assigned on insert; for status, 1 means unread and 0 means
     * read, and the five non-column fields stay null.
     */
    public PmsInform(String informCode, String empIds, String informName, String informExplain, Date informDate, String formId, Integer status, String projectCode) {
        this.informCode = informCode;
        this.empIds = empIds;
        this.informName = informName;
        this.informExplain = informExplain;
        this.informDate = informDate;
        this.formId = formId;
        this.status = status;
        this.projectCode = projectCode;
    }
}
