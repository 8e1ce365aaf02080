/*
 * Packs a sheet name, row class and row list into a map under the keys title, entity and data,
 * with the sheet name held in an easypoi ExportParams.
 */
package com.minedex.place.util;

import cn.afterturn.easypoi.excel.entity.ExportParams;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExportParamsUtil {
    /*
    Excle导出设置
     */
    public static <T> Map setExportParams(String sheetName, Class<T> clazz,List<T> list){
        ExportParams exportParams = new ExportParams();
        exportParams.setSheetName(sheetName);
        Map<String, Object> contractExportMap = new HashMap();
        contractExportMap.put("title", exportParams);
        contractExportMap.put("entity", clazz);
        contractExportMap.put("data", list);
        return contractExportMap;
    }
}
