package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.InstallProductInfo;

/**
 * <p>
 * 安装产品信息表 服务类
 * </p>
 */
public interface IInstallProductInfoService extends IService<InstallProductInfo> {

}
