package com.minedex.place.util;

import cn.hutool.core.util.CharsetUtil;
import cn.hutool.http.ContentType;
import cn.hutool.http.HttpRequest;

/**
 * HTTP请求工具类
 */
public class HttpClientUtil {

    /**
     * POSTs json as the body (application/json, UTF-8) and returns the answer body whatever the
     * status. A connection failure or timeout throws hutool's HttpException.
     */
    public static String sendPost(String url, String json) {
        return HttpRequest.post(url)
                .body(json, ContentType.build(ContentType.JSON, CharsetUtil.CHARSET_UTF_8))
                .execute()
                .body();
    }
}
