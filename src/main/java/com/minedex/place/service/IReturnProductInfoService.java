package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.ReturnProductInfo;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IReturnProductInfoService extends IService<ReturnProductInfo> {

}
