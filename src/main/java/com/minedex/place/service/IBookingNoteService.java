/*
 * Declares the BookingNote service, which has IService CRUD plus generating and deleting booking
 * notes, each reported through CommonResult<String>.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.entity.BookingNote;

/**
 * <p>
 * 登记单 服务类
 * </p>
 */
public interface IBookingNoteService extends IService<BookingNote> {
    /**
     * Generates from a single order code.
     */
    CommonResult<String> generateBookingNote(String orderCode);

    /**
     * Takes no input, unlike generateBookingNote.
     */
    CommonResult<String> batchGenerate();

    /**
     * Deletes by booking code.
     */
    CommonResult<String> delBookingReport(String bookingCode);
}
