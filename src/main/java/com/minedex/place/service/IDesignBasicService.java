package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.DesignBasic;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 设计基础信息表 服务类
 * </p>
 */
public interface IDesignBasicService extends IService<DesignBasic> {

    /**
     * 查询几个模板的详细信息总和
     * @param paramMap 参数map
     * @param type 类型
     * @param pptCode ppt编号
     * @return 该数据拼接的信息
     */
    List<Map<String, Object>> queryModelDetail(HashMap<String, Object> paramMap, String type, String pptCode);
}
