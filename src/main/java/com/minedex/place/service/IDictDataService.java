package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.DictData;

/**
 * <p>
 * 字典表 服务类
 * </p>
 */
public interface IDictDataService extends IService<DictData> {

}
