package com.priretor.app.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.priretor.app.common.orders.domain.DingDDZhXX;
import com.priretor.app.common.orders.domain.DingDXX;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.ladsn.jdbc.dao.BaseDao;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * 实体经 BaseDao 在 MariaDB 上保存、修改、读回
 */
@SpringBootTest(classes = EntityPersistTest.PeiZh.class)
class EntityPersistTest {

	@SpringBootApplication(scanBasePackageClasses = BaseDao.class)
	@EntityScan("com.priretor.app.common")
	static class PeiZh {
	}

	@Autowired
	private BaseDao baseDao;

	@Test
	void idEntityShengCId() {
		String dingdbm = UUID.randomUUID().toString();
		DingDDZhXX dizh = new DingDDZhXX();
		dizh.setDingDBM(dingdbm);
		dizh.setXingM("张三");
		baseDao.save(dizh);
		assertNotNull(dizh.getId());

		dizh.setXingM("李四");
		baseDao.update(dizh);
		List<DingDDZhXX> list = baseDao.findByHql("from DingDDZhXX s where s.dingDBM=?0", dingdbm);
		assertEquals(1, list.size());
		assertEquals(dizh.getId(), list.get(0).getId());
		assertEquals("李四", list.get(0).getXingM());
	}

	@Test
	void ziJZhDId() {
		String id = UUID.randomUUID().toString();
		DingDXX dingDXX = new DingDXX();
		dingDXX.setId(id);
		dingDXX.setDingDBM("bm-" + id);
		dingDXX.setShiFFK("0");
		baseDao.save(dingDXX);

		dingDXX.setShiFFK("1");
		baseDao.update(dingDXX);
		DingDXX duH = baseDao.getSingleRowByHql(DingDXX.class, "from DingDXX where dingDBM=?0", "bm-" + id);
		assertEquals(id, duH.getId());
		assertEquals("1", duH.getShiFFK());
		assertNull(baseDao.getSingleRowByHql(DingDXX.class, "from DingDXX where dingDBM=?0", "wu-" + id));
	}
}
