package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.InstallProductInfoMapper;
import com.minedex.place.entity.InstallProductInfo;
import com.minedex.place.service.IInstallProductInfoService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 安装产品信息 服务实现类
 * </p>
 *
 */
@Service
public class InstallProductInfoServiceImpl extends ServiceImpl<InstallProductInfoMapper, InstallProductInfo> implements IInstallProductInfoService {

}
