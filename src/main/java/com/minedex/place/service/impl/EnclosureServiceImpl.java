/*
 * Pushes a sales invoice's attachments to OA. The invoice is found by document code, its
 * comma-separated invoice_enclosure is split into attachment codes, the matching dap_attachment
 * rows are loaded, and each row becomes one master entry of a PMS2OA_FJSC call made through
 * IOaService.oaInfo. The answer is a failure when the invoice is missing, OA gives no body or OA's
 * status is not "0", a success with an empty list when there is nothing to send, and otherwise a
 * success carrying the attachment rows that were sent.
 */
package com.minedex.place.service.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.DapAttachmentMapper;
import com.minedex.place.dto.OaDto;
import com.minedex.place.dto.OaResponse;
import com.minedex.place.dto.Parameter;
import com.minedex.place.entity.DapAttachment;
import com.minedex.place.entity.SalesInvoiceInfo;
import com.minedex.place.service.IEnclosureService;
import com.minedex.place.service.IOaService;
import com.minedex.place.service.ISalesInvoiceInfoService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 发票/附件上传 服务实现类
 * </p>
 * The sales invoice's invoice_enclosure holds the codes (comma-separated) of its dap_attachment
 * rows; those rows go to OA under PMS2OA_FJSC.
 */
@Service
public class EnclosureServiceImpl implements IEnclosureService {

    @Autowired
    private ISalesInvoiceInfoService salesInvoiceInfoService;

    @Autowired
    private DapAttachmentMapper dapAttachmentMapper;

    @Autowired
    private IOaService oaService;

    @Override
    public CommonResult<Object> uploadEnclosure(String documentCode) {
        // "limit 1" keeps one() to a single row when several invoices share the document code; the
        // first row found is the one used.
        SalesInvoiceInfo invoiceInfo = salesInvoiceInfoService.query()
                .eq("document_code", documentCode).last("limit 1").one();
        if (invoiceInfo == null) {
            return CommonResult.failed("未找到单据：" + documentCode);
        }
        // A blank field is answered here, before the query; splitting an empty string would yield
        // one empty code and a pointless lookup.
        if (StringUtils.isBlank(invoiceInfo.getInvoiceEnclosure())) {
            return CommonResult.success(new ArrayList<>(), "单据没有附件");
        }
        // For "A1,A2" the query looks up codes A1 and A2; spaces around commas are kept, so " A2"
        // matches only a code with that leading space. Codes without a row are dropped, so the
        // list can be shorter than the field.
        List<DapAttachment> attachments = dapAttachmentMapper.selectList(new QueryWrapper<DapAttachment>()
                .in("attachmentCode", Arrays.asList(invoiceInfo.getInvoiceEnclosure().split(","))));
        // Every code missing from dap_attachment leaves this empty, which is treated like a blank
        // field rather than an error.
        if (attachments.isEmpty()) {
            return CommonResult.success(attachments, "单据没有附件");
        }
        List<Map<String, Object>> master = new ArrayList<>();
        for (DapAttachment attachment : attachments) {
            Map<String, Object> row = new HashMap<>();
            row.put("documentCode", documentCode);
            row.put("attachmentCode", attachment.getAttachmentCode());
            row.put("attachmentName", attachment.getAttachmentName());
            row.put("attachmentUrl", attachment.getAttachmentUrl());
            master.add(row);
        }
        Parameter<Map<String, Object>> parameter = new Parameter<>();
        parameter.setMaster(master);
        OaDto oaDto = new OaDto();
        oaDto.setInterfaceName("PMS2OA_FJSC");
        oaDto.setParameter(parameter);
        // oaInfo returns OA's raw body as data; when the request throws, data is null and the
        // message holds the reason.
        CommonResult<String> sent = oaService.oaInfo(oaDto);
        if (sent.getData() == null) {
            return CommonResult.failed(sent.getMessage());
        }
        OaResponse response = JSON.parseObject(sent.getData(), OaResponse.class);
        // Only status "0" counts as accepted; anything else, or an unparseable null answer, fails
        // with OA's msg or "OA无返回".
        if (response == null || !"0".equals(response.getStatus())) {
            return CommonResult.failed(response == null ? "OA无返回" : response.getMsg());
        }
        return CommonResult.success(attachments);
    }
}
