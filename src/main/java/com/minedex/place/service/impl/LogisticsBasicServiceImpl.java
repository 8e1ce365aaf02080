/*
 * Serves paged logistics lookups by passing a MyBatis-Plus page and an optional name filter to a
 * custom mapper query, then wrapping the filled page in a success result.
 */
package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.LogisticsBasicMapper;
import com.minedex.place.entity.LogisticsBasic;
import com.minedex.place.service.ILogisticsBasicService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>

 */
@Service
public class LogisticsBasicServiceImpl extends ServiceImpl<LogisticsBasicMapper, LogisticsBasic> implements ILogisticsBasicService {

    @Autowired
    private LogisticsBasicMapper logisticsBasicMapper;

    @Override
    public CommonResult<Object> queryLogistics(String logisticsName, Integer currentPage, Integer pageSize) {

        // currentPage and pageSize go into the page object unchanged, so page numbering follows
        // MyBatis-Plus, where the first page is 1.
        Page<LogisticsBasic> page = new Page<>(currentPage,pageSize);

        return  CommonResult.success(logisticsBasicMapper.queryLogistics(page,logisticsName));
    }
}
