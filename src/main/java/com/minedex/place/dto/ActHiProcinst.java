package com.minedex.place.dto;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * A process instance in the history of the workflow engine (activiti ACT_HI_PROCINST).
 */
@Data
@TableName(value = "ACT_HI_PROCINST", schema = "activiti")
public class ActHiProcinst {

    @TableId("ID_")
    private String id;
}
