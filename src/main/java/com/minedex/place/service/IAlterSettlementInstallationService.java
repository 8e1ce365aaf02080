package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.AlterSettlementInstallation;

/**
 * <p>
 * 安装结算信息暂存表 服务类
 * </p>
 */
public interface IAlterSettlementInstallationService extends IService<AlterSettlementInstallation> {

}
