/*
 * Handles two ERP calls and a local tax formula: a balance lookup per supplier and project, and a
 * provisional-estimate posting whose returned ERP document number is written back to the
 * install-funds record. It also extracts tax from a tax-inclusive amount. The two ErpService
 * fields differ only in the result type they deserialise, each paired with a matching
 * TypeReference at its call site. Posting first checks through InstallFundsInfoMapper that the
 * document code matches exactly one record, then calls the ERP, then updates that record.
 */
package com.minedex.place.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.minedex.mpaas.common.exception.MpaasRuntimeException;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.InstallFundsInfoMapper;
import com.minedex.place.parm.ShortListLiZhangParm;
import com.minedex.place.service.ShortListService;
import com.minedex.place.third.erp.dto.common.result.ErpResult;
import com.minedex.place.third.erp.dto.result.BalanceOfShortDurationResultDto;
import com.minedex.place.third.erp.dto.send.BalanceOfShortDurationDto;
import com.minedex.place.third.erp.dto.send.ProvisionalLiZhangDto;
import com.minedex.place.third.erp.enums.ERPThird;
import com.minedex.place.third.erp.service.ErpService;
import com.minedex.place.vo.ShortListBalanceVo;

import java.math.BigDecimal;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@SuppressWarnings("all")
public class ShortListServiceImpl implements ShortListService {
    private static final Logger log = LoggerFactory.getLogger(ShortListServiceImpl.class);

    @Autowired
    private ErpService<ErpResult<BalanceOfShortDurationResultDto>> erpService;
    @Autowired
    private ErpService<ErpResult<String>> erpStringService;

    @Autowired
    private InstallFundsInfoMapper installFundsInfoMapper;



    @Override
    public ShortListBalanceVo queryBalanceByProject( String projectCode, String companyId, String supplierCode) {
        final ErpResult<BalanceOfShortDurationResultDto> erpResult = erpService.send(new BalanceOfShortDurationDto(supplierCode, projectCode), ERPThird.ZGYE, companyId,
                new TypeReference<ErpResult<BalanceOfShortDurationResultDto>>() {
                });
        if (erpResult.isSuccess()) {

            final BalanceOfShortDurationResultDto result = erpResult.getResult();
            // Each balance string is parsed into a BigDecimal, with null read as "0"; a
            // non-numeric string makes the constructor throw NumberFormatException.
            return new ShortListBalanceVo(
                    new BigDecimal(Objects.isNull(result.getApcb105_ZG()) ? "0" : result.getApcb105_ZG()),
                    new BigDecimal(Objects.isNull(result.getApcb105_YF()) ? "0" : result.getApcb105_YF()));
        }else{
            // Here an ERP failure is thrown as an exception, whereas provisionalEstimateLiZhang
            // reports failure inside its CommonResult.
            throw new MpaasRuntimeException("erp请求失败，原因为："+erpResult.getMessage());
        }
    }

    /**
     * 暂估立账
     * */
    @Override
    public CommonResult<String> provisionalEstimateLiZhang(ShortListLiZhangParm shortListLiZhangParm){
        final String documentCode = shortListLiZhangParm.getDocumentCode();
        final Integer docuementCodeUnique = installFundsInfoMapper.verifyDocuementCodeUnique(documentCode);
        // The code must match exactly one install-funds record before anything is sent, so zero or
        // several matches are rejected without an ERP call.
        if (docuementCodeUnique<=0) {
            return CommonResult.failed("暂估立账 pms单号:" + shortListLiZhangParm.getDocumentCode() + "不存在");
        }
        if (docuementCodeUnique>1) {
            return CommonResult.failed("暂估立账 pms单号:" + shortListLiZhangParm.getDocumentCode() + "不唯一");
        }
        ErpResult<String> erpResult = erpStringService.send(new ProvisionalLiZhangDto(shortListLiZhangParm), ERPThird.ZGLZ, shortListLiZhangParm.getCompanyId(),
                new TypeReference<ErpResult<String>>() {
                });
        if (erpResult.isSuccess()) {
            if (docuementCodeUnique==1){
                String erpCode=null;
                try {
                    String result = erpResult.getResult();
                    final JSONObject entries = JSONObject.parseObject(result);
                    // The ERP result is a JSON string whose apcadocno value is stored against the
                    // document code. A null or non-JSON result, or a failing update, lands in the
                    // catch and returns a failed result instead of throwing.
                    erpCode = entries.getString("apcadocno");
                    installFundsInfoMapper.updateErpCode(documentCode,erpCode);
                    return CommonResult.success(erpResult.getMessage());
                }catch (Exception exception){
                    return CommonResult.failed("暂估立账 pms解析返回参数失败"+exception.getMessage());
                }
            }
            return CommonResult.failed("暂估立账 pms单号:" + shortListLiZhangParm.getDocumentCode() + "不唯一");
        }
        log.error("暂估立账 erp请求失败，原因为："+erpResult.toString());
        return CommonResult.failed("暂估立账 erp请求失败"+erpResult.getMessage());
    }

    /**
     * 税额计算
     * 含税金额(includeTaxAmountTrans) / (1 + 税率 / 100) * 税率 / 100，保留两位小数
     * */
    @Override
    public BigDecimal computationOfTaxAmount(BigDecimal includeTaxAmountTrans , BigDecimal taxRate){
        // Rate/100 and the division by (1 + rate/100) are kept to 10 places with mode 5
        // (ROUND_HALF_DOWN), and the final division by 100 is exact. For example, 100 at rate 13
        // gives 100 / 1.1300000000 = 88.4955752212, times 13 is 1150.4424778756, and divided by
        // 100 is 11.504424778756.
        BigDecimal multiply = includeTaxAmountTrans.divide(new BigDecimal(1).add(taxRate.divide(new BigDecimal(100),10,5)),10, 5).multiply(taxRate).divide(new BigDecimal(100));
        // Rounds to cents with ROUND_HALF_DOWN, giving 11.50 in that example, while 113 at rate 13
        // gives exactly 13.00; both arguments must be non-null.
        BigDecimal setScale = multiply.setScale(2, 5);
        return setScale;
    }

}
