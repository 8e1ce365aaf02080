/*
 * Lookup contract over stored form definitions, returning titles, component ids or control names
 * of entries matched by title or model type within a form.
 */
package com.minedex.place.mongo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProcessFormMapper {

    List<String> selectById(String formId, String title);

    List<String> queryComponentId(String formId, List<String> list);

    String queryTableName(@Param("formId") String formId, @Param("table") String table);

    String queryComponent(String formId,  String title);
}
