/*
 * Builds the scheduled forecast-demand reminders. For each completed contract whose type contains
 * the given non-strategic sales text, it finds the contract's project and makes one notice. Each
 * notice is linked to the form registered for forecast_basic_info and carries the project's
 * manager field. All notices are then saved in one batch. Contracts whose project code finds no
 * project get no notice, and a failed batch save becomes an MpaasRuntimeException.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.IdUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.mpaas.common.exception.MpaasRuntimeException;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.ForecastBasicInfoMapper;
import com.minedex.place.entity.ContractInfo;
import com.minedex.place.entity.ForecastBasicInfo;
import com.minedex.place.entity.MobileFormPage;
import com.minedex.place.entity.PmsInform;
import com.minedex.place.entity.PmsProject;
import com.minedex.place.mongo.FndRoleMemberMapper;
import com.minedex.place.service.IContractInfoService;
import com.minedex.place.service.IForecastBasicInfoService;
import com.minedex.place.service.IMobileFormPageService;
import com.minedex.place.service.IPmsInformService;
import com.minedex.place.service.IPmsProjectService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 预测信息表 服务实现类
 * </p>
 *
 */
@Service
public class ForecastBasicInfoServiceImpl extends ServiceImpl<ForecastBasicInfoMapper, ForecastBasicInfo> implements IForecastBasicInfoService {

    @Autowired
    private IContractInfoService contractInfoService;

    @Autowired
    private IMobileFormPageService mobileFormPageService;

    @Autowired
    private IPmsProjectService pmsProjectService;

    @Autowired
    private IPmsInformService pmsInformService;

    @Autowired
    private FndRoleMemberMapper fndRoleMemberMapper;

    /**
     * 定时任务预测需求提醒
     *
     * @return 返回结果
     */
    @Override
    public CommonResult<Object> forecastWarn() {
        // like matches the contract-type text anywhere in the column, and only rows whose
        // docStatus is completed are taken.
        List<ContractInfo> list = contractInfoService.query().like("contract_type","非战略销售合同").eq("docStatus", "completed").list();
        List<PmsInform> pmsInformList = new ArrayList<>();
        for (ContractInfo contractInfo : list) {
            // The first project of the code is taken, and a contract without a project is skipped.
            PmsProject pmsProject = pmsProjectService.query().eq("project_code", contractInfo.getProjectCode()).last("limit 1").one();
            if (pmsProject == null) {
                continue;
            }
            PmsInform pmsInform = new PmsInform();
            // Each notice gets a fresh UUID, in hutool's simple 32-character form without dashes,
            // as its code.
            pmsInform.setInformCode(IdUtil.fastSimpleUUID());
            // The form lookup runs once per contract and returns the same row each time. one()
            // expects a single row for forecast_basic_info, and a missing row makes getFormId
            // throw a NullPointerException.
            MobileFormPage mobileFormPage = mobileFormPageService.query().eq("table_name", "forecast_basic_info").one();
            pmsInform.setFormId(mobileFormPage.getFormId());
            pmsInform.setInformName("预测需求提醒通知");
            pmsInform.setInformExplain(String.format("提醒：%s项目预测需求填报任务，请尽快处理！", pmsProject.getProjectName()));
            pmsInform.setInformDate(DateUtil.date());
            pmsInform.setStatus(1);
            pmsInform.setProjectCode(contractInfo.getProjectCode());
            String projectManager = pmsProject.getProjectManagerTrans();
            // The value from getProjectManagerTrans is stored unchanged as the notice's empIds.
            pmsInform.setEmpIds(projectManager);
            pmsInformList.add(pmsInform);
        }
        // An empty list skips the save and still reports success, so a run with no matching
        // contracts succeeds. Only saveBatch returning false makes this method throw.
        if (!pmsInformList.isEmpty() && !pmsInformService.saveBatch(pmsInformList)) {
            throw new MpaasRuntimeException("预测需求提醒：定时任务失败！");
        }
        return CommonResult.success("预测需求提醒：定时任务成功！");
    }
}
