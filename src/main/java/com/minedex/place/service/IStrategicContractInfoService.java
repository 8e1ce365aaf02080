/*
 * Declares the StrategicContractInfo service, which adds nothing beyond the inherited MyBatis-Plus
 * IService CRUD operations.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.StrategicContractInfo;

public interface IStrategicContractInfoService extends IService<StrategicContractInfo> {
}
