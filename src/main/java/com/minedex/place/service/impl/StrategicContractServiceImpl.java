/*
 * Reads contract data for display: a contract's URL by contract code, one attachment row by
 * attachment code, and a paged contract list filtered by code or name, document status and
 * applicant date. Each method delegates to a mapper and wraps the outcome in a successful
 * CommonResult.
 */
package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.DapAttachmentMapper;
import com.minedex.place.dao.StrategicContractInfoMapper;
import com.minedex.place.entity.DapAttachment;
import com.minedex.place.entity.StrategicContractInfo;
import com.minedex.place.service.IStrategicContractService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 合同基本信息表  服务实现类
 * </p>
 *
 */
@Service
public class StrategicContractServiceImpl extends ServiceImpl<StrategicContractInfoMapper, StrategicContractInfo> implements IStrategicContractService {

    @Autowired
    private StrategicContractInfoMapper strategicContractInfoMapper;

    @Autowired
    private DapAttachmentMapper dapAttachmentMapper;

    @Override
    public CommonResult<Object> queryStrategicContractUrl(String contractCode) {
        String url = "";

        // A null or empty code skips the query and returns success with an empty string.
        if (contractCode != null && !contractCode.equals("")){
            url = strategicContractInfoMapper.queryUrl(contractCode);
        }
        return CommonResult.success(url);
    }

    @Override
    public CommonResult<Object> queryEnclosureDetail(String attachmentCode) {
        DapAttachment detailList = new DapAttachment();
        if (attachmentCode != null && !attachmentCode.equals("")){
            // A blank code returns an empty DapAttachment, and a code with no matching row returns
            // null as the body.
            detailList = dapAttachmentMapper.selectOne(new QueryWrapper<DapAttachment>().eq("attachmentCode", attachmentCode));
        }
        return CommonResult.success(detailList);
    }

    @Override
    public CommonResult<Object> queryContractList(String contractCodeOrName, String docStatus, String applicantDate, Integer currentPage, Integer pageSize) {
        // currentPage and pageSize unbox into Page's long parameters, so both must be non-null.
        Page<StrategicContractInfo> page = new Page<>(currentPage,pageSize);
        return CommonResult.success(strategicContractInfoMapper.queryContractList(page,contractCodeOrName,docStatus,applicantDate));
    }
}
