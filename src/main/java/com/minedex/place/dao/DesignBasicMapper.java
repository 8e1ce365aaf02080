package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.DesignBasic;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 *  Mapper 接口
 *
 *
 */
@Repository
public interface DesignBasicMapper extends BaseMapper<DesignBasic> {

    /**
     * The XML sees documentId and tableName, not the Java parameter names, which appear in the
     * opposite order.
     */
    List<String> selectByFormId(@Param("documentId")String rowDocumentId, @Param("tableName") String entityName);

    /**
     * 根据表单id以及表单名称查询表单当前状态
     * @param entityName 表单名称
     * @param rowDocumentId 表单id
     */
    String queryStatus(@Param("tableName") String entityName, @Param("documentId") String rowDocumentId);

    /**
     * 根据id跟表单名称修改表单状态
     * @param entityName 表单名称
     * @param rowDocumentId 表单id
     */
    boolean updateStatus(@Param("tableName") String entityName, @Param("documentId")  String rowDocumentId);

    /**
     * 根据表单id，表单名称撤回表单
     * @param entityName 表单名称
     * @param rowDocumentId 表单id
     */
    boolean updateRevoke(@Param("tableName") String entityName, @Param("documentId") String rowDocumentId);

    /**
     * Takes the same arguments as updateStatus; the boolean is true when at least one row was
     * updated.
     */
    boolean updateApproving(@Param("tableName") String entityName, @Param("documentId") String rowDocumentId);
}
