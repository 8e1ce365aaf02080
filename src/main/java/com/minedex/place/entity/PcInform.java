/*
 * Describes one notification record: its code, name, text and time, the employee IDs it targets, a
 * read status, and links to a form, project and document. Lombok @Data supplies accessors, and
 * Jackson formats the time for JSON.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.minedex.mpaas.query.annotation.Table;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;

@Data
@Table(value = "pc_inform")
public class PcInform {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty("通知编码")
    private String informCode;

    @ApiModelProperty("员工工号")
    private String empIds;

    @ApiModelProperty("通知名称")
    private String informName;

    @ApiModelProperty("通知说明")
    private String informExplain;

    /**
     * Jackson writes and parses this date as "yyyy-MM-dd HH:mm:ss" in GMT+8, whatever the server's
     * default time zone.
     */
    @ApiModelProperty("通知时间")
    @TableField("inform_date")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date informDate;

    @ApiModelProperty("表单id")
    private String formId;

    /**
     * The status is a String, so it must be compared against "1" and "0", not numbers.
     */
    @ApiModelProperty("状态1->未读，0->已读")
    private String status;

    @ApiModelProperty("项目编码")
    private String projectCode;

    @ApiModelProperty("单据编码")
    private String documentCode;

    /**
     * This field is mapped to the "document_id" column by explicit name.
     */
    @ApiModelProperty("单据id")
    @TableField("document_id")
    private String documentId;
}
