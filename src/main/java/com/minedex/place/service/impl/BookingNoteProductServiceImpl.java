package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.BookingNoteProductMapper;
import com.minedex.place.entity.BookingNoteProduct;
import com.minedex.place.service.IBookingNoteProductService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 收入订舱单产品 服务实现类
 * </p>
 *
 */
@Service
public class BookingNoteProductServiceImpl extends ServiceImpl<BookingNoteProductMapper, BookingNoteProduct> implements IBookingNoteProductService {

}
