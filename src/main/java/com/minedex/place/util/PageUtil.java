/*
 * Cuts one page out of an in-memory list by 1-based page number and page size, returning a subList
 * view rather than a copy.
 */
package com.minedex.place.util;

import java.util.List;

/**
 * 自定义分页类
 *
 */
public class PageUtil<T> {

    /**
     * 自定义分页方法
     * @param list 数据列表
     * @param pageNum 页码
     * @param pageSize 每页条数
     * @return 当前页数据
     */
    public List<T> startPage(List<T>list, Integer pageNum, Integer pageSize){

        // Both null and empty input return null, not an empty list.
        if(list == null)
            return null;
        if(list.size() == 0)
            return null;


        //记录总数
        Integer count = list.size();
        //页数
        Integer pageCount = 0;
        // Ceiling division: 23 rows at size 10 give 3 pages, and a pageSize of 0 throws
        // ArithmeticException here.
        if(count%pageSize == 0){
            pageCount = count/pageSize;
        }else{
            pageCount = count/pageSize + 1;
        }
        //开始索引
        int fromIndex = 0;
        //结束索引
        int toIndex = 0;
        // Only the last page ends at count, so page 3 of 23 rows spans indexes 20 to 23.
        if( pageNum != pageCount){
            fromIndex = (pageNum - 1)*pageSize;
            toIndex = fromIndex + pageSize;
        }else{
            fromIndex = (pageNum - 1)*pageSize;
            toIndex = count;
        }

        if(toIndex > count){
            toIndex = count;
        }

        // A page past the end, such as page 5 of 23 rows at size 10, clamps both 40 and 50 to 23
        // and yields an empty list.
        if (fromIndex> count){
            fromIndex= count;
        }
        List<T> pageList = list.subList(fromIndex,toIndex);
        return pageList;

    }
}
