/*
 * Starts the Spring Boot application and registers the interfaces in the mapper package as MyBatis
 * mappers, which the services receive as baseMapper.
 */
package com.calnelor.newoqsapp1;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.newoqsapp1.mapper")
public class Newoqsapp1Application {

    public static void main(String[] args) {
        SpringApplication.run(Newoqsapp1Application.class, args);
    }
}
