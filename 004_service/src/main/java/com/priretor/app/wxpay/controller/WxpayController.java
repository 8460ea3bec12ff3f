package com.priretor.app.wxpay.controller;

import com.github.wxpay.sdk.WXPayUtil;
import com.priretor.app.common.orders.domain.DingDXX;
import com.priretor.app.wxpay.service.AppWxpayService;
import com.priretor.app.wxpay.service.WeChatWxpayService;

import java.math.BigDecimal;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.servlet.http.HttpServletRequest;

import org.ladsn.jdbc.dao.BaseDao;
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

    /**
     * Any rejected notification gets this one reply. It does not say whether the signature, the
     * payment state or the amount failed.
     */
    private static final String SHIB = "<xml><return_code><![CDATA[FAIL]]></return_code><return_msg><![CDATA[验签失败、支付未成功或金额与订单不符]]></return_msg></xml>";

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

    @Autowired
    private BaseDao baseDao;

    /**
     * 统一下单，返回 JSAPI 页面调起支付所需参数；下单失败时返回网关的应答
     * @param orderNumber 订单号
     * @param total_fee 总金额（分）
     * @param openid 付款用户的 openid（JSAPI 下单必填）
     * @param keHDDZh 客户端地址（WxPayClient 以参数 request 传来；没有时取本次请求的地址）
     */
    @PostMapping("wxpay_jsapi")
    public Map<String, String> wxpay_jsapi(@RequestParam("orderNumber") String orderNumber, @RequestParam("total_fee") String total_fee,
                                           @RequestParam(value = "openid", required = false) String openid,
                                           @RequestParam(value = "request", required = false) String keHDDZh, HttpServletRequest request) throws Exception {
        // generateSignedXml signs every entry in this map with the merchant key, so nothing may be
        // added after it is built. total_fee is sent as given, in fen.
        Map<String, String> dingD = new HashMap<>();
        dingD.put("appid", appid);
        dingD.put("mch_id", mchId);
        dingD.put("nonce_str", WXPayUtil.generateNonceStr());
        dingD.put("body", "订单支付");
        dingD.put("out_trade_no", orderNumber);
        dingD.put("total_fee", total_fee);
        // The address comes from the "request" parameter. Without it, this falls back to the
        // immediate caller of this endpoint, which may be another service rather than the payer.
        dingD.put("spbill_create_ip", keHDDZh != null ? keHDDZh : request.getRemoteAddr());
        // When openid is absent the key is left out, rather than sent empty.
        if (openid != null) {
            dingD.put("openid", openid);
        }
        dingD.put("notify_url", notifyUrl);
        dingD.put("trade_type", "JSAPI");
        HttpRequest xiaD = HttpRequest.newBuilder(URI.create(unifiedorderUrl))
                .header("Content-Type", "text/xml; charset=UTF-8")
                .POST(HttpRequest.BodyPublishers.ofString(WXPayUtil.generateSignedXml(dingD, key)))
                .build();
        Map<String, String> huiY = WXPayUtil.xmlToMap(HttpClient.newHttpClient().send(xiaD, HttpResponse.BodyHandlers.ofString()).body());
        // Both codes must be SUCCESS. Otherwise the gateway's reply goes back unchanged, so the
        // caller sees its return_msg, e.g. "缺少参数" when total_fee is empty.
        if (!"SUCCESS".equals(huiY.get("return_code")) || !"SUCCESS".equals(huiY.get("result_code"))) {
            return huiY;
        }
        // These are the page-side payment parameters. Their keys are camelCase (appId, timeStamp,
        // nonceStr), unlike the unified order fields.
        Map<String, String> canSh = new HashMap<>();
        canSh.put("appId", appid);
        // The timestamp is in seconds, e.g. 1700000000123 ms becomes "1700000000".
        canSh.put("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
        canSh.put("nonceStr", WXPayUtil.generateNonceStr());
        canSh.put("package", "prepay_id=" + huiY.get("prepay_id"));
        canSh.put("signType", "MD5");
        // generateSignature skips only "sign", not "paySign". So paySign must be computed before
        // it is put in, or it would sign itself.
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
     * 验签、支付成功且金额与订单相符时，订单改为已付款并生成订单地址
     */
    private String chuLTZh(String xml, Consumer<String> gengXZhT, Consumer<String> shengCDZh) throws Exception {
        Map<String, String> tongZh = WXPayUtil.xmlToMap(xml);
        // A missing total_fee becomes "null" through String.valueOf, and that never equals an
        // order amount. An unknown order gives null, which fails the same check.
        if (!WXPayUtil.isSignatureValid(tongZh, key) || !"SUCCESS".equals(tongZh.get("return_code"))
                || !"SUCCESS".equals(tongZh.get("result_code"))
                || !String.valueOf(tongZh.get("total_fee")).equals(dingDJinE(tongZh.get("out_trade_no")))) {
            return SHIB;
        }
        gengXZhT.accept(tongZh.get("out_trade_no"));
        shengCDZh.accept(tongZh.get("out_trade_no"));
        // WeChat may send the same notification more than once, so both calls can run again for an
        // order already marked paid.
        return CHENGG;
    }

    /**
     * 订单的合计金额（元）换算为分；订单不存在或没有金额时为 null
     */
    private String dingDJinE(String dingdbm) {
        // getSingleRowByHql gives null when no order has this number.
        DingDXX dingDXX = baseDao.getSingleRowByHql(DingDXX.class, "from DingDXX where dingDBM=?0", dingdbm);
        if (dingDXX == null || dingDXX.getHeJJE() == null) {
            return null;
        }
        // "1.00" yuan → 100.00 → 1E+2 → "100". "12.5" → "1250". Stripping zeros keeps "100.00"
        // from failing to equal "100". A non-numeric amount throws NumberFormatException.
        return new BigDecimal(dingDXX.getHeJJE()).movePointRight(2).stripTrailingZeros().toPlainString();
    }
}
