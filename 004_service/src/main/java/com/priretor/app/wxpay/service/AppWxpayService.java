/*
 * Marks an order, looked up by its order code, as paid, and copies the buyer's stored address onto
 * that order. update_ddzht clears the buyer's cached "ddxx_list" entry through the lazily injected
 * self-reference, sets the paid flag and persists the order. saveOrUpdateDingDDZh links the
 * buyer's address row to the order, then refreshes the order's DingDDZhXX copy or creates one.
 * Both run transactionally and write only through BaseDao.
 */
package com.priretor.app.wxpay.service;

import com.priretor.app.common.orders.domain.DingDDZhXX;
import com.priretor.app.common.orders.domain.DingDXX;
import com.priretor.app.common.orders.domain.YongHDZhXX;

import java.util.List;

import org.ladsn.jdbc.dao.BaseDao;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.context.annotation.Lazy;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AppWxpayService {


    @Autowired
    private BaseDao baseDao;

    @Autowired
    private RedisTemplate redisTemplate;

    //经代理调用，@CacheEvict 才生效
    @Lazy
    @Autowired
    private AppWxpayService appWxpayService;

    /**
     * 修改订单状态为已支付
     * @param dingdbm
     */
    @Transactional
    public void update_ddzht(String dingdbm){
        // If several orders share the code, only the first is changed; an unknown code makes the
        // method do nothing.
        List<DingDXX> list = baseDao.findByHql("from DingDXX s where s.dingDBM=?0",dingdbm);
        if(!list.isEmpty()){
            DingDXX dingDXX = list.get(0) ;
            // The entry is keyed by the buyer id (maiJ), so that buyer's whole cached list is
            // dropped, not one order.
            appWxpayService.deleteCache_ddxxList(dingDXX.getMaiJ()); //删除缓存中的订单Id
            dingDXX.setShiFFK("1"); //改为已付款
            baseDao.update(dingDXX);
        }
    }

    /**
     * The body is empty; all work is done by the annotation. For example, userid "u1" removes the
     * "ddxx_list" entry stored under "u1".
     */
    @CacheEvict(value = "ddxx_list",key = "#userid")
    public void deleteCache_ddxxList(String userid){ }


    /**
     * 生成订单地址
     */

    @Transactional
    public void saveOrUpdateDingDDZh(String dingdbm) {
        //查询订单信息
        DingDXX dingDXX = baseDao.getSingleRowByHql(DingDXX.class, "from DingDXX where dingDBM=?0", dingdbm);
        //查询用户默认地址
        YongHDZhXX yongHDZhXX = baseDao.getSingleRowByHql(YongHDZhXX.class, "from YongHDZhXX where yongHid=?0", dingDXX.getMaiJ());
        //把已有地址关联订单
        if(yongHDZhXX != null){
            // The order keeps this address id, whichever branch below runs.
            dingDXX.setYongHDZhid(yongHDZhXX.getId()) ;
            baseDao.update(dingDXX);
        }else{
            // An order with no matching address row is left unchanged, and so is any existing
            // DingDDZhXX.
            return; //用户没有默认地址，不生成订单地址
        }

        //判断订单地址是否存在
        List<DingDDZhXX> dizh_list = baseDao.findByHql("from DingDDZhXX s where s.dingDBM=?0",dingdbm) ;
        DingDDZhXX dingDDZhXX=null;
        // Only the first row for the order code is refreshed; each field is overwritten with the
        // current address values.
        if(!dizh_list.isEmpty()){
            dingDDZhXX= dizh_list.get(0);
            dingDDZhXX.setDingDBM(dingdbm);
            dingDDZhXX.setYongHDZhid(yongHDZhXX.getId());
            dingDDZhXX.setYongHid(yongHDZhXX.getYongHid());
            dingDDZhXX.setQuYBM(yongHDZhXX.getQuYBM());
            dingDDZhXX.setXiangXDZh(yongHDZhXX.getXiangXDZh());
            dingDDZhXX.setXingM(yongHDZhXX.getXingM());
            dingDDZhXX.setXingB(yongHDZhXX.getXingB());
            dingDDZhXX.setShouJH(yongHDZhXX.getShouJH());
            baseDao.update(dingDDZhXX);
        }else{
            // This branch copies the same eight fields as the update branch, so a field added to
            // one branch must also be added to the other.
            dingDDZhXX=new DingDDZhXX();
            dingDDZhXX.setDingDBM(dingdbm);
            dingDDZhXX.setYongHDZhid(yongHDZhXX.getId());
            dingDDZhXX.setYongHid(yongHDZhXX.getYongHid());
            dingDDZhXX.setQuYBM(yongHDZhXX.getQuYBM());
            dingDDZhXX.setXiangXDZh(yongHDZhXX.getXiangXDZh());
            dingDDZhXX.setXingM(yongHDZhXX.getXingM());
            dingDDZhXX.setXingB(yongHDZhXX.getXingB());
            dingDDZhXX.setShouJH(yongHDZhXX.getShouJH());
            baseDao.save(dingDDZhXX);
        }

    }
}
