/*
 * Declares two read operations returning CommonResult-wrapped lists; it does not extend IService,
 * so it has no generic CRUD.
 */
package com.minedex.place.service;

import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.Children;
import com.minedex.place.entity.MobileFormPage;

import java.util.List;

public interface IAppHomeService {

    /**
     * Takes no arguments and returns MobileFormPage entries.
     */
    CommonResult<List<MobileFormPage>> queryAppInfo();

    /**
     * Filters Children by the type, form id and attribute strings.
     */
    CommonResult<List<Children>> queryFromComponents(String type, String formId, String attribute);
}
