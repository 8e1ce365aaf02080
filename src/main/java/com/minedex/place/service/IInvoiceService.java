/*
 * Declares the Invoice service, which has IService CRUD, an export that writes to an
 * HttpServletResponse, and lookups and updates keyed by bill or project codes, mostly returning
 * CommonResult<Object>.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.ContractInfoSearchDto;
import com.minedex.place.dto.DeliverInfoDapRequest;
import com.minedex.place.entity.Invoice;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 发票主表 服务类
 * </p>
 */
public interface IInvoiceService extends IService<Invoice> {
    /**
     * Returns void because its output goes into the servlet response; the same
     * ContractInfoSearchDto type also drives the contract and install exports.
     */
    void exportInvoiceInfo(ContractInfoSearchDto searchDto, HttpServletResponse response);

    /**
     * 发票可开数量计算
     * @param invoiceCode
     * @return
     */
    CommonResult<Object> invoiceQuantity(DeliverInfoDapRequest invoiceCode);

    /**
     * 供应商信息查询
     * @param
     * @return
     */
    CommonResult<Object> querySuppliers(String pageNum, String pageSize);


    /**
     * 放货保函工作流
     * @param
     * @return
     */
    CommonResult<Object> updateInvoiceDs(String billCode);


    /**
     * 放货保函工作流撤回
     * @param
     * @return
     */
    CommonResult<Object> updateInvoiceSc(String billCode);

    CommonResult<Object> updateEstateType(@Param("projectCode") List<String> projectCode);
    }
