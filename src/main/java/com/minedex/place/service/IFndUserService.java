package com.minedex.place.service;

import com.minedex.place.api.CommonResult;

/**
 * <p>
 * 用户接口 服务类
 * </p>
 */
public interface IFndUserService{
    /**
     * 同步用户信息
     * @param code
     * 订单编码
     * @return
     */

    CommonResult<String> syncUserInfo(String code);
    /**
     * Takes and returns plain strings, with no CommonResult wrapper.
     */
    String sync(String order);
}
