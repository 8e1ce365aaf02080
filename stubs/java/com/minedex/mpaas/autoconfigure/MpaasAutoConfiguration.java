// Stand-in for the platform library com.minedex.mpaas, written from its callers in this project.
package com.minedex.mpaas.autoconfigure;

import com.minedex.mpaas.common.adapter.IMpaasSSOAuthentication;
import com.minedex.mpaas.query.MpaasQueryFactory;
import com.minedex.mpaas.query.session.MpaasSessionFilter;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Registers the query factory and, in a servlet application with an
 * {@link IMpaasSSOAuthentication} bean, the filter that sets the request's user (the paths of the setting
 * mpaas.open-paths, comma-separated, are open to anonymous callers).
 */
@Configuration(proxyBeanMethods = false)
@AutoConfigureAfter(DataSourceAutoConfiguration.class)
public class MpaasAutoConfiguration {

    @Bean
    @ConditionalOnMissingBean
    public MpaasQueryFactory mpaasQueryFactory(DataSource dataSource) {
        return new MpaasQueryFactory(dataSource);
    }

    @Bean
    @ConditionalOnWebApplication(type = ConditionalOnWebApplication.Type.SERVLET)
    @ConditionalOnBean(IMpaasSSOAuthentication.class)
    public FilterRegistrationBean<MpaasSessionFilter> mpaasSessionFilter(IMpaasSSOAuthentication authentication,
            @Value("${mpaas.open-paths:}") List<String> openPaths) {
        FilterRegistrationBean<MpaasSessionFilter> registration =
                new FilterRegistrationBean<>(new MpaasSessionFilter(authentication, openPaths));
        registration.addUrlPatterns("/*");
        return registration;
    }
}
