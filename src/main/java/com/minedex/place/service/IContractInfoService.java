package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.ContractInfoSearchDto;
import com.minedex.place.dto.OrderCloserDto;
import com.minedex.place.dto.ProOrder;
import com.minedex.place.entity.ContractInfo;

import javax.servlet.http.HttpServletResponse;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 合同主表 服务类
 * </p>
 */
public interface IContractInfoService extends IService<ContractInfo> {
    /**
     * 查询合同基本信息
     *
     * @param documentId 单据id
     * @return 合同信息
     */
    ContractInfo queryContractInfoByDocumentId(String documentId);

    /**
     * 功能描述 修改产品状态
     */
    void updateProductStatus(String documentId);

    /**
     * 检查合同数据
     * @param code
     * @return
     */
    CommonResult<Object> checkContract(String code);

    /**
     * 从ibis那导入合同信息
     * @param code
     * @return
     */
    CommonResult<Object> excelImport(String code);

    /**
     * Works on the contract's products for the given code, as a counterpart to excelImport.
     */
    CommonResult<Object> excelContractProduct(String code);


    /**
     * Updates from a ProOrder; the result carries a String payload.
     */
    CommonResult<String> update(ProOrder proOrder);

    /**
     * Writes the export straight to the servlet response, so nothing is returned.
     */
    void exportContractInfo(ContractInfoSearchDto searchDto, HttpServletResponse response);

    /**
     * 投影仪项目报表查询
     * @param startDate
     * @param endDate
     * @return
     */
    CommonResult<Object> reportQuery(String startDate,String endDate);

    /**
     * 合同产品信息查询
     * @return
     */
    CommonResult<Object> contractProduct(String code);

    /**
     * 销售产品信息查询
     * @param code
     * @return
     */
    CommonResult<Object> orderProduct(String code);

    /**
     * 发票产品信息查询
     * @param code
     * @return
     */
    CommonResult<Object> invoiceProduct(String code);

    /**
     * 退货产品信息查询
     * @param code
     * @return
     */
    CommonResult<Object> returnProduct(String code);

    /**
     * Closes a contract described by an OrderCloserDto.
     */
    CommonResult<Object> closeContract(OrderCloserDto dto);

    /**
     * Takes no arguments, so the caller cannot narrow which report data is saved.
     */
    CommonResult<Object> saveReport();

    /**
     * Like exportContractInfo, writes into the response and returns nothing.
     */
    void exportReport(ContractInfoSearchDto searchDto, HttpServletResponse response);

    /**
     * Paged form of reportQuery, with the same date strings plus page number and page size.
     */
    CommonResult<Object> reportSelect(String startDate, String endDate, Integer pageNum, Integer pageSize);

    /**
     * 发票信息查询
     * @param code
     * @return
     */
    CommonResult<Object> excelInvoice(String code);

    /**
     * 退货信息查询
     * @param code
     * @return
     */
    CommonResult<Object> excelReturn(String code);

    /**
     * 发票产品信息查询
     * @param code
     * @return
     */
    CommonResult<Object> excelInvoiceProduct(String code);

    /**
     * 退货产品信息查询
     * @param code
     * @return
     */
    CommonResult<Object> excelReturnProduct(String code);

    /**
     * Needs both the project code and the payer.
     */
    CommonResult<Object> getCollectionType(@Param("projectCode") String projectCode, @Param("payer") String payer);
}
