package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.DdMaxDate;

/**
 * <p>
 * 时间记录表 服务类
 * </p>
 */
public interface IDdMaxDateService extends IService<DdMaxDate> {

}
