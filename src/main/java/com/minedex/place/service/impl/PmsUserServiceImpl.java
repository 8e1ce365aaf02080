/*
 * Looks up PmsUser rows by employee id on top of the standard MyBatis-Plus CRUD service.
 */
package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.PmsUserMapper;
import com.minedex.place.entity.PmsUser;
import com.minedex.place.service.IPmsUserService;

import org.springframework.stereotype.Service;

@Service
public class PmsUserServiceImpl extends ServiceImpl<PmsUserMapper, PmsUser> implements IPmsUserService {

    @Override
    public PmsUser selectByEmpId(String empId) {
        // one() returns null when no user has this emp_id and throws if several do.
        PmsUser one = query().eq("emp_id", empId).one();
        return one;
    }
}
