/*
 * Declares the AlterSettlement service, which adds nothing beyond the inherited IService CRUD
 * methods.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.AlterSettlement;

public interface IAlterSettlementService extends IService<AlterSettlement> {

}
