package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.AlterOrderProductMapper;
import com.minedex.place.entity.AlterOrderProduct;
import com.minedex.place.service.IAlterOrderProductService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 销售订单产品 服务实现类
 * </p>
 *
 */
@Service
public class AlterOrderProductServiceImpl extends ServiceImpl<AlterOrderProductMapper, AlterOrderProduct> implements IAlterOrderProductService {

}
