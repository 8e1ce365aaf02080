package com.minedex.place.api;

import lombok.Data;

/**
 * 通用返回对象
 * <p>
 * code is "200" on success and "500" on failure, the same codes the DingTalk sender sets by hand.
 */
@Data
public class CommonResult<T> {

    private static final String SUCCESS_CODE = "200";

    private static final String FAILED_CODE = "500";

    /**
     * 状态码
     */
    private String code;

    /**
     * 提示信息
     */
    private String message;

    /**
     * 数据
     */
    private T data;

    public CommonResult() {
    }

    protected CommonResult(String code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    /**
     * 成功返回结果
     *
     * @param data 获取的数据
     */
    public static <T> CommonResult<T> success(T data) {
        return new CommonResult<T>(SUCCESS_CODE, "操作成功", data);
    }

    /**
     * 成功返回结果
     *
     * @param data    获取的数据
     * @param message 提示信息
     */
    public static <T> CommonResult<T> success(T data, String message) {
        return new CommonResult<T>(SUCCESS_CODE, message, data);
    }

    /**
     * 失败返回结果
     *
     * @param message 提示信息
     */
    public static <T> CommonResult<T> failed(String message) {
        return new CommonResult<T>(FAILED_CODE, message, null);
    }
}
