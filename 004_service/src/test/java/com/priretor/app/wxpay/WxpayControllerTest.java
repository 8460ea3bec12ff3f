package com.priretor.app.wxpay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.wxpay.sdk.WXPayUtil;
import com.priretor.app.common.orders.domain.DingDDZhXX;
import com.priretor.app.common.orders.domain.DingDXX;
import com.priretor.app.common.orders.domain.YongHDZhXX;
import com.priretor.stubs.wxpay.WxpayGateway;
import com.sun.net.httpserver.HttpServer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.ladsn.jdbc.dao.BaseDao;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.cache.CacheManager;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * 微信支付服务：JSAPI 下单经网关替身，两种支付结果通知
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class WxpayControllerTest {

    private static HttpServer wangG;

    @Value("${wxpay.key}")
    private String key;

    @Autowired
    private TestRestTemplate restTemplate;

    @Autowired
    private BaseDao baseDao;

    @Autowired
    private RedisTemplate redisTemplate;

    @Autowired
    private CacheManager cacheManager;

    @BeforeAll
    static void qiDWangG() throws Exception {
        // The gateway checks signatures with this key, so it must equal wxpay.key or every order
        // fails with "签名错误". Port 0 picks a free port.
        wangG = WxpayGateway.start(0, "priretorwxpaykey0000000000000000");
    }

    @AfterAll
    static void tingZhWangG() {
        wangG.stop(0);
    }

    @DynamicPropertySource
    static void wangGDiZh(DynamicPropertyRegistry registry) {
        // The port is given as a supplier, so it is read only when the context asks for the
        // property, after the gateway has started.
        registry.add("wxpay.unifiedorder-url", () -> "http://localhost:" + wangG.getAddress().getPort() + "/pay/unifiedorder");
    }

    @Test
    void wxpay_jsapi() throws Exception {
        Map<String, String> canSh = xiaD("1");
        // The signature covers every entry except paySign itself, so it is removed before
        // recomputing.
        String paySign = canSh.remove("paySign");
        assertEquals(WXPayUtil.generateSignature(canSh, key), paySign);
        assertTrue(canSh.get("package").startsWith("prepay_id=wx"));
        assertEquals("MD5", canSh.get("signType"));
        // zuiJDingD holds the last unified order the gateway received, which shows that openid was
        // forwarded.
        assertEquals("oYongH", WxpayGateway.zuiJDingD.get("openid"));

        // An empty total_fee is refused by the gateway, and the controller returns that refusal as
        // is.
        Map<String, String> juJ = xiaD("");
        assertEquals("FAIL", juJ.get("return_code"));
        assertEquals("缺少参数", juJ.get("return_msg"));
    }

    @Test
    void notifyGaiWeiYiFK() throws Exception {
        String maiJ = UUID.randomUUID().toString();
        String dingdbm = xinDingD(maiJ);
        xinDiZh(maiJ);
        // The WeChat notification path must delete this Redis key. The APP path instead clears the
        // "ddxx_list" Spring cache entry for the buyer.
        redisTemplate.opsForValue().set("ddxx_list_" + maiJ, "dingd");

        assertTrue(tongZh("notify", dingdbm, key).contains("SUCCESS"));
        assertEquals("1", dingD(dingdbm).getShiFFK());
        assertFalse(redisTemplate.hasKey("ddxx_list_" + maiJ));
        assertDiZh(maiJ, dingdbm);
    }

    @Test
    void appNotifyQingChHC() throws Exception {
        String maiJ = UUID.randomUUID().toString();
        String dingdbm = xinDingD(maiJ);
        xinDiZh(maiJ);
        cacheManager.getCache("ddxx_list").put(maiJ, "dingd");

        assertTrue(tongZh("app_notify", dingdbm, key).contains("SUCCESS"));
        assertEquals("1", dingD(dingdbm).getShiFFK());
        assertNull(cacheManager.getCache("ddxx_list").get(maiJ));
        assertDiZh(maiJ, dingdbm);
    }

    @Test
    void meiYDiZhReGaiWeiYiFK() throws Exception {
        for (String luJ : new String[]{"notify", "app_notify"}) {
            String dingdbm = xinDingD(UUID.randomUUID().toString());
            assertTrue(tongZh(luJ, dingdbm, key).contains("SUCCESS"));
            assertEquals("1", dingD(dingdbm).getShiFFK());
            // When the buyer has no address, the order is still marked paid, but no order address
            // row is made.
            assertNull(baseDao.getSingleRowByHql(DingDDZhXX.class, "from DingDDZhXX where dingDBM=?0", dingdbm));
        }
    }

    @Test
    void qianMHuoJinECuoWBuGai() throws Exception {
        String dingdbm = xinDingD(UUID.randomUUID().toString());
        // Signed with the wrong key, so signature checking must reject it on both paths.
        assertTrue(tongZh("notify", dingdbm, "cuowumiyao").contains("FAIL"));
        assertTrue(tongZh("app_notify", dingdbm, "cuowumiyao").contains("FAIL"));
        //付的金额少于订单金额
        assertTrue(tongZh("notify", dingdbm, key, "1").contains("FAIL"));
        assertTrue(tongZh("app_notify", dingdbm, key, "1").contains("FAIL"));
        // After every rejection the order must still be unpaid.
        assertEquals("0", dingD(dingdbm).getShiFFK());
    }

    private Map<String, String> xiaD(String total_fee) {
        MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
        // A UUID without dashes is 32 characters, the longest out_trade_no WeChat accepts.
        form.add("orderNumber", UUID.randomUUID().toString().replace("-", ""));
        form.add("total_fee", total_fee);
        form.add("openid", "oYongH");
        return restTemplate.postForObject("/rest/wx/wxpay/wxpay_jsapi", form, Map.class);
    }

    /**
     * 未付款订单，合计 1 元
     */
    private String xinDingD(String maiJ) {
        String dingdbm = UUID.randomUUID().toString();
        DingDXX dingDXX = new DingDXX();
        dingDXX.setId(UUID.randomUUID().toString());
        dingDXX.setDingDBM(dingdbm);
        dingDXX.setMaiJ(maiJ);
        dingDXX.setShiFFK("0");
        // 1.00 yuan equals the 100 fen that tongZh sends by default.
        dingDXX.setHeJJE("1.00");
        baseDao.save(dingDXX);
        return dingdbm;
    }

    /**
     * 买家地址
     */
    private void xinDiZh(String maiJ) {
        YongHDZhXX diZh = new YongHDZhXX();
        diZh.setId(UUID.randomUUID().toString());
        diZh.setYongHid(maiJ);
        diZh.setXingM("张三");
        diZh.setXiangXDZh("北京市");
        baseDao.save(diZh);
    }

    /**
     * 微信的支付成功通知
     */
    private String tongZh(String luJ, String dingdbm, String miY) throws Exception {
        return tongZh(luJ, dingdbm, miY, "100");
    }

    private String tongZh(String luJ, String dingdbm, String miY, String total_fee) throws Exception {
        Map<String, String> tongZh = new HashMap<>();
        tongZh.put("total_fee", total_fee);
        tongZh.put("return_code", "SUCCESS");
        tongZh.put("result_code", "SUCCESS");
        tongZh.put("out_trade_no", dingdbm);
        tongZh.put("nonce_str", WXPayUtil.generateNonceStr());
        // Signing with miY lets a test send a notification under a wrong key.
        return restTemplate.postForObject("/rest/wx/wxpay/" + luJ, WXPayUtil.generateSignedXml(tongZh, miY), String.class);
    }

    private DingDXX dingD(String dingdbm) {
        return baseDao.getSingleRowByHql(DingDXX.class, "from DingDXX where dingDBM=?0", dingdbm);
    }

    private void assertDiZh(String maiJ, String dingdbm) {
        YongHDZhXX diZh = baseDao.getSingleRowByHql(YongHDZhXX.class, "from YongHDZhXX where yongHid=?0", maiJ);
        // The order and its order address must both point to the buyer's address.
        assertEquals(diZh.getId(), dingD(dingdbm).getYongHDZhid());
        DingDDZhXX dingDDZh = baseDao.getSingleRowByHql(DingDDZhXX.class, "from DingDDZhXX where dingDBM=?0", dingdbm);
        assertEquals(diZh.getId(), dingDDZh.getYongHDZhid());
        assertEquals("北京市", dingDDZh.getXiangXDZh());
    }
}
