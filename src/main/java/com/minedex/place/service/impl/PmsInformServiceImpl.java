package com.minedex.place.service.impl;

import cn.hutool.core.date.DateUtil;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.mpaas.common.adapter.UserProfile;
import com.minedex.mpaas.query.session.MpaasSession;
import com.minedex.place.dao.DeliverProductInfoMapper;
import com.minedex.place.dao.MobileFormPageMapper;
import com.minedex.place.dao.OrderInfoMapper;
import com.minedex.place.dao.OrderProductMapper;
import com.minedex.place.dao.PmsInformMapper;
import com.minedex.place.dao.PmsProjectMapper;
import com.minedex.place.dao.PmsReceivableMapper;
import com.minedex.place.entity.MobileFormPage;
import com.minedex.place.entity.OrderInfo;
import com.minedex.place.entity.OrderProduct;
import com.minedex.place.entity.PmsInform;
import com.minedex.place.entity.PmsProject;
import com.minedex.place.entity.PmsReceivable;
import com.minedex.place.mongo.FndRoleMemberMapper;
import com.minedex.place.service.IPmsInformService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 提醒表 服务实现类
 * </p>
 *
 */
@Service
public class PmsInformServiceImpl extends ServiceImpl<PmsInformMapper, PmsInform> implements IPmsInformService {
    @Autowired
    private PmsInformMapper pmsInformMapper;
    @Autowired
    private FndRoleMemberMapper fndRoleMemberMapper;
    @Autowired
    private OrderInfoMapper orderInfoMapper;
    @Autowired
    private OrderProductMapper orderProductMapper;
    @Autowired
    private MobileFormPageMapper mobileFormPageMapper;
    @Autowired
    private PmsProjectMapper pmsProjectMapper;
    @Autowired
    private DeliverProductInfoMapper deliverProductInfoMapper;
    @Autowired
    private PmsReceivableMapper pmsReceivableMapper;
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * 定时器触发销售订单下达提醒事务
     */
    @Override
    public void executeSaleOrderInform() {
        List<PmsInform> pmsInforms = pmsInformMapper.queryPmsInformForSale();
        //查询销售专员角色
        String employeeCodes = fndRoleMemberMapper.queryMemberByRoleCode("serviceSpecialist");
        if(!pmsInforms.isEmpty()){
            pmsInforms.forEach(pmsInform -> {
                //拼接查询到的人员编号
                pmsInform.setEmpIds(pmsInform.getEmpIds() + employeeCodes);
                pmsInform.setInformName("下达销售订单提醒通知");
                // The mapper fills informExplain with the project name. That value is then
                // replaced by the full reminder text built around it.
                pmsInform.setInformExplain(String.format("提醒：请及时对%s"+"项目进行首次销售订单下达任务！", pmsInform.getInformExplain()));
            });
            //在提醒表中保存相应数据
            this.saveBatch(pmsInforms);
        }

    }

    /**
     * 通过Id修改忽略状态
     * @param id
     * @return
     */
    @Override
    public Boolean updateStatusById(Long id) {
        // Status 0 marks the inform as ignored. If no row has this id, nothing is updated and
        // false is returned.
        LambdaUpdateWrapper<PmsInform> updateWrapper = Wrappers.lambdaUpdate(PmsInform.class).
                set(PmsInform::getStatus, 0).
                eq(PmsInform::getId, id);
        return this.update(updateWrapper);
    }

    /**
     * 定时器触发到货确认提醒事务
     */
    @Override
    public void executeArrivalConfirmInform() {
        List<PmsInform> pmsInforms = pmsInformMapper.queryPmsInformForArrival();
        //添加显示属性
        if(!pmsInforms.isEmpty()){
            pmsInforms.forEach(pmsInform -> {
                pmsInform.setInformName("到货确认提醒通知");
                // informExplain arrives holding the project name and is rebuilt together with the
                // sales order number and the delivery number.
                pmsInform.setInformExplain(String.format(
                        "提醒：%s"+"项目%s"+"订单号已经发货，发货号为%s"+"，请及时进行到货确认！",
                        pmsInform.getInformExplain(),
                        pmsInform.getSalesOrderNum(),
                        pmsInform.getDeliverNum()));

            });
            //在提醒表中保存相应的数据
            this.saveBatch(pmsInforms);
        }

    }

    @Override
    public void executeDeliveryInform() {
        String dateStr = sdf.format(new Date());
        //得到订单表中符合条件的订单信息
        LambdaQueryWrapper<OrderInfo> orderInfoQuery = Wrappers.lambdaQuery(OrderInfo.class)
                .eq(OrderInfo::getDocstatus,"completed");
        List<OrderInfo> orderInfoList = orderInfoMapper.selectList(orderInfoQuery);
        List<PmsInform> pmsInforms = new ArrayList<>();
        String employeeCodes = fndRoleMemberMapper.queryMemberByRoleCode("serviceSpecialist");
        MobileFormPage mobileFormPage = mobileFormPageMapper.selectOne(Wrappers.lambdaQuery(MobileFormPage.class)
                .eq(MobileFormPage::getTableName,"deliver_basic_info").last("LIMIT 1"));
        // Without a deliver_basic_info form page, informs are saved with an empty form id.
        String formId = mobileFormPage == null ? "" : mobileFormPage.getFormId();
        //查询是否需要发货
        for (OrderInfo orderInfo : orderInfoList) {
            LambdaQueryWrapper<OrderProduct> orderProductQuery = Wrappers.lambdaQuery(OrderProduct.class)
                    .eq(OrderProduct::getTabledocid, orderInfo.getRowdocumentid())
                    .le(OrderProduct::getDeliverDate,dateStr);
            List<OrderProduct> orderProductList = orderProductMapper.selectList(orderProductQuery);
            if(!orderProductList.isEmpty()){
                PmsProject pmsProject = pmsProjectMapper.selectOne(Wrappers.lambdaQuery(PmsProject.class)
                        .eq(PmsProject::getProjectCode, orderInfo.getProjectCode()).last("LIMIT 1"));
                // Recipients are one plain string: the project manager codes followed directly by
                // the service specialist codes, with no separator added here. With no matching
                // project, only the role members are used.
                String empIds = (pmsProject == null ? "" : pmsProject.getProjectManagerTrans()) + employeeCodes;
                for( OrderProduct orderProduct : orderProductList){
                    // A non-null sum marks the product as due for a delivery request; a null sum
                    // skips it.
                    Double aDouble = deliverProductInfoMapper.querySumAmount(orderProduct.getMaterialNumber(),orderInfo.getDocumentCode(), orderProduct.getAmount());
                    if(aDouble != null){
                        // The id is a random UUID with its 4 dashes removed, leaving 32 hex
                        // characters. Status 1 marks the inform as unread, which is what querySum
                        // counts.
                        PmsInform pmsInform = new PmsInform(UUID.randomUUID().toString().replace("-", ""), empIds,
                                "发货申请提醒通知",String.format("提醒：请及时对%s"+"项目中，订单号%s进行首次发货申请任务！", orderInfo.getProjectName(), orderInfo.getDocumentCode()),
                                new Date(), formId, 1 ,pmsProject.getProjectCode());
                        pmsInforms.add(pmsInform);
                        // Only the first qualifying product counts, so each completed order yields
                        // at most one delivery request inform.
                        break;
                    }

                }
            }
        }
        //将相应的数据插入提醒表中
        this.saveBatch(pmsInforms);
    }

    /**
     * 按照条件查询pmsInfrms对象
     * @param empId
     * @param page
     * @param pageSize
     * @return
     */
    @Override
    public Page<PmsInform> queryPmsForms(String empId, Integer page, Integer pageSize) {
        UserProfile user = MpaasSession.getUserProfile();
        //分页查询获取数据
        Page<PmsInform> pmsInformPage = pmsInformMapper.selectPage(new Page(page, pageSize),
                Wrappers.lambdaQuery(PmsInform.class)
                        .like(PmsInform::getEmpIds,user.getUid())
        );
        //获取分页记录
        List<PmsInform> pmsInformList = pmsInformPage.getRecords() ;
        pmsInformList.forEach(pmsInform -> {
            MobileFormPage mobileFormPage = mobileFormPageMapper.selectOne(new QueryWrapper<MobileFormPage>()
            .eq("form_id", pmsInform.getFormId()));
            // The table name of the form page becomes the model code, and the process fields are
            // copied from the same page, found by the inform's formId.
            pmsInform.setModelCode(mobileFormPage.getTableName());
            pmsInform.setProcessCode(mobileFormPage.getProcessCode());
            pmsInform.setProcessId(mobileFormPage.getProcessId());
        });
        return pmsInformPage;
    }

    /**
     * 查询未读信息的个数
     * @return
     */
    @Override
    public Integer querySum() {
        UserProfile user = MpaasSession.getUserProfile();
        // Only status 1 counts as unread. After updateStatusById sets status 0, the inform drops
        // out of this count but is still listed by queryPmsForms, which does not filter on status.
        return pmsInformMapper.selectCount(Wrappers.lambdaQuery(PmsInform.class)
                .eq(PmsInform::getStatus,1)
                .like(PmsInform::getEmpIds,user.getUid()));
    }

    /**
     * 销售请款提醒
     */
    @Override
    public void executeSaleInform() {
        List<PmsReceivable> pmsReceivableList = pmsReceivableMapper.selectList(new QueryWrapper<>());
        String treasuryAttaches = fndRoleMemberMapper.queryMemberByRoleCode("treasuryAttache");
        String serviceSpecialist = fndRoleMemberMapper.queryMemberByRoleCode("serviceSpecialist");
        List<PmsInform> pmsInforms=new ArrayList<>();
        for (PmsReceivable pmsReceivable : pmsReceivableList) {
            Date afterDate = pmsReceivableMapper.selectDate(pmsReceivable.getId());
            // Only receivables whose selected date is still in the future and whose status is 0
            // produce a reminder.
            if(afterDate.after(DateUtil.date()) && pmsReceivable.getStatus()==0){
                PmsReceivable receivable = pmsReceivableMapper.selectOne(new QueryWrapper<PmsReceivable>().eq("id",pmsReceivable.getId()));
                PmsProject project = pmsProjectMapper.selectOne(new QueryWrapper<PmsProject>().eq("project_code", receivable.getProjectCode()));
                String  empIds= (project == null ?"":project.getProjectManagerTrans()) +treasuryAttaches+serviceSpecialist;
                //查询formID
                MobileFormPage mobileFormPage = mobileFormPageMapper.selectOne(Wrappers.lambdaQuery(MobileFormPage.class)
                        .eq(MobileFormPage::getTableName,"sales_funds_info").last("LIMIT 1"));
                // An empty form id is stored when no sales_funds_info form page exists.
                String formId = mobileFormPage == null ? "" : mobileFormPage.getFormId();
                PmsProject pmsProject = pmsProjectMapper.selectOne(new QueryWrapper<PmsProject>().eq("project_code", pmsReceivable.getProjectCode()));
                PmsInform pmsInform = new PmsInform(UUID.randomUUID().toString().replace("-", ""), empIds,
                        "销售请款提醒通知", String.format("提醒：请及时对%s项目进行销售请款任务！",
                        pmsProject.getProjectName()), new Date(),formId, 1,pmsProject.getProjectCode());
            pmsInforms.add(pmsInform);
        }


        }
        this.saveBatch(pmsInforms);
    }


}
