/*
 * Defines fetching a DingTalk access token and sending a link message to a list of user ids.
 */
package com.minedex.place.third.dingding.service;

import com.minedex.place.api.CommonResult;
import com.taobao.api.ApiException;

public interface DingDingService {

    String getLoginToken() throws ApiException;

    CommonResult<String> sendLinkMessage(String title, String text, String messageUrl, String picUrl, String userIds) throws ApiException;

}
