package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.mpaas.common.http.Response;
import com.minedex.place.api.CommonResult;
import com.minedex.place.entity.ExternalLink;

/**
 * <p>
 * 外部链接 服务类
 * </p>
 */
public interface IExternalLinkService extends IService<ExternalLink> {
    /**
     * 根据keyword查找服务名称,路径,参数
     * @param keyword
     * @return
     */
    Response queryByConditionList(String keyword,Integer pageNum,Integer pageSize);
    /**
     * 调用外部接口
     * @return 返回json
     */
    CommonResult<Object> queryFeignClient(String serviceName, String serviceCode, Integer pageNum, Integer pageSize);
}
