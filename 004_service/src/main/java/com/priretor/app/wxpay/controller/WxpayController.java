package com.priretor.app.wxpay.controller;

import com.github.wxpay.sdk.WXPayUtil;
import com.priretor.app.wxpay.service.AppWxpayService;
import com.priretor.app.wxpay.service.WeChatWxpayService;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 微信支付：JSAPI 下单与支付结果通知
 */
@RestController
@RequestMapping("rest/wx/wxpay")
public class WxpayController {

    private static final String CHENGG = "<xml><return_code><![CDATA[SUCCESS]]></return_code><return_msg><![CDATA[OK]]></return_msg></xml>";

    private static final String SHIB = "<xml><return_code><![CDATA[FAIL]]></return_code><return_msg><![CDATA[验签失败或支付未成功]]></return_msg></xml>";

    @Value("${wxpay.appid}")
    private String appid;

    @Value("${wxpay.mch-id}")
    private String mchId;

    @Value("${wxpay.key}")
    private String key;

    @Value("${wxpay.notify-url}")
    private String notifyUrl;

    @Value("${wxpay.unifiedorder-url}")
    private String unifiedorderUrl;

    @Autowired
    private WeChatWxpayService weChatWxpayService;

    @Autowired
    private AppWxpayService appWxpayService;

    /**
     * 统一下单，返回 JSAPI 页面调起支付所需参数；下单失败时返回网关的应答
     * @param orderNumber 订单号
     * @param total_fee 总金额（分）
     */
    @PostMapping("wxpay_jsapi")
    public Map<String, String> wxpay_jsapi(@RequestParam("orderNumber") String orderNumber, @RequestParam("total_fee") String total_fee, HttpServletRequest request) throws Exception {
        Map<String, String> dingD = new HashMap<>();
        dingD.put("appid", appid);
        dingD.put("mch_id", mchId);
        dingD.put("nonce_str", WXPayUtil.generateNonceStr());
        dingD.put("body", "订单支付");
        dingD.put("out_trade_no", orderNumber);
        dingD.put("total_fee", total_fee);
        dingD.put("spbill_create_ip", request.getRemoteAddr());
        dingD.put("notify_url", notifyUrl);
        dingD.put("trade_type", "JSAPI");
        HttpRequest xiaD = HttpRequest.newBuilder(URI.create(unifiedorderUrl))
                .header("Content-Type", "text/xml; charset=UTF-8")
                .POST(HttpRequest.BodyPublishers.ofString(WXPayUtil.generateSignedXml(dingD, key)))
                .build();
        Map<String, String> huiY = WXPayUtil.xmlToMap(HttpClient.newHttpClient().send(xiaD, HttpResponse.BodyHandlers.ofString()).body());
        if (!"SUCCESS".equals(huiY.get("return_code")) || !"SUCCESS".equals(huiY.get("result_code"))) {
            return huiY;
        }
        Map<String, String> canSh = new HashMap<>();
        canSh.put("appId", appid);
        canSh.put("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
        canSh.put("nonceStr", WXPayUtil.generateNonceStr());
        canSh.put("package", "prepay_id=" + huiY.get("prepay_id"));
        canSh.put("signType", "MD5");
        canSh.put("paySign", WXPayUtil.generateSignature(canSh, key));
        return canSh;
    }

    /**
     * JSAPI 支付结果通知
     */
    @PostMapping("notify")
    public String notify(@RequestBody String xml) throws Exception {
        return chuLTZh(xml, weChatWxpayService::update_ddzht, weChatWxpayService::saveOrUpdateDingDDZh);
    }

    /**
     * APP 支付结果通知
     */
    @PostMapping("app_notify")
    public String app_notify(@RequestBody String xml) throws Exception {
        return chuLTZh(xml, appWxpayService::update_ddzht, appWxpayService::saveOrUpdateDingDDZh);
    }

    /**
     * 验签且支付成功时，订单改为已付款并生成订单地址
     */
    private String chuLTZh(String xml, Consumer<String> gengXZhT, Consumer<String> shengCDZh) throws Exception {
        Map<String, String> tongZh = WXPayUtil.xmlToMap(xml);
        if (!WXPayUtil.isSignatureValid(tongZh, key) || !"SUCCESS".equals(tongZh.get("return_code"))
                || !"SUCCESS".equals(tongZh.get("result_code"))) {
            return SHIB;
        }
        gengXZhT.accept(tongZh.get("out_trade_no"));
        shengCDZh.accept(tongZh.get("out_trade_no"));
        return CHENGG;
    }
}
