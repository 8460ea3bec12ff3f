/*
 * 替身：微信支付网关（计费服务，本机无法使用真网关）。
 * 只有统一下单：验签（MD5，商户密钥），要求 out_trade_no 与 total_fee，
 * 成功时答签名的 XML 和新的 prepay_id，否则答 FAIL 及原因；记下最近收到的统一下单。
 * 它从不报告支付（订单一直未付款）：已付款通知只由测试自己发送。
 */
package com.priretor.stubs.wxpay;

import com.github.wxpay.sdk.WXPayUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class WxpayGateway {

	/**
	 * 最近一次收到的统一下单
	 */
	public static volatile Map<String, String> zuiJDingD;

	/**
	 * 启动网关：参数为端口和商户密钥
	 */
	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8091;
		String key = args.length > 1 ? args[1] : "priretorwxpaykey0000000000000000";
		start(port, key);
		System.out.println("微信支付网关替身已启动：http://localhost:" + port + "/pay/unifiedorder");
	}

	public static HttpServer start(int port, String key) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/pay/unifiedorder", exchange -> xiaD(exchange, key));
		server.start();
		return server;
	}

	/**
	 * 统一下单
	 */
	private static void xiaD(HttpExchange exchange, String key) throws IOException {
		Map<String, String> huiY = new HashMap<>();
		try {
			Map<String, String> dingD = WXPayUtil.xmlToMap(
					new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			zuiJDingD = dingD;
			if (!WXPayUtil.isSignatureValid(dingD, key)) {
				huiY.put("return_code", "FAIL");
				huiY.put("return_msg", "签名错误");
			} else if (isEmpty(dingD.get("out_trade_no")) || isEmpty(dingD.get("total_fee"))) {
				huiY.put("return_code", "FAIL");
				huiY.put("return_msg", "缺少参数");
			} else {
				huiY.put("return_code", "SUCCESS");
				huiY.put("return_msg", "OK");
				huiY.put("result_code", "SUCCESS");
				huiY.put("appid", dingD.get("appid"));
				huiY.put("mch_id", dingD.get("mch_id"));
				huiY.put("nonce_str", WXPayUtil.generateNonceStr());
				huiY.put("trade_type", dingD.get("trade_type"));
				huiY.put("prepay_id", "wx" + UUID.randomUUID().toString().replace("-", ""));
				huiY.put("sign", WXPayUtil.generateSignature(huiY, key));
			}
			fanH(exchange, WXPayUtil.mapToXml(huiY));
		} catch (Exception e) {
			fanH(exchange, "<xml><return_code>FAIL</return_code><return_msg>XML格式错误</return_msg></xml>");
		}
	}

	private static boolean isEmpty(String value) {
		return value == null || value.trim().isEmpty();
	}

	private static void fanH(HttpExchange exchange, String xml) throws IOException {
		byte[] body = xml.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
