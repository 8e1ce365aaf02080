/*
 * MyBatis-Plus mapper that gives generic CRUD for Receipt rows and adds no queries.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.Receipt;

import org.springframework.stereotype.Repository;

@Repository
public interface ReceiptMapper extends BaseMapper<Receipt> {
}
