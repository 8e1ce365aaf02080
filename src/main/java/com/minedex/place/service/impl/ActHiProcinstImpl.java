/*
 * Spring service bean that gives the ActHiProcinst entity the MyBatis-Plus CRUD operations it
 * inherits through ActHiProcinstImplMapper, and adds no methods of its own.
 */
package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.ActHiProcinstImplMapper;
import com.minedex.place.dto.ActHiProcinst;
import com.minedex.place.service.IActHiProcinstService;

import org.springframework.stereotype.Service;

@Service
public class ActHiProcinstImpl  extends ServiceImpl<ActHiProcinstImplMapper, ActHiProcinst>  implements IActHiProcinstService {
}
