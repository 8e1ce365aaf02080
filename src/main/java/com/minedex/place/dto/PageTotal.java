package com.minedex.place.dto;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import lombok.Data;

/**
 * A page of rows together with a separate count (e.g. the unread reminders).
 */
@Data
public class PageTotal<T> {
    private Integer count;
    private Page<T> page;
}
