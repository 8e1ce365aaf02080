/*
 * Declares the workflow operations on approval documents: querying approval history, submitting,
 * resubmitting, rejecting and saving, each returning an untyped Object that the caller must
 * interpret.
 */
package com.minedex.place.service;

import com.minedex.place.dto.DapRequest;
import com.minedex.place.pojo.ProcessRequest;

import java.text.ParseException;

public interface TransitionService {

    

    Object queryApprovalHistory(String processId, String documentCode, String viewType, String formId, String userId, String assigneeId);
    Object submitTask(DapRequest request) throws ParseException, IllegalAccessException;
    Object resubmitTask(DapRequest request) throws ParseException, IllegalAccessException;
    /**
     * Unlike the two methods above, this one declares no checked exceptions.
     */
    Object resubmitDapTask(DapRequest receiveRequest, String batchCode);

    Object rejectTask(ProcessRequest request);

	Object saveDocument(DapRequest dapRequest);
}
