package com.minedex.place.dto;

import java.util.List;

import lombok.Data;

/**
 * One project stage with its tasks.
 */
@Data
public class Tree {
    //阶段名称
    private String name;
    private List<TaskStageDto> tree;
}
