/*
 * Declares the AlterationProjectManager service, which has only the inherited IService CRUD
 * methods and no custom operations.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.AlterationProjectManager;

public interface IAlterationProjectManagerService extends IService<AlterationProjectManager> {

}
