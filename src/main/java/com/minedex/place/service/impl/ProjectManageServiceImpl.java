/*
 * Reassigns a project's document owner, and optionally its name, across many entity tables in one
 * transaction. updateProjectManageSer checks the required arguments, then calls updateDocOwner for
 * each class in updateManagePojo. updateDocOwner finds that class's mapper bean in the Spring
 * context by naming convention. It then calls the bean's update method reflectively with a built
 * UpdateWrapper. Covering another table means adding its entity class to the list and providing a
 * mapper bean named after it.
 */
package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.minedex.place.entity.AreaMeasureBasic;
import com.minedex.place.entity.ArrivalConfirmInfo;
import com.minedex.place.entity.BusinessOpportunityProject;
import com.minedex.place.entity.CloseProjectBasic;
import com.minedex.place.entity.ContractInfo;
import com.minedex.place.entity.DesignBasic;
import com.minedex.place.entity.DiscloseBasicInfo;
import com.minedex.place.entity.DispatchBill;
import com.minedex.place.entity.EndAcceptance;
import com.minedex.place.entity.ForecastBasicInfo;
import com.minedex.place.entity.InspectInfo;
import com.minedex.place.entity.InstallFundsInfo;
import com.minedex.place.entity.InstallSettlement;
import com.minedex.place.entity.OfferBasicInfo;
import com.minedex.place.entity.OrderInfo;
import com.minedex.place.entity.PmsProject;
import com.minedex.place.entity.ProgresssInfo;
import com.minedex.place.entity.ProjectApproval;
import com.minedex.place.entity.ProjectFollowInfo;
import com.minedex.place.entity.ReportForm;
import com.minedex.place.entity.ReturnBasicInfo;
import com.minedex.place.entity.RewardPunish;
import com.minedex.place.entity.SalesFundsInfo;
import com.minedex.place.entity.SalesInvoiceInfo;
import com.minedex.place.entity.SettlementBasic;
import com.minedex.place.entity.Visa;
import com.minedex.place.service.ProjectManageService;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @description: projectManage表业务实现
 */
@Service
public class ProjectManageServiceImpl implements ProjectManageService {

    /**
     * Used only to fetch mapper beans by name at call time, so no mapper has to be injected per
     * table.
     */
    private final ApplicationContext applicationContext;

    @Autowired
    public ProjectManageServiceImpl(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * Each class here needs a bean named by its lower-camel simple name plus Mapper, e.g.
     * DispatchBill needs dispatchBillMapper. Otherwise getBean throws and the transaction rolls
     * back. Updates run in list order.
     */
    private static final List<Class<?>> updateManagePojo= Stream.of(BusinessOpportunityProject.class,
            DispatchBill.class,
            ReturnBasicInfo.class,
            PmsProject.class,
            ArrivalConfirmInfo.class,
            OfferBasicInfo.class,
            ProgresssInfo.class,
            InstallSettlement.class,
            SalesFundsInfo.class,
            CloseProjectBasic.class,
            SettlementBasic.class,
            InstallFundsInfo.class,
            SalesInvoiceInfo.class,
            ContractInfo.class,
            OrderInfo.class,
            AreaMeasureBasic.class,
            EndAcceptance.class,
            ForecastBasicInfo.class,
            RewardPunish.class,
            Visa.class,
            ProjectFollowInfo.class,
            InspectInfo.class,
            DesignBasic.class,
            DiscloseBasicInfo.class,
            ProjectApproval.class,
            BusinessOpportunityProject.class,
            ReportForm.class
    ).collect(Collectors.toList());

    /**
     * 修改DocOwner
     * @param documentCode 单据编号
     * @param projectManager 项目经理
     * @param projectCode 项目编码
     * @param projectName 项目名称 可以不传参
     * @param area 区域
     * @param largeArea 大区
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateProjectManageSer(String documentCode, String projectManager, String projectCode,String projectName,String area,String largeArea) throws Exception {
        // A blank required argument makes the call a silent no-op: nothing is updated and no error
        // is raised.
        if (StringUtils.isBlank(documentCode) || StringUtils.isBlank(projectManager) || StringUtils.isBlank(projectCode)) {
            return;
        }
        // rollbackFor = Exception.class matters because reflection failures are checked
        // exceptions. Without it, a failure midway would commit the tables already updated.
        for (Class<?> clazz : updateManagePojo) {
            updateDocOwner(clazz,projectManager,projectCode,projectName,area,largeArea);
        }
    }

    private <T> void updateDocOwner(Class<T> clazz, String docOwner, String projectCode,String projectName,String area,String largeArea) throws Exception {
        String mapper = clazz.getSimpleName()+"Mapper";
        // Only the first character is lowered, matching Spring's default bean naming for these
        // names, e.g. "ReportFormMapper" gives "reportFormMapper".
        String mbName = Character.toLowerCase(mapper.charAt(0)) + mapper.substring(1);
        Object mapperBean=applicationContext.getBean(mbName);
        //更新项目
        UpdateWrapper<T> updateWrapper=new UpdateWrapper<>();
        // projectName is set only when it is non-blank, so an empty name never overwrites the
        // stored one.
        updateWrapper.set("docOwner",docOwner);
        if (StringUtils.isNotBlank(projectName)){
            updateWrapper.set("project_name",projectName);
        }
        // ReturnBasicInfo matches projects on project_number. Every other table is matched on
        // project_code.
        if ("ReturnBasicInfo".equals(clazz.getSimpleName())){
            updateWrapper.eq("project_number",projectCode);
        }else {
            updateWrapper.eq("project_code",projectCode);
        }
        //通过反射
        Method method = mapperBean.getClass().getMethod("update", Object.class,Wrapper.class);
        method.invoke(mapperBean,null,updateWrapper);
    }
}
