package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.entity.InstallFundsInfo;

import java.util.Map;

/**
 * Every query takes a wbsCode. queryRequest returns a bare String, while the others wrap their
 * results in CommonResult.
 */
public interface IInstallFundsInfoService extends IService<InstallFundsInfo> {
    /**
     * 安装费用申请单信息查询
     * @param wbsCode
     * @return
     */
    CommonResult<Map<String, Object>> queryPaymentAndPaid(String wbsCode);

    /**
     * 已申请金额加总查询
     * @param wbsCode
     * @return
     */
    CommonResult<String> queryPaymentMoney(String wbsCode);

    /**
     * 已付款金额加总查询
     * @param wbsCode
     * @return
     */
    CommonResult<String> queryPaidMoney(String wbsCode);

    /**
     * 是否发起安装基金
     * @param
     * wbsCode
     * @return
     */
    String queryRequest(String wbsCode);
}
