package com.minedex.place.util;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.pushDate;
import com.minedex.place.service.IActRuTaskService;
import com.minedex.place.service.IDapApprovalHistoryService;
import com.minedex.place.third.dingding.service.DingDingService;
import com.taobao.api.ApiException;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 钉钉消息工具类
 * <p>
 * Static entry points for the DingTalk work notices; the beans they need are handed over when
 * Spring creates this component.
 */
@Component
public class DingDingUtil {

    private static DingDingService dingDingService;

    private static IActRuTaskService actRuTaskService;

    private static IDapApprovalHistoryService dapApprovalHistoryService;

    @Autowired
    public DingDingUtil(DingDingService dingDingService,
                        IActRuTaskService actRuTaskService,
                        IDapApprovalHistoryService dapApprovalHistoryService) {
        DingDingUtil.dingDingService = dingDingService;
        DingDingUtil.actRuTaskService = actRuTaskService;
        DingDingUtil.dapApprovalHistoryService = dapApprovalHistoryService;
    }

    /**
     * 钉钉审批提醒
     * <p>
     * Sends one DingTalk link notice to the assignees (employee numbers, which are their DingTalk
     * user ids) of the workflow tasks created since the time kept in DdMaxDate. That time is not
     * moved here (the scheduled task does it after sending), so calling this again reminds the
     * same people again. With nobody to remind nothing is sent and the result is a success with
     * no data; otherwise code and message are those of the send, and data the comma-separated
     * user ids.
     */
    public static CommonResult<Object> sendDDMessage1() throws ApiException {
        Date maxDate = dapApprovalHistoryService.selectDate();
        List<pushDate> tasks = actRuTaskService.queryDate(maxDate);
        String userIds = tasks.stream()
                .map(pushDate::getAssignee)
                .filter(StringUtils::isNotBlank)
                .distinct()
                .collect(Collectors.joining(","));
        if (StringUtils.isBlank(userIds)) {
            return CommonResult.success(null, "暂无待审批单据");
        }
        CommonResult<String> sent = dingDingService.sendLinkMessage("审批提醒",
                "您有新的待审批单据，请及时处理！", null, null, userIds);
        CommonResult<Object> result = new CommonResult<>();
        result.setCode(sent.getCode());
        result.setMessage(sent.getMessage());
        result.setData(userIds);
        return result;
    }
}
