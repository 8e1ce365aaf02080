/*
 * Declares operations that mostly take a bill code and node id and return CommonResult<ResultDto>,
 * plus upload, approval query and draft-deletion calls; it does not extend IService.
 */
package com.minedex.place.service;

import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.DelTodoDto;
import com.minedex.place.dto.OaDto;
import com.minedex.place.dto.OaSettlement;
import com.minedex.place.dto.ResultDto;

import java.text.ParseException;
import java.util.Map;

public interface IOaService {

    /**
     * Takes a whole OaDto and reports through CommonResult<String>.
     */
    CommonResult<String> oaInfo(OaDto oaDto);

    CommonResult<String> pigeonholeOrRollback(OaSettlement oaSettlement);

    CommonResult<Object> queryApproval(String recordId,String nodeId);

    /**
     * Can also throw ParseException, so callers must handle text that fails to parse as well as
     * IllegalAccessException.
     */
    CommonResult<ResultDto> initiateProcess(String billCode,String nodeId) throws ParseException, IllegalAccessException;

    CommonResult<ResultDto> contractSigning(String billCode,String nodeId) throws ParseException, IllegalAccessException;

    /**
     * Unlike its neighbours, it returns a raw Object rather than a CommonResult.
     */
    Object orderInfo(String billCode,String nodeId) throws ParseException, IllegalAccessException;

    CommonResult<ResultDto> productFiling(String billCode,String nodeId);

    CommonResult<ResultDto> design(String billCode,String nodeId);

    /**
     * Takes only a bill code and returns a String-to-String map instead of a CommonResult.
     */
    Map<String, String> uploadFile(String billCode);

    CommonResult<ResultDto> quotationManagement(String billCode, String nodeId);

    /**
     * Throws only IllegalAccessException, not ParseException.
     */
    CommonResult<ResultDto> completionSettlement(String billCode,String nodeId) throws IllegalAccessException;

    CommonResult<ResultDto> strategicContract(String billCode,String nodeId);

    CommonResult<ResultDto> marketInvoice(String billCode,String nodeId);

    /**
     * Takes a DelTodoDto instead of codes.
     */
    CommonResult<Object>  deleteOaDraftList( DelTodoDto delTodoDto);
}
