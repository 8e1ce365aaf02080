/*
 * Queries FndRoleMember documents through MongoTemplate by role code, employee code or an area
 * value held in the fndRoleParameters field. List-returning methods give every match, and
 * single-record methods use findOne, which yields null on no match. Two methods collapse the
 * matched members into employee codes: one as a comma-prefixed string that keeps duplicates, the
 * other as a de-duplicated list.
 */
package com.minedex.place.mongo.Impl;

import com.minedex.place.mongo.FndRoleMemberMapper;
import com.minedex.place.mongo.entity.FndRoleMember;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository
public class FndRoleMemberMapperImpl implements FndRoleMemberMapper {


    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public List<FndRoleMember> selectByEmpId(String uid) {
        // The uid argument is matched against the empId field.
        Query query = new Query(Criteria.where("empId").is(uid));
        return mongoTemplate.find(query, FndRoleMember.class);
    }

    /**
     * 角色成员工号，每个前面带逗号
     */
    @Override
    public String queryMemberByRoleCode(String roleCode) {

        Query query = new Query(Criteria.where("roleCode").is(roleCode));
        List<FndRoleMember> fndRoleMembers = mongoTemplate.find(query, FndRoleMember.class);
        StringBuilder employeeCodes = new StringBuilder();
        fndRoleMembers.forEach(roleMember -> {


            // Each code gets a leading comma, so members A and B give ",A,B", and no members give
            // an empty string; repeated codes stay in.
            employeeCodes.append(",").append(roleMember.getEmpId());
        });
        return employeeCodes.toString();
    }

    @Override
    public List<String> queryMemberByRoleCode2List(String roleCode) {

        Query query = new Query(Criteria.where("roleCode").is(roleCode));
        List<FndRoleMember> fndRoleMembers = mongoTemplate.find(query, FndRoleMember.class);
        List<String> empIdList = new ArrayList<>();
        fndRoleMembers.forEach(roleMember -> {
            empIdList.add(roleMember.getEmpId());

        });

        // distinct keeps the first occurrence of each code in query order, so codes A, B, A become
        // A, B.
        List<String> empIds = empIdList.stream().distinct().collect(Collectors.toList());

        return empIds;
    }

    @Override
    public String queryMemberByArea(String roleCode, String area) {

        // The dot path filters on parameterValue inside fndRoleParameters; if that field holds an
        // array, a member matches when any element has the value.
        Query query = new Query(Criteria.where("roleCode").is(roleCode).and("fndRoleParameters.parameterValue")
                .is(area));
        List<FndRoleMember> fndRoleMembers = mongoTemplate.find(query, FndRoleMember.class);
        StringBuilder employeeCodes = new StringBuilder();
        fndRoleMembers.forEach(roleMember -> {


            // Same format as queryMemberByRoleCode: ",A,B" for two members, empty for none.
            employeeCodes.append(",").append(roleMember.getEmpId());
        });
        return employeeCodes.toString();
    }

    @Override
    public FndRoleMember queryMemberService(String roleCode, String area) {
        Query query = new Query(Criteria.where("roleCode").is(roleCode).and("fndRoleParameters.parameterValue")
                .is(area));
        // Several members may match the role and area, but findOne returns only the first.
        FndRoleMember fndRoleMembers = mongoTemplate.findOne(query, FndRoleMember.class);

        return fndRoleMembers;
    }

    @Override
    public FndRoleMember queryRole(String code) {
        // Only the role code is filtered, so any one member holding the role is returned, or null.
        Query query = new Query(Criteria.where("roleCode").is(code));
        FndRoleMember fndRoleMembers = mongoTemplate.findOne(query, FndRoleMember.class);

        return fndRoleMembers;
    }


    @Override
    public List<FndRoleMember> queryByUid(String uid, String roleCode) {

        // Both conditions must hold, giving the uid's member records for that role.
        Query query = new Query(Criteria.where("roleCode").is(roleCode).and("empId").is(uid));
        return mongoTemplate.find(query, FndRoleMember.class);
    }


}
