/*
 * Starts the Spring Boot application, which scans this package and its subpackages for components
 * and auto-configuration.
 */
package com.mitatec.F_APIRest_Internet;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class FApiRestInternet {
    public static void main(String[] args) {
        SpringApplication.run(FApiRestInternet.class, args);
    }
}
