package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.DeliverDateProductMapper;
import com.minedex.place.entity.DeliverDateProduct;
import com.minedex.place.service.IDeliverDateProductService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DDMP发货日期产品关系表 服务实现类
 * </p>
 *
 */
@Service
public class DeliverDateProductServiceImpl extends ServiceImpl<DeliverDateProductMapper, DeliverDateProduct> implements IDeliverDateProductService {

}
