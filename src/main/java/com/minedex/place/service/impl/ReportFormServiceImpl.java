package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.ReportFormMapper;
import com.minedex.place.entity.ReportForm;
import com.minedex.place.service.ReportFormService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 优化报表 服务实现类
 * </p>
 */
@Service
public class ReportFormServiceImpl extends ServiceImpl<ReportFormMapper, ReportForm> implements ReportFormService {

}
