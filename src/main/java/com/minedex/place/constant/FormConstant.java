/*
 * Defines the three form type codes and a PREFIX map from each code to its Chinese display name.
 */
package com.minedex.place.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 表单常量类
 */
public class FormConstant {

    /**
     * 录入表单
     */
    public static final String PAGE_FORM = "PageForm";

    /**
     * 流程表单
     */
    public static final String FLOW_FORM = "FlowForm";

    /**
     * 查询表单
     */
    public static final String QUERY_FORM = "QueryForm";

    /**
     * 表单前缀
     */
    public static final Map<String, String> PREFIX = new HashMap<>();

    static {
        // Filled once when the class loads; get with any other code returns null.
        PREFIX.put(PAGE_FORM, "录入表单");
        PREFIX.put(FLOW_FORM, "流程表单");
        PREFIX.put(QUERY_FORM, "查询表单");
    }
}
