/*
 * Sends delivery-date reminders for order lines through the DingDing service and keeps in-app
 * notice rows (PcInform) in step with them. agreedDelivery first closes stale notices. Then, for
 * each of two dictionary entries, it reads a lead time in days, fetches matching deliveries
 * through selectToRemind, and passes them to remind with a fixed title and message template.
 * remind resolves each project manager's employee id to a user id through a cache held for the
 * life of this bean and sends the message. It stores a new open notice only for deliveries whose
 * deliverDateDay is 0.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.IdUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.minedex.place.dto.OrderAgreedDelivery;
import com.minedex.place.entity.DictData;
import com.minedex.place.entity.PcInform;
import com.minedex.place.service.IDictDataService;
import com.minedex.place.service.IOrderProductService;
import com.minedex.place.service.IPcInformService;
import com.minedex.place.service.IPmsUserService;
import com.minedex.place.service.OrderToRemindService;
import com.minedex.place.third.dingding.service.DingDingService;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 约定交货日期提醒
 */
@Service
public class OrderToRemindServiceImpl implements OrderToRemindService {

    private static final Logger log = LoggerFactory.getLogger(OrderToRemindServiceImpl.class);

    @Autowired
    private IOrderProductService orderProductService;
    @Autowired
    private DingDingService dingDingService;
    @Autowired
    private IPmsUserService pmsUserService;
    @Autowired
    private IPcInformService pcInformService;
    @Autowired
    private IDictDataService dictDataService;
    /**
     * Maps employee id to user id across all calls on this bean. Ids without a user are never
     * stored, so they are looked up again on every call.
     */
    private final Map<String, String> empMap = new HashMap<>();

    @Override
    public void agreedDelivery(String parameters) {
        // Closing runs before any new notice is written, so it judges only notices left from
        // earlier runs.
        removePcInform();
        //获取发货提醒的提前天数
        QueryWrapper<DictData> wrapper = new QueryWrapper<>();
        wrapper.eq("dict_code","order_deliver_goods_remind");
        DictData dictData = dictDataService.getOne(wrapper);
        if (!Objects.isNull(dictData)){
            // dict_standby_one must parse as an int; otherwise the exception ends the run and the
            // change-date reminder is skipped too. A missing dictionary entry skips only its own
            // reminder.
            remind(orderProductService.selectToRemind(Integer.parseInt(dictData.getDict_standby_one())),"业务发货提醒","%s：销售订单已到发货时间，请及时发货");
        }
        //获取变更交期提醒的提前天数
        QueryWrapper<DictData> wrapperUpdate = new QueryWrapper<>();
        wrapperUpdate.eq("dict_code","order_deliver_goods_update_remind");
        DictData dictDataUpdate = dictDataService.getOne(wrapperUpdate);
        if (!Objects.isNull(dictDataUpdate)){
            remind(orderProductService.selectToRemind(Integer.parseInt(dictDataUpdate.getDict_standby_one())),"业务变更订单交期提醒","%s：销售订单需要变更交期，请及时变更交期");
        }
    }

    /**
     * 删除已完成的提醒消息
     */
    private void removePcInform() {
        // Open notices of both reminder kinds are closed (status 0) when their project code is
        // absent from the current delivery list. Example: with open notices for projects P1 and P2
        // and a current list holding only P1, just the P2 notice is closed.
        List<OrderAgreedDelivery> orderAgreedDeliveries = orderProductService.selectToRemind(0);
        List<String> projectCodes = orderAgreedDeliveries.stream().map(OrderAgreedDelivery::getProjectCode).collect(Collectors.toList());
        QueryWrapper<PcInform> wrapper = new QueryWrapper<>();
        wrapper.in("inform_name", CollUtil.newArrayList("业务发货提醒","业务变更订单交期提醒"))
                .eq("status", 1);
        List<PcInform> pcInforms = pcInformService.list(wrapper);
        List<PcInform> pcInformUpdates = pcInforms.stream().filter(pcInform -> !projectCodes.contains(pcInform.getProjectCode())).collect(Collectors.toList())
                .stream().peek(pcInform -> pcInform.setStatus("0")).collect(Collectors.toList());
        pcInformService.updateBatchById(pcInformUpdates);
    }

    /**
     * 提醒公共方法
     * @param orderAgreedDeliveries 被提醒的订单
     * @param title                 固定标题
     * @param context               内容
     */
    private void remind(List<OrderAgreedDelivery> orderAgreedDeliveries,String title,String context){
        List<PcInform> pcInforms = new ArrayList<>();
        for (OrderAgreedDelivery orderAgreedDelivery : orderAgreedDeliveries) {
            String empId = orderAgreedDelivery.getProjectManagerTrans();
            if(!empMap.containsKey(empId)){
                // The user lookup runs once per employee id that has a user; later calls use the cache.
                String userId = Optional.ofNullable(pmsUserService.selectByEmpId(empId)).map(u -> u.getUserId()).orElse(null);
                if (userId != null) {
                    empMap.put(empId,userId);
                }
            }
            try {
                // The recipient is null when the employee has no user. A failed send is logged,
                // and processing still continues to the notice step and the next delivery.
                dingDingService.sendLinkMessage(orderAgreedDelivery.getOrderTitle(),String.format(context,orderAgreedDelivery.getOrderTitle()),null,null,empMap.get(empId));
            }catch (Exception e){
                e.printStackTrace();
                log.error("【约定交货日期提醒】钉钉提醒异常，推送内容为：{}，接收人：{}，异常信息为：{}",orderAgreedDelivery.getOrderTitle() + context,empId,e.getMessage());
            }
            // Only deliveries whose deliverDateDay is 0 get a stored notice; the others receive
            // only the message.
            if(orderAgreedDelivery.getDeliverDateDay() == 0){
                PcInform pcInform = new PcInform();
                pcInform.setInformCode(IdUtil.fastUUID().replace("-",""));
                pcInform.setEmpIds(empId);
                pcInform.setInformName(title);
                pcInform.setInformExplain(String.format(context,orderAgreedDelivery.getOrderTitle()));
                pcInform.setInformDate(new Date());
                pcInform.setFormId(orderAgreedDelivery.getDocFormId());
                pcInform.setProjectCode(orderAgreedDelivery.getProjectCode());
                pcInform.setDocumentCode(orderAgreedDelivery.getDocumentCode());
                pcInform.setDocumentId(orderAgreedDelivery.getRowDocumentId());
                pcInform.setStatus("1");
                pcInforms.add(pcInform);
            }
        }
        // Notices collected in the loop are saved in a single batch after every message has been
        // attempted.
        pcInformService.saveBatch(pcInforms);
    }
}
