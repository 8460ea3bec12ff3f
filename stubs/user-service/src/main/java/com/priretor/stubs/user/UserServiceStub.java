/*
 * 替身：user 服务（不属于本项目），只提供 UserClient 调用的三个接口。
 * getUserAccountById 从 UserAccount 映射的表中读账号（没有时为空）；
 * 两个 remove…Cache 删除该用户给定类型的 Redis 缓存（键为 "类型::用户id"），答 R.ok()。
 * 设置在 user-service.properties。
 */
package com.priretor.stubs.user;

import com.priretor.app.common.user.domain.UserAccount;
import com.priretor.app.common.view.R;

import org.ladsn.jdbc.dao.BaseDao;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication(scanBasePackageClasses = {UserServiceStub.class, BaseDao.class})
@EntityScan("com.priretor.app.common")
@RestController
public class UserServiceStub {

	@Autowired
	private BaseDao baseDao;

	@Autowired
	private StringRedisTemplate redisTemplate;

	public static void main(String[] args) {
		start(args);
	}

	public static ConfigurableApplicationContext start(String... args) {
		return new SpringApplicationBuilder(UserServiceStub.class)
				.properties("spring.config.name=user-service").run(args);
	}

	@GetMapping("rest/app/user/getUserAccountById")
	public UserAccount getUserAccountById(@RequestParam("id") String id) {
		return baseDao.getSingleRowByHql(UserAccount.class, "from UserAccount where id=?0", id);
	}

	@DeleteMapping("rest/app/user/removefootPrintOrCollectionCache")
	public R<?> removefootPrintOrCollectionCache(@RequestParam("id") String id, @RequestParam("type") int type) {
		redisTemplate.delete(type + "::" + id);
		return R.ok();
	}

	@DeleteMapping("rest/app/user/removeUserAppendInfoCache")
	public R<?> removeUserAppendInfoCache(@RequestParam("id") String id, @RequestParam("type") String type) {
		redisTemplate.delete(type + "::" + id);
		return R.ok();
	}
}
