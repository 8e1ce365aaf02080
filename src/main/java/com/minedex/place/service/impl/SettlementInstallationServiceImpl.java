package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.SettlementInstallationMapper;
import com.minedex.place.entity.SettlementInstallation;
import com.minedex.place.service.ISettlementInstallationService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 安装结算单合同信息  服务实现类
 * </p>
 *
 */
@Service
public class SettlementInstallationServiceImpl extends ServiceImpl<SettlementInstallationMapper, SettlementInstallation> implements ISettlementInstallationService {

}
