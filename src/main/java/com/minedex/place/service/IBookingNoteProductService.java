package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.BookingNoteProduct;

/**
 * <p>
 * 登记单与产品关系 服务类
 * </p>
 */
public interface IBookingNoteProductService extends IService<BookingNoteProduct> {

}
