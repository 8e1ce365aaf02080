package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.InstallGoodsMapper;
import com.minedex.place.entity.InstallGoods;
import com.minedex.place.service.IInstallGoodsService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 安装商品信息 服务实现类
 * </p>
 *
 */
@Service
public class InstallGoodsServiceImpl extends ServiceImpl<InstallGoodsMapper, InstallGoods> implements IInstallGoodsService {

}
