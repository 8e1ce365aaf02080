package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.InstallGoods;

/**
 * <p>
 * 安装结算产品表 服务类
 * </p>
 */
public interface IInstallGoodsService extends IService<InstallGoods> {

}
