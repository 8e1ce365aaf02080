/*
 * Adds a single lookup of a PmsUser by employee id to the MyBatis-Plus IService base.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.PmsUser;

public interface IPmsUserService extends IService<PmsUser> {
    PmsUser selectByEmpId(String empId);
}
