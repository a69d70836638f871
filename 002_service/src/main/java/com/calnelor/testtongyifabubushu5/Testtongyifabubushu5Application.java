/*
 * Boots the Spring application. @MapperScan registers each interface in the mapper package as a
 * MyBatis mapper bean, and the service implementations inject these beans.
 */
package com.calnelor.testtongyifabubushu5;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.testtongyifabubushu5.mapper")
public class Testtongyifabubushu5Application {

    public static void main(String[] args) {
        SpringApplication.run(Testtongyifabubushu5Application.class, args);
    }
}
