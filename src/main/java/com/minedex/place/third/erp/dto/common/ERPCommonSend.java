package com.minedex.place.third.erp.dto.common;

/**
 * ERP推送数据基类
 * <p>
 * The common type of the rows ErpService sends: each push puts one of them in
 * payload.std_data.parameter.master. The subclasses carry the ERP's own field names.
 */
public abstract class ERPCommonSend {

    protected ERPCommonSend() {
    }

    /**
     * Subclasses hand their extra constructor arguments on here. None is sent to the ERP: no row
     * type uses them yet.
     */
    protected ERPCommonSend(String... values) {
    }
}
