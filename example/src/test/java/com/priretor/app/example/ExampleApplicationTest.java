package com.priretor.app.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.priretor.app.common.user.domain.UserAccount;
import com.priretor.app.user.client.UserClient;
import com.priretor.app.wxpay.client.WxPayClient;
import com.priretor.stubs.user.UserServiceStub;
import com.priretor.stubs.wxpay.WxpayGateway;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Path;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.ladsn.jdbc.dao.BaseDao;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * 示例经 Feign 调用两个客户端：服务在时得到服务的应答，服务停了得到 fallback 的应答
 */
@SpringBootTest
class ExampleApplicationTest {

    private static HttpServer wangG;

    private static Process zhiFFW;

    private static int zhiFDK;

    private static ConfigurableApplicationContext yongHFW;

    @Autowired
    private UserClient userClient;

    @Autowired
    private WxPayClient wxPayClient;

    @BeforeAll
    static void qiDFuW() throws Exception {
        // The gateway runs in this JVM, so zuiJDingD shows what the separately started payment
        // service sent.
        wangG = WxpayGateway.start(0, "priretorwxpaykey0000000000000000");
        // A free port is found by binding port 0 and closing the socket again, so the child
        // process can take it.
        try (ServerSocket socket = new ServerSocket(0)) {
            zhiFDK = socket.getLocalPort();
        }
        // This needs 004_service packaged as an exec jar first. The path is relative to the
        // working directory, and output goes to target/wxpay-service.log.
        zhiFFW = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-jar", "../004_service/target/004_service-1.0.0-exec.jar", "--server.port=" + zhiFDK,
                "--wxpay.unifiedorder-url=http://localhost:" + wangG.getAddress().getPort() + "/pay/unifiedorder")
                .redirectErrorStream(true).redirectOutput(new File("target/wxpay-service.log")).start();
        yongHFW = UserServiceStub.start("--server.port=0");
        // This polls up to 240 × 500 ms, about two minutes. It returns on the first accepted
        // connection and gives up early if the process exits.
        for (int i = 0; i < 240 && zhiFFW.isAlive(); i++) {
            try (Socket socket = new Socket("localhost", zhiFDK)) {
                return;
            } catch (Exception e) {
                Thread.sleep(500);
            }
        }
        throw new IllegalStateException("wxpay 服务未启动，见 target/wxpay-service.log");
    }

    @AfterAll
    static void tingZhFuW() {
        zhiFFW.destroy();
        yongHFW.close();
        wangG.stop(0);
    }

    @DynamicPropertySource
    static void fuWDiZh(DynamicPropertyRegistry registry) {
        // These discovery entries resolve the client names "user" and "wxpay". local.server.port
        // holds the port actually bound after starting with 0.
        registry.add("spring.cloud.discovery.client.simple.instances.user[0].uri",
                () -> "http://localhost:" + yongHFW.getEnvironment().getProperty("local.server.port"));
        registry.add("spring.cloud.discovery.client.simple.instances.wxpay[0].uri", () -> "http://localhost:" + zhiFDK);
    }

    @Test
    void wxPayClient() throws Exception {
        MockHttpServletRequest qingQ = new MockHttpServletRequest();
        qingQ.setRemoteAddr("10.1.2.3");
        // The mock request's address must reach the gateway as spbill_create_ip.
        Map<String, String> canSh = wxPayClient.wxpay_jsapi(UUID.randomUUID().toString().replace("-", ""), "100", qingQ);
        assertTrue(canSh.get("package").startsWith("prepay_id=wx"));
        // An MD5 signature in hex is 32 characters.
        assertEquals(32, canSh.get("paySign").length());
        assertEquals("10.1.2.3", WxpayGateway.zuiJDingD.get("spbill_create_ip"));

        zhiFFW.destroy();
        // Waiting for exit makes sure the next call meets no service and falls back to null.
        zhiFFW.waitFor();
        assertNull(wxPayClient.wxpay_jsapi("dingd", "100", null));
    }

    @Test
    void userClient() {
        UserAccount zhangH = new UserAccount();
        zhangH.setId(UUID.randomUUID().toString());
        yongHFW.getBean(BaseDao.class).save(zhangH);
        assertEquals(zhangH.getId(), userClient.getUserAccountById(zhangH.getId()).getId());
        assertEquals(200, userClient.removefootPrintOrCollectionCache(zhangH.getId(), 1).getCode());
        assertEquals(200, userClient.removeUserAppendInfoCache(zhangH.getId(), "append").getCode());

        yongHFW.close();
        // With the user service gone, the fallback returns an account whose id is null rather than
        // null itself, and code 300 for the cache calls.
        assertNull(userClient.getUserAccountById(zhangH.getId()).getId());
        assertEquals(300, userClient.removefootPrintOrCollectionCache(zhangH.getId(), 1).getCode());
        assertEquals(300, userClient.removeUserAppendInfoCache(zhangH.getId(), "append").getCode());
    }
}
