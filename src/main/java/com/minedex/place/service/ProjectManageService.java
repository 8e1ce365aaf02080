/*
 * Declares one void operation that takes six String keys and declares throws Exception.
 */
package com.minedex.place.service;

public interface ProjectManageService {
    void updateProjectManageSer( String formInstanceId, String contractCode, String customerCode, String projectCode, String  cycleOfDeliveryBeforeLeav, String cycleOfDeliveryAfterLeav) throws Exception;
}
