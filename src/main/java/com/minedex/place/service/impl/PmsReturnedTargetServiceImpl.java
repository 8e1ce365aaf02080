/*
 * Keeps each employee's payment target per quarter and year and compares it with the money
 * actually collected on contracts of projects that employee manages. saveReturnedTarget() upserts
 * targets keyed by emp_id, quarter and year. The two query methods read the session user's targets
 * from MpaasSession and call getReturnedMoney(), which goes from managed projects to contracts to
 * payments dated in the given quarter.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.date.DateUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.mpaas.common.adapter.UserProfile;
import com.minedex.mpaas.common.exception.MpaasRuntimeException;
import com.minedex.mpaas.query.session.MpaasSession;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.PmsReturnedTargetMapper;
import com.minedex.place.entity.ContractInfo;
import com.minedex.place.entity.PmsProject;
import com.minedex.place.entity.PmsReturnedInfo;
import com.minedex.place.entity.PmsReturnedTarget;
import com.minedex.place.service.IContractInfoService;
import com.minedex.place.service.IPmsProjectService;
import com.minedex.place.service.IPmsReturnedInfoService;
import com.minedex.place.service.IPmsReturnedTargetService;
import com.minedex.place.util.QuarterUtil;
import com.minedex.place.util.UserUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Service
public class PmsReturnedTargetServiceImpl extends ServiceImpl<PmsReturnedTargetMapper, PmsReturnedTarget> implements IPmsReturnedTargetService {

    @Autowired
    private IContractInfoService contractInfoService;

    @Autowired
    private IPmsProjectService pmsProjectService;

    @Autowired
    private IPmsReturnedInfoService pmsReturnedInfoService;

    @Override
    @Transactional
    public CommonResult<Object> saveReturnedTarget(List<PmsReturnedTarget> list) {

        list.forEach(pmsReturnedTarget -> {
            // one() throws if several rows share the employee, quarter and year, so that triple
            // serves as the upsert key.
            PmsReturnedTarget returnedTarget = query()
                    .eq("emp_id", pmsReturnedTarget.getEmpId())
                    .eq("quarter", pmsReturnedTarget.getQuarter())
                    .eq("year",pmsReturnedTarget.getYear()).one();
            if (returnedTarget!=null){
                // Only year, quarter and amount are copied onto the stored row; its other fields
                // keep their stored values.
                returnedTarget.setYear(pmsReturnedTarget.getYear());
                returnedTarget.setReturnedTarget(pmsReturnedTarget.getReturnedTarget());
                returnedTarget.setQuarter(pmsReturnedTarget.getQuarter());
                if (!updateById(returnedTarget)){
                    throw new MpaasRuntimeException("更新个人回款信息失败!");
                }
            }else {
                pmsReturnedTarget.setCreateTime(DateUtil.date());
                pmsReturnedTarget.setUpdateTime(DateUtil.date());
                if (!save(pmsReturnedTarget)){
                    throw new MpaasRuntimeException("新增个人回款信息失败!");
                }
            }

        });

        return CommonResult.success("新增或者更新 个人回款目标成功！");
    }

    /**
     * The current quarter from QuarterUtil and the current calendar year select the target; with
     * no target row the amount reported is 0.
     */
    @Override
    public CommonResult<Map<String,Object>> queryReturnedTarget() {
        Map<String,Object> map = new HashMap<>();
        Double returnedTargetMoney = 0d;
        // The same quarter string matches the quarter column here and the QUARTER() comparison in
        // getReturnedMoney().
        String quarter = QuarterUtil.getQuarter();
        int year = DateUtil.year(DateUtil.date());
        UserProfile userProfile = MpaasSession.getUserProfile();
        PmsReturnedTarget pmsReturnedTarget = query()
                .eq("emp_id", userProfile.getUid())
                .eq("quarter",quarter)
                .eq("year",year).one();
        if (pmsReturnedTarget!=null){
            returnedTargetMoney = pmsReturnedTarget.getReturnedTarget();
        }
        map.put("returnedTargetMoney",returnedTargetMoney);
        double returnedMoney = getReturnedMoney(quarter, year, userProfile);
        map.put("returnedMoney",returnedMoney);

        return CommonResult.success(map);
    }

    @Override
    public CommonResult<Map<String,Object>> queryReturnedTargetAll() {
        Map<String,Object> map = new HashMap<>();

        double returnedMoneySum = 0;
        double returnedTargetSum = 0;

        UserProfile userProfile = MpaasSession.getUserProfile();
        List<PmsReturnedTarget> returnedTargetList = query()
                .eq("emp_id", userProfile.getUid()).list();

        returnedTargetList.forEach(pmsReturnedTarget ->{
            // The year is stored as text and parsed here, so a non-numeric value throws
            // NumberFormatException; each call repeats the project and contract lookups.
            Double returnedMoney = getReturnedMoney(pmsReturnedTarget.getQuarter(), Integer.parseInt(pmsReturnedTarget.getYear()), userProfile);
            pmsReturnedTarget.setReturnedMoney(returnedMoney);
        });

        if (!CollectionUtils.isEmpty(returnedTargetList)){
             returnedMoneySum = returnedTargetList.stream().mapToDouble(PmsReturnedTarget::getReturnedMoney).sum();
             returnedTargetSum = returnedTargetList.stream().mapToDouble(PmsReturnedTarget::getReturnedTarget).sum();

        }
        map.put("returnedTargetList",returnedTargetList);
        map.put("returnedMoneySum",returnedMoneySum);
        map.put("returnedTargetSum",returnedTargetSum);

        return CommonResult.success(map);
    }

    /**
     * Projects the user manages give project codes, their contracts give document codes, and
     * payments on those contracts dated in the given year and quarter are summed; the result is 0
     * when any step finds nothing.
     */
    private Double getReturnedMoney(String quarter,int year,UserProfile userProfile) {
        double returnedMoney = 0d;
        // 根据项目经理获取项目编码，再根据项目编码获取合同编号
        List<PmsProject> pmsProjectList = pmsProjectService.query()
                .and(UserUtil.managedBy(userProfile.getUid())).list();

        List<String> idList = pmsProjectList.stream().map(PmsProject::getProjectCode).collect(Collectors.toList());

        // Each guard keeps an IN clause with no values out of the next query.
        if (!CollectionUtils.isEmpty(idList)){
            List<ContractInfo> contractInfoList = contractInfoService.query().in("project_code", idList).list();
            List<String> ids = contractInfoList.stream().map(ContractInfo::getDocumentCode).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(ids)){
                // Payments are matched through contract_code against the contracts' document
                // codes, using MySQL YEAR() and QUARTER() on returned_date with the quarter bound
                // as parameter {0}.
                List<PmsReturnedInfo> pmsReturnedInfoList = pmsReturnedInfoService.query().apply("YEAR(returned_date) = " + year)
                        .apply("QUARTER(returned_date) = {0}", quarter)
                        .in("contract_code", ids).list();

                if (!CollectionUtils.isEmpty(pmsReturnedInfoList)){
                    returnedMoney = pmsReturnedInfoList.stream().mapToDouble(PmsReturnedInfo::getReturnedMoney).sum();
                }
            }
        }
        return returnedMoney;
    }


}
