/*
 * Starts the payment service as a Spring Boot application. It scans components from the app
 * package and an external DAO package, takes JPA entities from the common package, and turns on
 * caching.
 */
package com.priretor.app.wxpay;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.cache.annotation.EnableCaching;

/**
 * 微信支付服务启动类
 */
@SpringBootApplication(scanBasePackages = {"com.priretor.app", "org.ladsn.jdbc.dao"})
@EntityScan("com.priretor.app.common")
@EnableCaching
public class WxpayApplication {

    public static void main(String[] args) {
        SpringApplication.run(WxpayApplication.class, args);
    }
}
