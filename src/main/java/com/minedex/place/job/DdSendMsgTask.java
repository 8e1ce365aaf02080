/*
 * Scheduled job with two steps and no logging: execute calls iTaoBaoService.sendDDMessage1, then
 * dapApprovalHistoryService.MaxDate.
 */
package com.minedex.place.job;

import com.minedex.place.configuration.ScheduledOfTask;
import com.minedex.place.service.IDapApprovalHistoryService;
import com.minedex.place.service.ITaoBaoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DdSendMsgTask implements ScheduledOfTask {

    @Autowired
    private IDapApprovalHistoryService dapApprovalHistoryService;

    @Autowired
    private ITaoBaoService iTaoBaoService;

    /**
     * The calls run in sequence, so if sendDDMessage1 throws, MaxDate does not run. parameters is
     * unused.
     */
    @Override
    public void execute(String parameters) {
        iTaoBaoService.sendDDMessage1();
        dapApprovalHistoryService.MaxDate();
    }
    
}
