package com.minedex.place.service;

import com.minedex.place.api.CommonResult;

/**
 * Not tied to an entity, so it does not extend IService.
 */
public interface IEnclosureService {
    /**
     * 上传发票/附件
     * @param documentCode
     * 单据编码
     * @return
     */
    CommonResult<Object> uploadEnclosure(String documentCode);
}
