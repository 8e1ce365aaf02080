package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.DeliverGoodsInfoMapper;
import com.minedex.place.entity.DeliverGoodsInfo;
import com.minedex.place.service.IDeliverGoodsInfoService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 交货信息 服务实现类
 * </p>
 *
 */
@Service
public class DeliverGoodsInfoServiceImpl extends ServiceImpl<DeliverGoodsInfoMapper, DeliverGoodsInfo> implements IDeliverGoodsInfoService {

}
