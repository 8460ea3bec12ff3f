/*
 * Declares a Feign client that posts an order number and total fee to the JSAPI endpoint of the
 * "wxpay" service and returns its reply as a string map. When the call fails, the fallback returns
 * null instead. A registered converter replaces the servlet request argument with the caller's
 * remote address before it is sent.
 */
package com.priretor.app.wxpay.client;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.FeignFormatterRegistrar;
import org.springframework.format.FormatterRegistry;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "wxpay",fallback = WxPayClient.WxPayClientFallback.class)
public interface WxPayClient {

    /**
     * 调用WxPay接口
     * @param orderNumber 订单号
     * @param total_fee 总金额
     */
    @PostMapping(value = "rest/wx/wxpay/wxpay_jsapi")
    Map<String,String> wxpay_jsapi(@RequestParam("orderNumber") String orderNumber, @RequestParam("total_fee") String total_fee, @RequestParam("request") HttpServletRequest request);

    @Component
    class WxPayClientFallback implements WxPayClient{
        @Override
        public Map<String,String> wxpay_jsapi(String orderNumber, String total_fee, HttpServletRequest request) {
            // Callers must check for a null map, because this fallback value signals that the
            // remote call failed.
            return null;
        }
    }

    /**
     * 参数 request 传出客户端地址（统一下单的 spbill_create_ip），请求对象本身无法作为参数传出
     */
    @Component
    class KeHDDZhZhuanH implements FeignFormatterRegistrar {
        @Override
        public void registerFormatters(FormatterRegistry registry) {
            registry.addConverter(HttpServletRequest.class, String.class, HttpServletRequest::getRemoteAddr);
        }
    }

}
