/*
 * MyBatis-Plus mapper giving BookingNoteProduct only the inherited BaseMapper operations.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.BookingNoteProduct;

import org.springframework.stereotype.Repository;

@Repository
public interface BookingNoteProductMapper extends BaseMapper<BookingNoteProduct> {

}
