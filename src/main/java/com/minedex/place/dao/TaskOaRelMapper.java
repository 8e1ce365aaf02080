/*
 * Mapper for task-to-OA relations, plus two statements against a table named at call time.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.TaskOaRel;

import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 人工任务和oa流程关系表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface TaskOaRelMapper extends BaseMapper<TaskOaRel> {
    /**
     * ${tableName} is spliced into the SQL text, while #{documentId} is bound as a parameter. The
     * Map's keys are the aliases documentCode, taskCode and requestId.
     */
    @Select("select t.document_code documentCode,t.task_code taskCode,t.request_id requestId from ${tableName} t where t.rowDocumentId = #{documentId}")
    Map<String,String> queryDocumentCode(@Param("tableName") String tableName,@Param("documentId") String documentId);
    /**
     * Sets docStatus to 'draft' on every row of that table with the given document_code, whatever
     * its current status.
     */
    @Update("UPDATE  ${tableName} t set t.docStatus = 'draft' where t.document_code = #{documentCode}")
    void updateStatusByDocumentCode(@Param("tableName") String tableName, @Param("documentCode") String documentCode);
}
