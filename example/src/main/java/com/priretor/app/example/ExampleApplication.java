/*
 * Command-line demo that waits for Spring to start, then calls the user and payment services
 * through Feign clients and prints each reply as JSON. Datasource and JPA auto-configuration are
 * excluded, so it starts without a database.
 */
package com.priretor.app.example;

import com.alibaba.fastjson.JSON;
import com.priretor.app.user.client.UserClient;
import com.priretor.app.wxpay.client.WxPayClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * 示例：经 Feign 调用 user 服务与 wxpay 服务，服务不可用时由熔断器的 fallback 应答
 * 参数：用户id 订单号 金额（分）
 */
@SpringBootApplication(scanBasePackages = "com.priretor.app",
        exclude = {DataSourceAutoConfiguration.class, HibernateJpaAutoConfiguration.class})
@EnableFeignClients(basePackages = "com.priretor.app")
public class ExampleApplication implements CommandLineRunner {

    @Autowired
    private UserClient userClient;

    @Autowired
    private WxPayClient wxPayClient;

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    @Override
    public void run(String... args) {
        // With fewer than three arguments it prints usage and returns before any remote call, so
        // args[1] and args[2] are never read out of range.
        if (args.length < 3) {
            System.out.println("用法：java -jar example-1.0.0-exec.jar <用户id> <订单号> <金额（分）>");
            return;
        }
        // The three user-service calls take args[0] as the user id. The two cache removals pass
        // the fixed values 1 and "append".
        System.out.println("getUserAccountById: " + JSON.toJSONString(userClient.getUserAccountById(args[0])));
        System.out.println("removefootPrintOrCollectionCache: " + JSON.toJSONString(userClient.removefootPrintOrCollectionCache(args[0], 1)));
        System.out.println("removeUserAppendInfoCache: " + JSON.toJSONString(userClient.removeUserAppendInfoCache(args[0], "append")));
        // The order number and amount go to the payment call, and its third argument is passed as
        // null.
        System.out.println("wxpay_jsapi: " + JSON.toJSONString(wxPayClient.wxpay_jsapi(args[1], args[2], null)));
    }
}
