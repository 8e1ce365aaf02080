package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.AlterContract;

/**
 * <p>
 * 合同变更表 服务类
 * </p>
 */
public interface IAlterContractService extends IService<AlterContract> {

}
