package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.ReportForm;

/**
 * <p>
 * 自定义报表表 服务类
 * </p>
 *
 */
public interface ReportFormService extends IService<ReportForm> {

}
