package com.priretor.app.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.alibaba.fastjson.JSONObject;
import com.priretor.app.common.aqg.domain.QinQH;
import com.priretor.app.common.aqg.domain.ShiJTX;
import com.priretor.app.common.aqg.domain.ZhiNShB;
import com.priretor.app.common.support.DateUtil;

import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * 设备指令 JSON
 */
class AqgJsonTest {

	@Test
	void zhiNShB() {
		ZhiNShB sheB = new ZhiNShB();
		sheB.setDid("d1");
		sheB.setBluetooth_enable(true);
		JSONObject json = JSONObject.parseObject(sheB.toJSONString2());
		assertEquals("d1", json.getString("did"));
		assertEquals("1", json.getString("bluetooth_enable"));
		assertEquals("0", json.getString("sos_sendmail"));
		assertEquals("30", json.getString("frequency_location"));
	}

	@Test
	void shiJTX() {
		Date shiJ = new Date(0);
		ShiJTX tiX = new ShiJTX();
		tiX.setId("t1");
		tiX.setEnable(true);
		tiX.setName("吃药");
		tiX.setCycle(3);
		tiX.setCreated_at(shiJ);
		JSONObject json = JSONObject.parseObject(tiX.toJSONString());
		assertEquals("t1", json.getString("id"));
		assertEquals(DateUtil.format(shiJ), json.getString("created_at"));
		assertEquals("吃药", JSONObject.parseObject(tiX.toJSONString2()).getString("name"));

		JSONObject xiuG = JSONObject.parseObject(tiX.toJSONString3("1"));
		assertEquals("1", xiuG.getString("enable"));
		assertEquals("3", xiuG.getString("cycle"));
		assertFalse(xiuG.containsKey("clear"));
		assertEquals("clear", JSONObject.parseObject(tiX.toJSONString3("2")).getString("clear"));
	}

	@Test
	void qinQH() {
		QinQH haoM = new QinQH();
		haoM.setSeqid(2);
		haoM.setNum("13800000000");
		haoM.setDial_flag(true);
		JSONObject json = JSONObject.parseObject(haoM.toJSONString2());
		assertEquals("2", json.getString("seqid"));
		assertEquals("1", json.getString("dial_flag"));
		assertFalse(json.containsKey("clear"));
		assertEquals("1", JSONObject.parseObject(haoM.toJSONString3()).getString("clear"));
	}
}
