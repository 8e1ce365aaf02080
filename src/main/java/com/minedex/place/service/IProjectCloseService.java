/*
 * Declares two date lookups that return Strings without extending IService. One is keyed by
 * project id and the other by project code.
 */
package com.minedex.place.service;

public interface IProjectCloseService {
    String queryCompletedDate(String projectId);

    String queryAcceptanceDate(String projectCode);
}
