package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.AlterContractProduct;

/**
 * <p>
 * 合同产品信息暂存表 服务类
 * </p>
 */
public interface IAlterContractProductService extends IService<AlterContractProduct> {

}
