/*
 * Adds two region operations to the MyBatis-Plus IService base: saveRegion, which takes no
 * arguments, and a lookup by area code.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.entity.Region;

import java.util.HashMap;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IRegionService extends IService<Region> {

    CommonResult<String> saveRegion();

    /**
     * Returns the concrete HashMap type rather than Map, with String keys and values.
     */
    HashMap<String, String> getLargeArea(String areaCode);
}
