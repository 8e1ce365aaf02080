package com.minedex.place;

import static org.assertj.core.api.Assertions.assertThat;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * MyBatis reports a mapper method without a statement only when it is first called: every method
 * that a mapper of dao/ declares itself must have one bound at start.
 */
class MapperStatementsTest extends PlaceTest {

    @Autowired
    private SqlSessionFactory sqlSessionFactory;

    @Test
    void everyMapperMethodHasAStatement() {
        Configuration configuration = sqlSessionFactory.getConfiguration();
        List<String> unbound = new ArrayList<>();
        assertThat(configuration.getMapperRegistry().getMappers()).hasSizeGreaterThan(100);
        for (Class<?> mapper : configuration.getMapperRegistry().getMappers()) {
            for (Method method : mapper.getDeclaredMethods()) {
                String id = mapper.getName() + "." + method.getName();
                if (!method.isDefault() && !method.isSynthetic() && !configuration.hasStatement(id, false)) {
                    unbound.add(id);
                }
            }
        }
        assertThat(unbound).isEmpty();
    }
}
