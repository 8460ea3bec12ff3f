/*
 * Declares a Feign client that calls the "user" service over REST to look up a user account by id
 * and to delete footprint/collection or append-info cache entries, each request built from its
 * mapping path and @RequestParam names. When a remote call fails, the nested UserClientFallback
 * component answers instead, logging the arguments and returning a local placeholder rather than
 * throwing.
 */
package com.priretor.app.user.client;

import com.priretor.app.common.user.domain.UserAccount;
import com.priretor.app.common.view.R;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 远程调用 得rest接口要添加mapping 否则识别不了路径
 */
@FeignClient(name = "user", fallback = UserClient.UserClientFallback.class)
public interface UserClient {

    /**
     * 查询的时候可以带上查询得参数 但是在方法参数中声明的时候 要使用@RequestParam("参数名")标识
     * 通过id查询用户信息
     * @param id 用户id
     */
    @GetMapping("rest/app/user/getUserAccountById")
    UserAccount getUserAccountById(@RequestParam("id") String id);
    /**
     * 删除用户收藏或足迹缓存
     *
     * @param id 标识id
     * @param type 缓存类型
     */
    @DeleteMapping("rest/app/user/removefootPrintOrCollectionCache")
   R<?> removefootPrintOrCollectionCache(@RequestParam("id") String id, @RequestParam("type")int type);

    /**
     * 删除用户附加信息缓存
     *
     * @param id 标识id
     * @param type 缓存类型
     */
    @DeleteMapping("rest/app/user/removeUserAppendInfoCache")
    R<?> removeUserAppendInfoCache(@RequestParam("id") String id, @RequestParam("type")String type);





    /**
     * 熔断器 当远程调用失败熔断的处理类
     */
    @Component
    class UserClientFallback implements UserClient{

        /**
         * The logger is named after the fallback class, so circuit-break errors can be told apart
         * from other user-module logs.
         */
        private static final Logger log = LoggerFactory.getLogger(UserClient.UserClientFallback.class);

        @Override
        public UserAccount getUserAccountById(@RequestParam("id") String id) {
           log.error("用户模块中的getUserAccountById熔断了，参数为id="+id);
            // A new UserAccount is returned rather than null, so callers get an object to read on
            // fallback but must not mistake it for a real account.
            return new UserAccount();
        }

        @Override
        public R<?> removefootPrintOrCollectionCache(String id, int type) {
            log.error("用户模块中的removefootPrintOrCollectionCache熔断了，参数为id="+id+";type="+type);

            // Returns R.error() rather than null, so callers always get an R to check.
            return R.error();
        }

        @Override
        public R<?> removeUserAppendInfoCache(String id, String type) {
            log.error("用户模块中的removeUserAppendInfoCache熔断了，参数为id="+id);

            return R.error();
        }
    }
}
