/*
 * MyBatis-Plus mapper with only inherited CRUD for BookingNote entities.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.BookingNote;

import org.springframework.stereotype.Repository;

@Repository
public interface BookingNoteMapper extends BaseMapper<BookingNote> {
}
