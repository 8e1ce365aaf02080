/*
 * Plain MyBatis mapper with one insert into the journal table; it has no inherited CRUD.
 */
package com.minedex.place.dao;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 *
 */
@Repository
public interface JournalMapper  {
    /**
     * Writes one journal row per call, holding the log name, the JSON content and the creation
     * date, which is passed as a String.
     */
    @Insert("insert into journal (log_name,log_content,docCreationDate) values (#{logName},#{jsonString},#{docCreationDate})")
    void saveDocument(@Param("logName") String logName, @Param("jsonString") String jsonString, @Param("docCreationDate") String docCreationDate);
}
