/*
 * Builds and maintains a receivables report keyed by project code. batchGenerate empties the table
 * and reads the distinct project rows from receipt data. It enriches each row with project details
 * and with the owner from PmsProject, drops codes whose details are absent and bulk-inserts the
 * rest through the mpaas query factory. updateReport repeats the same enrichment for one project,
 * then inserts or updates its row depending on whether one exists. Both read details through
 * queryReceiveableReport1 and the owner through IPmsProjectService.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.IdUtil;

import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.minedex.mpaas.query.MpaasQueryFactory;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.ReceiveableReportMapper;
import com.minedex.place.entity.PmsProject;
import com.minedex.place.entity.ReceivableReport;
import com.minedex.place.service.IPmsProjectService;
import com.minedex.place.service.IReceivableReportService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

/**
 * <p>
 * 应收报表(新) 服务类实现
 * </p>
 */
@Service
public class ReceivableReportServiceImpl implements IReceivableReportService {

    private static final Logger log = LoggerFactory.getLogger(ReceivableReportServiceImpl.class);

    /**
     * Supplies the query object that saveBatch uses for bulk inserts instead of the MyBatis
     * mapper.
     */
    @Autowired
    protected MpaasQueryFactory factory;

    @Autowired
    private ReceiveableReportMapper receiveableReportMapper;
    @Autowired
    private IPmsProjectService pmsProjectService;
    /**
     * 批量生成应收报表(新)数据
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public CommonResult<Object> batchGenerate() {
        // Each run rebuilds the table from scratch. The work runs in one transaction, so a failure
        // after this line rolls the emptying back.
        receiveableReportMapper.empty();
        //查询收款明细数据带有项目编号,且不重复查询
        List<ReceivableReport> receivableReports = receiveableReportMapper.queryReceiveableReport2();

        // Holds the codes that have no project details. It is a list, so a code is added once for
        // each failing row.
        ArrayList<String> errorList = new ArrayList<>();
        // A row whose project info is missing is logged in errorList and removed from the list
        // before the insert.
        for (ReceivableReport receivableReport : receivableReports) {
            //根据项目编号查询项目相关信息
            String projectCode = receivableReport.getProjectCode();

            ReceivableReport report = receiveableReportMapper.queryReceiveableReport1(projectCode);
            if (report == null) {
                errorList.add(projectCode);
                //执行有误跳过
                continue;
            }
            // Only these eight display fields are copied from the details row; other fields
            // already on receivableReport stay as read.
            receivableReport.setProjectName(report.getProjectName());
            receivableReport.setLargeArea(report.getLargeArea());
            receivableReport.setProjectArea(report.getProjectArea());
            receivableReport.setProjectManager(report.getProjectManager());
            receivableReport.setCustomerCode(report.getCustomerCode());
            receivableReport.setEstateType(report.getEstateType());
            receivableReport.setEstateLevel(report.getEstateLevel());
            receivableReport.setCustomerName(report.getCustomerName());

            // limit 1 keeps one() from failing when several projects share a code. With no match,
            // the owner stays unset.
            PmsProject pmsProject = pmsProjectService.query().eq("project_code", receivableReport.getProjectCode()).last("limit 1").one();
            if (pmsProject!= null){
                receivableReport.setDocowner(pmsProject.getProjectManagerTrans());
            }

            receivableReport.setDocstatus("completed");
            // fastUUID gives the hyphenated 36-character form, so each row gets its own id.
            receivableReport.setRowdocumentid(IdUtil.fastUUID());
            receivableReport.setDoccreationdate(DateUtil.now());
            receivableReport.setDoclastupdatedate(DateUtil.now());
        }
        log.info("执行有误的有" + String.valueOf(errorList));

        // Rows are removed by code, so every row carrying a failed code goes, not only the first
        // one that failed.
        receivableReports.removeIf(r -> errorList.contains(r.getProjectCode()));
        //批量执行
        this.saveBatch(receivableReports);
        return CommonResult.success("批量插入应收报表(新)数据成功!");
    }

    /**
     * 更新应收报表(新)单据
     *
     * @param projectCode 项目编号
     */
    @Override
    public CommonResult<Object> updateReport(String projectCode) {
        try {
            // A blank code or a caught exception returns failed. Every other path returns
            // success.
            if (StringUtils.isEmpty(projectCode)) return CommonResult.failed("更新应收报表(新)单据" + projectCode + "失败,项目编号为空!");
            // This overload takes a code and returns a single row. Null means there is no source
            // row, so nothing is written.
            ReceivableReport receivableReport = receiveableReportMapper.queryReceiveableReport2(projectCode);
            if (receivableReport != null) {
                //根据项目编号查询项目相关信息
                projectCode = receivableReport.getProjectCode();

                ReceivableReport report = receiveableReportMapper.queryReceiveableReport1(projectCode);
                // Unlike batchGenerate, absent details are tolerated here: the row is still
                // written, just without these fields.
                if (report != null) {
                    receivableReport.setProjectName(report.getProjectName());
                    receivableReport.setLargeArea(report.getLargeArea());
                    receivableReport.setProjectArea(report.getProjectArea());
                    receivableReport.setProjectManager(report.getProjectManager());
                    receivableReport.setCustomerCode(report.getCustomerCode());
                    receivableReport.setEstateType(report.getEstateType());
                    receivableReport.setEstateLevel(report.getEstateLevel());
                    receivableReport.setCustomerName(report.getCustomerName());
                }

                PmsProject pmsProject = pmsProjectService.query().eq("project_code", receivableReport.getProjectCode()).last("limit 1").one();
                if (pmsProject!= null){
                    receivableReport.setDocowner(pmsProject.getProjectManagerTrans());
                }
                receivableReport.setDocstatus("completed");
                receivableReport.setDoclastupdatedate(DateUtil.now());

                // 0 means no row exists yet: insert. Otherwise update the rows with this
                // project_code.
                Integer exist = receiveableReportMapper.queryExistReportByProjectCode(projectCode);

                // On insert the row gets a new id and creation date. On update both stay unset, so
                // MyBatis-Plus's default null-skipping keeps the stored values.
                if (exist == 0) {
                    //单条插入
                    receivableReport.setRowdocumentid(IdUtil.fastUUID());
                    receivableReport.setDoccreationdate(DateUtil.now());
                    receiveableReportMapper.insert(receivableReport);
                } else {
                    //单条更新
                    receiveableReportMapper.update(receivableReport, new UpdateWrapper<ReceivableReport>().eq("project_code", projectCode));
                }
            }
        } catch (Exception exception) {
            // Errors are logged and the caller sees failed.
            log.error("更新应收报表(新)单据失败项目编号为:" + projectCode, exception);
            // The message shows the code as it stands at the time of the exception, which may be
            // the value re-read from the row.
            return CommonResult.failed("更新应收报表(新)单据" + projectCode + "失败!");
        }
        return CommonResult.success("更新应收报表(新)单据" + projectCode + "成功!");
    }

    /**
     * Inserts all given rows in a single doBatchInsert call.
     */
    public void saveBatch(List<ReceivableReport> receivableReports) {
        factory.buildQuery().doBatchInsert(receivableReports);
    }

}
