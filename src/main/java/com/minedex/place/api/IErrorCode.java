package com.minedex.place.api;

/**
 * 接口错误码
*/
public interface IErrorCode {
    /**
     * 接口错误码
     * @return
     */
    String getCode();

    /**
     * 接口提示信息
     * @return
     */
    String getMessage();
}
