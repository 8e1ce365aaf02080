/*
 * Exposes logistics dispatch-note report operations under /api/bookingNote: generating a report
 * for one document, generating reports in batch, and deleting a report. Each GET handler forwards
 * to IBookingNoteService and returns its CommonResult<String> without further processing.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.service.IBookingNoteService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 物流派车单
 * 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/api/bookingNote")
@Api(value = "BookingNoteController", tags = "物流派车单")
public class BookingNoteController {

    @Autowired
    private IBookingNoteService bookingNoteService;

    @GetMapping("/generateBookingNote")
    @ApiOperation(value = "生成物流单报表", notes = "生成物流单报表", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "documentCode", value = "物流单单据号", dataType = "string", required = true)
    })
    public CommonResult<String> generateBookingNote(@RequestParam("documentCode") String documentCode) {
        return bookingNoteService.generateBookingNote(documentCode);
    }

    /**
     * This endpoint takes no parameters, so the service alone decides which documents the batch
     * covers.
     */
    @GetMapping("/batchGenerate")
    @ApiOperation(value = "生成物流单报表", notes = "生成物流单报表", httpMethod = "GET")
    public CommonResult<String> batchGenerate() {
        return bookingNoteService.batchGenerate();
    }

    @GetMapping("/delBookingReport")
    @ApiOperation(value = "删除流单报表", notes = "删除物流单报表", httpMethod = "GET")
    public CommonResult<String> delBookingReport(String invoiceErpOrder){
        return bookingNoteService.delBookingReport(invoiceErpOrder);
    }

}
