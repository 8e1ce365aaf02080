/*
 * Pairs one code value with a list of stock detail entries.
 */
package com.minedex.place.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

@Data
public class Return {
    private String inag001;

    /**
     * Fastjson reads and writes this list under the JSON key detail1.
     */
    @JSONField(name="detail1")
    private List<StockDetail> stockDetail;

}
