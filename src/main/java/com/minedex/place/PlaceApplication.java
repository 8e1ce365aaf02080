/*
 * Starts the Spring Boot application; its annotations also turn on @Async method execution and
 * @Scheduled jobs for beans in this package tree.
 */
package com.minedex.place;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * Starts the place service.
 */
@EnableAsync
@EnableScheduling
@SpringBootApplication
public class PlaceApplication {

    public static void main(String[] args) {
        SpringApplication.run(PlaceApplication.class, args);
    }
}
