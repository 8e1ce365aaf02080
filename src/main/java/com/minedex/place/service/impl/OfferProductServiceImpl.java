package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.OfferProductMapper;
import com.minedex.place.entity.OfferProduct;
import com.minedex.place.service.IOfferProductService;

import org.springframework.stereotype.Service;

/**
 * 产品清单 服务实现类
 *
 */
@Service
public class OfferProductServiceImpl extends ServiceImpl<OfferProductMapper, OfferProduct> implements IOfferProductService {

}
