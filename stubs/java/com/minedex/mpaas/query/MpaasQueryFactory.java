// Stand-in for the platform library com.minedex.mpaas, written from its callers in this project.
package com.minedex.mpaas.query;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Builds queries over the application's DataSource; registered as a bean by the platform's
 * auto-configuration.
 */
public class MpaasQueryFactory {

    private final JdbcTemplate jdbcTemplate;

    public MpaasQueryFactory(DataSource dataSource) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
    }

    /**
     * A new, empty query.
     */
    public MpaasQuery buildQuery() {
        return new MpaasQuery(jdbcTemplate);
    }
}
