package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.AlterSettlementInstallationMapper;
import com.minedex.place.entity.AlterSettlementInstallation;
import com.minedex.place.service.IAlterSettlementInstallationService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 现场结算单 服务实现类
 * </p>
 *
 */
@Service
public class AlterSettlementInstallationServiceImpl extends ServiceImpl<AlterSettlementInstallationMapper, AlterSettlementInstallation> implements IAlterSettlementInstallationService {

}
