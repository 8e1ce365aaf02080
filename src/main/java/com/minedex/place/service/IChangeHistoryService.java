package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.entity.AlterationRecord;

import org.apache.ibatis.annotations.Param;

/**
 * Records field changes as AlterationRecord entities. Each method takes one document code and
 * declares IllegalAccessException, so callers must catch or rethrow it.
 */
public interface IChangeHistoryService extends IService<AlterationRecord> {
    /**
     * 销售变更字段记录
     * @param documentCode
     * 单据编码
     * @return
     * @throws IllegalAccessException
     */
    CommonResult<Object> setOrderRecord(String documentCode)throws IllegalAccessException;

    /**
     * 合同变更字段记录
     * @param documentCode
     * @return
     */
    CommonResult<Object> setContractRecord(@Param("documentCode") String documentCode) throws IllegalAccessException;

    /**
     * 安装结算变更记录
     * @param documentCode
     * 单据编号
     * @return 操作更新信息
     */
    CommonResult<Object> addSettleRecord(String documentCode)throws IllegalAccessException;
}
