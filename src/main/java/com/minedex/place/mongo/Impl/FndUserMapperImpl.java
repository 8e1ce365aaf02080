/*
 * Queries FndUser documents through MongoTemplate by empId or name, and FndOrganization documents
 * by code. Single lookups use findOne and return null on no match. The multi-user lookup splits a
 * comma-separated code string and runs one "in" query.
 */
package com.minedex.place.mongo.Impl;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.minedex.place.mongo.FndUserMapper;
import com.minedex.place.mongo.entity.FndOrganization;
import com.minedex.place.mongo.entity.FndUser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository
public class FndUserMapperImpl implements FndUserMapper {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public FndUser selectByEmpId(String uid) {
        Query query = new Query(Criteria.where("empId").is(uid));
        return mongoTemplate.findOne(query, FndUser.class);
    }

    /**
     * 多个用户查询（工号逗号分隔）
     */
    @Override
    public List<FndUser> selectByEmpIds(String approverCode) {
        if (StringUtils.isBlank(approverCode)) {
            // A null, empty or whitespace-only code string returns an empty list without querying.
            return new ArrayList<>(10);
        }

        // Segments are not trimmed, so "A, B" looks up "A" and " B"; a leading comma, as in
        // ",A,B", yields an empty first code.
        List<String> ids = Arrays.asList(approverCode.split(","));
        // One query returns every user whose empId is in the list, in database order, not in list
        // order.
        Query query = new Query(Criteria.where("empId").in(ids));
        return mongoTemplate.find(query, FndUser.class);
    }

    @Override
    public FndOrganization selectByCode(String code) {

        // Reads the FndOrganization collection, not users, matching its code field.
        Query query = new Query(Criteria.where("code").is(code));

        FndOrganization fndOrganization = mongoTemplate.findOne(query, FndOrganization.class);


        return fndOrganization;
    }

    @Override
    public FndUser selectByName(String name) {
        Query query = new Query(Criteria.where("name").is(name));
        return mongoTemplate.findOne(query, FndUser.class);
    }


}
