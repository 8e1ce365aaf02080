package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.AlterDeliverGoodsInfoMapper;
import com.minedex.place.entity.AlterDeliverGoodsInfo;
import com.minedex.place.service.IAlterDeliverGoodsInfoService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 第三方签收单 服务实现类
 * </p>
 *
 */
@Service
public class AlterDeliverGoodsInfoServiceImpl extends ServiceImpl<AlterDeliverGoodsInfoMapper, AlterDeliverGoodsInfo> implements IAlterDeliverGoodsInfoService {

}
