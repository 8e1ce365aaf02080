/*
 * Builds report rows from a note and its product lines. Each product line becomes one report row
 * that carries the line's fields, the note's header fields, a dictionary code and a new identity.
 * generateBookingNote rebuilds the rows for one document code, batchGenerate rebuilds them for
 * every completed note, and delBookingReport removes rows by ERP dispatch number. Rebuilding
 * deletes the earlier rows for a document code before inserting new ones, so repeated runs replace
 * rows rather than pile them up.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.IdUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.BookingNoteMapper;
import com.minedex.place.dao.BookingNoteProductMapper;
import com.minedex.place.dao.BookingReportMapper;
import com.minedex.place.dao.DictDataMapper;
import com.minedex.place.entity.BookingNote;
import com.minedex.place.entity.BookingNoteProduct;
import com.minedex.place.entity.BookingReport;
import com.minedex.place.entity.DictData;
import com.minedex.place.service.IBookingNoteService;
import com.minedex.place.util.BeanUtils;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BookingNoteServiceImpl extends ServiceImpl<BookingNoteMapper, BookingNote> implements IBookingNoteService {

    private static final Logger log = LoggerFactory.getLogger(BookingNoteServiceImpl.class);
    @Autowired
    private BookingNoteMapper bookingNoteMapper;
    @Autowired
    private BookingNoteProductMapper bookingNoteProductMapper;
    @Autowired
    private DictDataMapper dictDataMapper;
    @Autowired
    private BookingReportMapper bookingReportMapper;

    @Override
    public CommonResult<String> generateBookingNote(String documentCode) {
        // A documentCode that matches no note returns a failure result. "limit 1" keeps one note
        // if several share the code.
        BookingNote bookingNote = bookingNoteMapper.selectOne(new QueryWrapper<BookingNote>()
                .eq("document_code", documentCode).last("limit 1"));
        if (bookingNote == null) {
            return CommonResult.failed("物流单不存在,单据编号: " + documentCode);
        }
        // Product lines are linked through the note's row document id, not through its document
        // code.
        List<BookingNoteProduct> bookingNoteProducts = bookingNoteProductMapper.selectList(new QueryWrapper<BookingNoteProduct>()
                .eq("tableDocId", bookingNote.getRowdocumentid()));
        // With no product lines, the earlier report rows for the code stay in place and the call
        // still returns success.
        if (CollectionUtils.isNotEmpty(bookingNoteProducts)) {
            // 判断是否已经生成过，已经生成过的全部删掉
            bookingReportMapper.delete(new QueryWrapper<BookingReport>()
                    .eq("document_code", documentCode));
            // Each product line gives one report row, so a note with three lines yields three
            // rows, each with its own UUID.
            for (BookingNoteProduct bookingNoteProduct : bookingNoteProducts) {
                BookingReport bookingReport = new BookingReport();
                // 相同的属性copy
                BeanUtils.copyProperties(bookingNoteProduct, bookingReport);
                // The note is copied after the product line. The setters below run after both
                // copies, so applicant, base code (when found), status, owner, creation time, form
                // id and row id take the values set here.
                BeanUtils.copyProperties(bookingNote, bookingReport);
                // The dictionary row is looked up with the note's baseTRANS value as its id, and
                // the lookup repeats for every line with the same key. When no row matches,
                // baseCode keeps whatever the copies left in it.
                DictData id = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("id", bookingNote.getBaseTRANS()));
                if (id != null) {
                    bookingReport.setBaseCode(id.getDictCode());
                }
                bookingReport.setApplicantName(bookingNote.getProjectManager());
                bookingReport.setApplicantNameTrans(bookingNote.getProjectManagerTRANS());
                bookingReport.setDocstatus("completed");
                // A new random UUID is set for each inserted row, so rows from one run never reuse
                // an id from an earlier run.
                bookingReport.setRowdocumentid(IdUtil.fastUUID());
                bookingReport.setDocowner(bookingNote.getProjectManagerTRANS());
                // Hutool's now() returns the current local time as a "yyyy-MM-dd HH:mm:ss" string.
                bookingReport.setDoccreationdate(DateUtil.now());
                bookingReport.setDocformid("6272253291752c22d81ad87c");
                bookingReportMapper.insert(bookingReport);
            }
        }
        return CommonResult.success("操作成功");
    }

    @Override
    public CommonResult<String> batchGenerate() {
        // Only notes whose docStatus is "completed" are rebuilt; report rows of notes in any other
        // status are not touched.
        List<BookingNote> bookingNote = bookingNoteMapper.selectList(new QueryWrapper<BookingNote>()
                .eq("docStatus", "completed"));
        // Earlier report rows of the completed notes are deleted first, so each run replaces them
        // instead of adding another full set.
        List<String> documentCodes = bookingNote.stream().map(BookingNote::getDocumentCode).collect(Collectors.toList());
        // With no completed notes, the delete is skipped, so no IN clause is built from an empty
        // list.
        if (CollectionUtils.isNotEmpty(documentCodes)) {
            // Rows are removed for every completed note, including notes without product lines,
            // and those notes end with no report rows. For example, note A with two lines and note
            // B with none leave two rows for A and none for B.
            bookingReportMapper.delete(new QueryWrapper<BookingReport>().in("document_code", documentCodes));
        }
        for (BookingNote note : bookingNote) {
            // Each note has its own try. A BeansException while building one note's rows is logged
            // and the loop goes on to the next note; any other exception ends the whole method.
            try {
                List<BookingNoteProduct> bookingNoteProducts = bookingNoteProductMapper.selectList(new QueryWrapper<BookingNoteProduct>()
                        .eq("tableDocId", note.getRowdocumentid()));
                if (CollectionUtils.isNotEmpty(bookingNoteProducts)) {
                    for (BookingNoteProduct bookingNoteProduct : bookingNoteProducts) {
                        BookingReport bookingReport = new BookingReport();
                        // 相同的属性copy
                        BeanUtils.copyProperties(bookingNoteProduct, bookingReport);
                        BeanUtils.copyProperties(note, bookingReport);
                        DictData id = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("id", note.getBaseTRANS()));
                        if (id != null) {
                            bookingReport.setBaseCode(id.getDictCode());
                        }
                        bookingReport.setApplicantName(note.getProjectManager());
                        bookingReport.setApplicantNameTrans(note.getProjectManagerTRANS());
                        bookingReport.setDocstatus("completed");
                        bookingReport.setRowdocumentid(IdUtil.fastUUID());
                        bookingReport.setDocowner(note.getProjectManagerTRANS());
                        bookingReport.setDoccreationdate(DateUtil.now());
                        bookingReport.setDocformid("6272253291752c22d81ad87c");
                        bookingReportMapper.insert(bookingReport);
                    }
                }
            } catch (BeansException e) {
                // Logged at info level with the stack trace. For the failed note, rows inserted
                // before the exception remain, and its earlier rows are already deleted.
                log.info("batchGenerate物流单报表定时更新异常", e);
            }
        }
        return CommonResult.success("操作成功");
    }

    @Override
    public CommonResult<String> delBookingReport(String invoiceErpOrder) {
        // Every report row with this ERP number is removed, and delete returns the count, so one
        // call can remove several rows.
        int delete = bookingReportMapper.delete(new QueryWrapper<BookingReport>().eq("invoice_ERP_order", invoiceErpOrder));
        if (delete > 0) {
            return CommonResult.success("物流单报表-发货单ERP单号: " + invoiceErpOrder + "删除成功");
        }
        // A count of zero, which includes an unknown number or one already deleted, yields the
        // failure result.
        return CommonResult.failed("物流单报表单据不存在,发货单ERP单号: " + invoiceErpOrder);
    }
}
