/*
 * Looks up a single FndLovValue document in MongoDB by matching its typeCode and meaning fields.
 */
package com.minedex.place.mongo.Impl;

import com.minedex.place.mongo.FndLovValueMapper;
import com.minedex.place.mongo.entity.FndLovValue;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository
public class FndLovValueMapperImpl implements FndLovValueMapper {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public FndLovValue getFndLovValueByMeaning(String typeMeaning, String meaning) {

        // The typeMeaning argument is matched against the typeCode field, not a meaning field.
        Query query = new Query(Criteria.where("typeCode").is(typeMeaning).and("meaning").is(meaning));
        // findOne gives null when nothing matches and only the first document when several match.
        FndLovValue one = mongoTemplate.findOne(query, FndLovValue.class);

        return one ;
    }
}
