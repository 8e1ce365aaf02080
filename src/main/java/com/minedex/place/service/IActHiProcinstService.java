package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.dto.ActHiProcinst;

/**
 * <p>
 * 工作流历史实例表 服务类
 * </p>
 */
public interface IActHiProcinstService extends IService<ActHiProcinst> {

}
