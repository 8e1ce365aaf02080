/*
 * Answers payment questions for a contract identified by its document code. It totals planned
 * payments from the payment service and paid amounts from the payment-info service, and returns
 * the request history of the newest install-funds record. Each total method first checks that the
 * contract exists, treats an unknown code as zero, and sums the amounts with BigDecimal.
 * queryRequest picks the latest record by creation date and returns its requests as a JSON array
 * string, reading the request rows through the mapper.
 */
package com.minedex.place.service.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.InstallFundsInfoMapper;
import com.minedex.place.entity.ContractInfo;
import com.minedex.place.entity.InstallFundsInfo;
import com.minedex.place.entity.PmsPayment;
import com.minedex.place.entity.PmsPaymentInfo;
import com.minedex.place.pojo.InstallRequest;
import com.minedex.place.pojo.InstallRequestDto;
import com.minedex.place.service.IContractInfoService;
import com.minedex.place.service.IInstallFundsInfoService;
import com.minedex.place.service.IPmsPaymentInfoService;
import com.minedex.place.service.IPmsPaymentService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * 安装款信息 服务实现类
 * </p>
 *
 */
@Service
public class InstallFundsInfoServiceImpl extends ServiceImpl<InstallFundsInfoMapper, InstallFundsInfo> implements IInstallFundsInfoService {

    @Autowired
    private IContractInfoService contractInfoService;

    @Autowired
    private IPmsPaymentService pmsPaymentService;

    @Autowired
    private IPmsPaymentInfoService pmsPaymentInfoService;

    /**
     * Used only by queryRequest, to load the request rows of one record.
     */
    @Autowired
    private InstallFundsInfoMapper installFundsInfoMapper;


    /**
     * 根据合同编号查询付款金额合计和已付金额合计
     *
     * @param contractCode 合同编号
     * @return 返回结果
     */
    @Override
    public CommonResult<Map<String, Object>> queryPaymentAndPaid(String contractCode) {
        Map<String, Object> resultMap = new HashMap<>();
        // The contract row is looked up first, and its document code, not the argument itself,
        // keys the payment queries. one() expects at most one contract per code.
        ContractInfo contractInfo = contractInfoService.query().eq("document_code", contractCode).one();
        if (contractInfo == null) {
            // An unknown contract gives both sums as the double 0.0, the same type that the found
            // case puts in the map.
            resultMap.put("paymentSum", 0d);
            resultMap.put("paidSum", 0d);
            return CommonResult.success(resultMap);
        }
        List<PmsPayment> pmsPaymentList = pmsPaymentService.query().eq("contract_code", contractInfo.getDocumentCode()).list();
        // Both sums stay 0 when no rows exist. They are added in BigDecimal, so 0.1 + 0.2 gives 0.3.
        double paymentSum = 0, paidSum = 0;
        if (!CollectionUtils.isEmpty(pmsPaymentList)) {
            // getPaymentMoney gives an object with doubleValue, which is read as a double before
            // entering BigDecimal; a null amount in any row throws a NullPointerException. Rows of
            // 1200.5 and 300 give 1500.5.
            paymentSum = pmsPaymentList.stream().map(pmsReceivable -> BigDecimal.valueOf(pmsReceivable.getPaymentMoney().doubleValue())).reduce(BigDecimal.ZERO, BigDecimal::add).doubleValue();
        }
        List<PmsPaymentInfo> pmsPaymentInfoList = pmsPaymentInfoService.query().eq("contract_code", contractInfo.getDocumentCode()).list();
        if (!CollectionUtils.isEmpty(pmsPaymentInfoList)) {
            // Here the amount goes to BigDecimal.valueOf directly; paid rows of 100.25 and 49.75
            // give a paidSum of 150.0.
            paidSum = pmsPaymentInfoList.stream().map(pmsPaymentInfo -> BigDecimal.valueOf(pmsPaymentInfo.getPaymentMoney())).reduce(BigDecimal.ZERO, BigDecimal::add).doubleValue();
        }
        // This map holds doubles, while queryPaymentMoney and queryPaidMoney return the same
        // totals as text.
        resultMap.put("paymentSum", paymentSum);
        resultMap.put("paidSum", paidSum);
        return CommonResult.success(resultMap);
    }

    /**
     * 根据合同编号查询付款金额合计
     *
     * @param contractCode 合同编号
     * @return 返回结果
     */
    @Override
    public CommonResult<String> queryPaymentMoney(String contractCode) {
        ContractInfo contractInfo = contractInfoService.query().eq("document_code", contractCode).one();
        if (contractInfo == null) {
            // An unknown contract gives the text "0.0", matching the scale-1 zero that an empty
            // payment list produces.
            return CommonResult.success("0.0");
        }
        List<PmsPayment> pmsPaymentList = pmsPaymentService.query().eq("contract_code", contractInfo.getDocumentCode()).list();
        BigDecimal paymentSum = BigDecimal.valueOf(0.0);
        if (!CollectionUtils.isEmpty(pmsPaymentList)) {
            // The 0.0 seed has scale 1, so the sum keeps at least one decimal place; rows of 12.5
            // and 7.25 give 19.75.
            paymentSum = pmsPaymentList.stream().map(pmsReceivable -> BigDecimal.valueOf(pmsReceivable.getPaymentMoney().doubleValue())).reduce(BigDecimal.valueOf(0.0), BigDecimal::add);
        }
        // The plain decimal form keeps a decimal part, so 1500 becomes "1500.0" and ten million
        // becomes "10000000.0".
        return CommonResult.success(paymentSum.toPlainString());
    }

    /**
     * 根据合同编号查询已付金额合计
     *
     * @param contractCode 合同编号
     * @return 返回结果
     */
    @Override
    public CommonResult<String> queryPaidMoney(String contractCode) {
        ContractInfo contractInfo = contractInfoService.query().eq("document_code", contractCode).one();
        if (contractInfo == null) {
            return CommonResult.success("0.0");
        }
        BigDecimal paidSum = BigDecimal.valueOf(0.0);
        List<PmsPaymentInfo> pmsPaymentInfoList = pmsPaymentInfoService.query().eq("contract_code", contractInfo.getDocumentCode()).list();
        if (!CollectionUtils.isEmpty(pmsPaymentInfoList)) {
            // Same summing as queryPaymentMoney but over the paid rows, with each amount passed to
            // BigDecimal.valueOf directly; amounts of 100.0 and 50.5 give "150.5".
            paidSum = pmsPaymentInfoList.stream().map(pmsPaymentInfo -> BigDecimal.valueOf(pmsPaymentInfo.getPaymentMoney())).reduce(BigDecimal.valueOf(0.0), BigDecimal::add);
        }
        return CommonResult.success(paidSum.toPlainString());
    }

    /**
     * 根据合同编号查询最新一条记录的请款信息，以JSON数组字符串返回
     *
     * @param contractCode 合同编号
     * @return 请款信息JSON
     */
    @Override
    public String queryRequest(String contractCode) {
        //查询创建时间最新的一条记录
        InstallFundsInfo installFundsInfos = this.query().eq("contract_code", contractCode).orderByDesc("docCreationDate").last("limit 1").one();
        List<InstallRequestDto> requestDtos = new ArrayList<>();
        // A contract with no install-funds record skips the request query and ends with the empty
        // array.
        if (installFundsInfos != null) {
            // The newest record's rowdocumentid keys the mapper's request query, and each request
            // row is copied field by field into a DTO with the six fields set below.
            List<InstallRequest> list = installFundsInfoMapper.queryRequest(installFundsInfos.getRowdocumentid());
            list.forEach(installRequest -> {
                InstallRequestDto requestDto = new InstallRequestDto();
                requestDto.setRequestNumber(installRequest.getRequestNumber());
                requestDto.setSystemDocument(installRequest.getSystemDocument());
                requestDto.setInstallFundsAmount(installRequest.getInstallFundsAmount());
                requestDto.setRequestTime(installRequest.getRequestTime());
                requestDto.setPaymentTime(installRequest.getPaymentTime());
                requestDto.setPaymentAmount(installRequest.getPaymentAmount());
                requestDtos.add(requestDto);
            });
        }
        // No record and no request rows both give the literal "[]", so callers receive a JSON
        // array in every case.
        return !CollectionUtils.isEmpty(requestDtos)?JSON.toJSONString(requestDtos):"[]";
    }


}
