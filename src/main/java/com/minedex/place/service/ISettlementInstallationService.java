package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.SettlementInstallation;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ISettlementInstallationService extends IService<SettlementInstallation> {

}
