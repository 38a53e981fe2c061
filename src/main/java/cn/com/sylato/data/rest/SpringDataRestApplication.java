/*
 * Starts the Spring Boot application; its package is the root for component scanning, so the
 * repositories in subpackages are found.
 */
package cn.com.sylato.data.rest;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpringDataRestApplication {

    public static void main(String[] args) {
        SpringApplication.run(SpringDataRestApplication.class, args);
    }
}
