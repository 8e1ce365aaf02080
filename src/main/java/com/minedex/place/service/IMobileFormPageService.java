/*
 * Declares the MobileFormPage service, which has IService CRUD plus lookups by form ids, keyword
 * and code.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.dto.Menus;
import com.minedex.place.entity.MobileFormPage;

import java.util.List;

public interface IMobileFormPageService extends IService<MobileFormPage> {

    /**
     * Takes Menus entries and returns the corresponding MobileFormPage rows.
     */
    List<MobileFormPage> queryByFormIds(List<Menus> list);

    /**
     * Returns a String result for the keyword and code pair.
     */
    String queryCommon(String keyword, String code);

    /**
     * Returns a String for a single form id code.
     */
    String queryTableByFormId(String code);
}
