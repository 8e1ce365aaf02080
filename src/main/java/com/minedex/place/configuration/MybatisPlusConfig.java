/*
 * Sets up MyBatis-Plus: mapper interfaces under com.minedex.place.dao are scanned, Spring
 * annotation-driven transactions are switched on, and a pagination interceptor bean is registered
 * for paged mapper queries.
 */
package com.minedex.place.configuration;

import com.baomidou.mybatisplus.extension.plugins.PaginationInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Mybatis配置类
 */
@MapperScan("com.minedex.place.dao")
@EnableTransactionManagement
@Configuration
public class MybatisPlusConfig {

	/**
	 * 分页插件
	 */
	@Bean
	public PaginationInterceptor paginationInterceptor() {
		return new PaginationInterceptor();
	}

}
