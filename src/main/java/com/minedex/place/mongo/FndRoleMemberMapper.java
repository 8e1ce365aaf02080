/*
 * Lookup contract for role member records, keyed by employee, role code, area parameter or a user
 * id, returning records, single matches or employee codes.
 */
package com.minedex.place.mongo;

import com.minedex.place.mongo.entity.FndRoleMember;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FndRoleMemberMapper {

    List<FndRoleMember> selectByEmpId(String empId );

    /**
     * The implementation returns the codes as one string with a comma before each code.
     */
    String queryMemberByRoleCode(String roleCode);

    String queryMemberByArea(String roleCode, String area);

    FndRoleMember queryMemberService(String roleCode, String area);
    FndRoleMember queryRole(@Param("roleCode") String code);

    List<String> queryMemberByRoleCode2List(String roleCode);

    List<FndRoleMember> queryByUid( String uid,String roleCode);

}
