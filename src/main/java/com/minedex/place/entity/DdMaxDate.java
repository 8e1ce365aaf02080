package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.util.Date;

/**
 * The single-row table DdMaxDate: the creation time of the newest workflow task already seen, so
 * tasks created after it can be picked up (DapApprovalHistoryMapper.updateMaxDate/selectDate).
 */
@Data
@TableName(value = "DdMaxDate")
public class DdMaxDate {

    @TableField("maxDate")
    private Date maxDate;
}
