/*
 * Reads form definitions stored as ProcessForm documents and answers lookups about their
 * configuration entries. Each method loads one form by _id, then scans either its formConfigArray
 * or its componentArray, comparing a given string with an entry field. Two methods collect every
 * match into a list, and two return a single value from the last matching entry.
 */
package com.minedex.place.mongo.Impl;

import com.minedex.place.mongo.ProcessFormMapper;
import com.minedex.place.mongo.entity.ComponentArray;
import com.minedex.place.mongo.entity.FormConfigArray;
import com.minedex.place.mongo.entity.ProcessForm;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository
public class ProcessFormMapperImpl implements ProcessFormMapper {

    @Autowired
    private MongoTemplate mongoTemplate;

    /**
     * 表单中 modelType 等于 title 的配置项标题
     */
    @Override
    public List<String> selectById(String id, String title) {
        Object object = id;

        List<String> list = new ArrayList<>();

        Query query = new Query(Criteria.where("_id").is(object));
        ProcessForm formConfigArrays = mongoTemplate.findOne(query, ProcessForm.class);
        // If no form has this id, formConfigArrays is null and an empty list is
        // returned. The other three methods likewise return an empty or null result.
        if (formConfigArrays == null) {
            return list;
        }
        List<FormConfigArray> formConfigArray = formConfigArrays.getFormConfigArray();

        for (FormConfigArray configArray : formConfigArray) {

            // The title argument is compared with each entry's modelType, and the entry's own
            // title is collected, so several entries of one model type give several titles.
            if(title.equals(configArray.getModelType())){

                String tit = configArray.getTitle();
                list.add(tit);

            }
        }

        return list;
    }

    @Override
    public List<String> queryComponentId(String id, List<String> title) {

        Object object = id;

        List<String> componentIds = new ArrayList<>();

        Query query = new Query(Criteria.where("_id").is(object));
        ProcessForm formConfigArrays = mongoTemplate.findOne(query, ProcessForm.class);
        if (formConfigArrays == null) {
            return componentIds;
        }
        List<ComponentArray> formConfigArray = formConfigArrays.getComponentArray();

        for (ComponentArray configArray : formConfigArray) {
            // Every requested title is checked against each component, so results follow
            // componentArray order, and a title listed twice adds the matching id twice.
            for (String s : title) {
                if (s.equals(configArray.getTitle())) {
                    // The component id is turned into its string form with toString.
                    String formControlNames = configArray.getId().toString();
                    componentIds.add(formControlNames);
                }


            }
        }

        return componentIds;
    }

    @Override
    public String queryTableName(String id, String title) {
        Object object = id;

        String tableName = null;

        Query query = new Query(Criteria.where("_id").is(object));
        ProcessForm formConfigArrays = mongoTemplate.findOne(query, ProcessForm.class);
        if (formConfigArrays == null) {
            return tableName;
        }
        List<FormConfigArray> formConfigArray = formConfigArrays.getFormConfigArray();

        for (FormConfigArray configArray : formConfigArray) {

            // The title argument is compared with each entry's title.
            if(title.equals(configArray.getTitle())){

                // The loop does not stop at a match, so when several entries share the title, the
                // last one's formControlNames is returned; with no match the result stays null.
                tableName = configArray.getFormControlNames();

            }
        }

        return tableName;
    }

    @Override
    public String queryComponent(String id, String title) {
        Object object = id;

        String formControlNames = null;

        Query query = new Query(Criteria.where("_id").is(object));
        ProcessForm formConfigArrays = mongoTemplate.findOne(query, ProcessForm.class);
        if (formConfigArrays == null) {
            return formControlNames;
        }
        List<ComponentArray> formConfigArray = formConfigArrays.getComponentArray();

        for (ComponentArray configArray : formConfigArray) {

            // The title argument is compared with each component's title.
            if(title.equals(configArray.getTitle())){

                // Like queryTableName, the last matching component wins, and the result is null
                // when no title matches.
                formControlNames = configArray.getId().toString();

            }
        }

        return formControlNames;
    }
}
