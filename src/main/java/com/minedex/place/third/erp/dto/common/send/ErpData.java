package com.minedex.place.third.erp.dto.common.send;

import cn.hutool.core.util.IdUtil;

import com.minedex.place.third.erp.enums.ERPThird;
import com.minedex.place.util.RequestUtil;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * ESB请求报文
 * <p>
 * The envelope posted to the ESB: key, type, host, service, datakey and payload, with the rows in
 * payload.std_data.parameter.master.
 */
@Data
public class ErpData<T> {

    private String key;

    private String type;

    /**
     * prod, ip, id, lang, acct and timestamp of the caller.
     */
    private Map<String, String> host = new LinkedHashMap<>();

    /**
     * prod, ip, name, id and interface of the service called.
     */
    private Map<String, String> service = new LinkedHashMap<>();

    private DataKey datakey;

    private Payload<T> payload = new Payload<>();

    /**
     * Fills the envelope for one synchronous call of the given ERP interface for the given company
     * (enterprise "20"). The ip is the server name of the current HTTP request, so this runs only
     * while serving one.
     */
    public void injectingBasicInformation(ERPThird erpThird, String companyId) {
        String ip = RequestUtil.getRequest().getServerName();
        this.key = IdUtil.simpleUUID();
        this.type = "sync";

        host.put("prod", "PMS");
        host.put("ip", ip);
        host.put("id", "PMS");
        host.put("lang", "zh_CN");
        host.put("acct", "tiptop");
        host.put("timestamp", Long.toString(System.currentTimeMillis()));

        service.put("prod", "T100");
        service.put("ip", ip);
        service.put("name", erpThird.getName());
        service.put("id", "topprd");
        //接口代号
        service.put("interface", erpThird.getNameInterface());

        this.datakey = new DataKey(companyId, "20");
    }

    /**
     * Appends the rows to payload.std_data.parameter.master.
     */
    public void addParameter(List<T> rows) {
        payload.getStdDataList().getParameters().getMaster().addAll(rows);
    }
}
