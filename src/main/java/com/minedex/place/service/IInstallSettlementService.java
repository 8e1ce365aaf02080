package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.ContractInfoSearchDto;
import com.minedex.place.dto.InstallProductDto;
import com.minedex.place.entity.InstallSettlement;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

/**
 * <p>
 * 安装结算信息表 服务类
 * </p>
 */
public interface IInstallSettlementService extends IService<InstallSettlement> {

    /**
     * 查询安装结算单的具体信息
     * @param wbsCode
     * @return
     */
    CommonResult<List<InstallProductDto>> queryInstallProductDetail(String wbsCode);

    /**
     * 查询安装结算单的集合
     * @param wbsCode
     * @return
     */
    String queryInstallProductList(String wbsCode);

    /**
     * 质保金计算
     * @return
     */
    CommonResult<String> saveQualityMoney();

    /**
     * 安装结算导出
     * @param searchDto
     * @param response
     */
    void exportInstall(ContractInfoSearchDto searchDto, HttpServletResponse response);
}
