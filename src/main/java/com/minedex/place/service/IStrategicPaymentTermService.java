/*
 * Declares the StrategicPaymentTerm service, which adds nothing beyond the inherited MyBatis-Plus
 * IService CRUD operations.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.StrategicPaymentTerm;

public interface IStrategicPaymentTermService extends IService<StrategicPaymentTerm> {
}
