/*
 * Maps one missing-person registration record onto the mskey_missingpeopleinformation table
 * through JPA, with the identifier inherited from IdEntity and Lombok's @Data generating
 * accessors, equals, hashCode and toString from the fields declared here. Every column except
 * deleted is plain text, so dates, heights and yes/no answers are stored and validated only as
 * strings. Most text columns allow 255 characters, while the creator and modifier columns allow 50
 * and the two timestamp columns allow 14. The int deleted flag marks logical removal, so a record
 * is kept in the table instead of being removed.
 */
package com.priretor.app.common.user.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * 失踪人员信息登记表
 *
 */
@Data
@Entity
@Table(name = "mskey_missingpeopleinformation")
public class MissingPeopleInformation extends IdEntity implements Serializable {

    /**
     * 编号
     */
    @Column(name="bianh",length=255)
    private String bianH;
    /**
     * 姓名
     */
    @Column(name="xingm",length=255)
    private String xingM;
    /**
     * 性别
     */
    @Column(name="xingb",length=255)
    private String xingB;
    /**
     * 出生日期
     */
    @Column(name="chushrq",length=255)
    private String chuShRQ;
    /**
     * 身高
     */
    @Column(name="sheng",length=255)
    private String shenG;
    /**
     * Held as free text up to 255 characters, so any value the caller supplies is stored
     * unchecked.
     */
    @Column(name="shifcx",length=255)
    private String shiFCX;
    /**
     * 是否报案
     */
    @Column(name="shifba",length=255)
    private String shiFBA;
    /**
     * 籍贯
     */
    @Column(name="jig",length=255)
    private String jiG;

    /**
     * 失踪时间
     */
    @Column(name="shizshj",length=255)
    private String shiZShJ;

    /**
     * 失踪地点
     * */
    @Column(name="shizdd",length=255)
    private String shiZDD;
    /**
     * 失踪人体征描述
     * */
    @Column(name="shizrtzhmsh",length=255)
    private String shiZRTZhMSh;
    /**
     * 失踪经过
     * */
    @Column(name="shizjg",length=255)
    private String shiZJG;

    /**
     * 病历
     * */
    @Column(name="bingl",length=255)
    private String bingL;
    /**
     * 联系人姓名
     * */
    @Column(name="lianxrxm",length=255)
    private String lianXRXM;
    /**
     * 联系人与失踪人关系
     */
    @Column(name="lianxryshzrgx",length=255)
    private String lianXRYShZRGX;
    /**
     * Mapped to its own column, separate from lianxryshzrgx above, so setting one field never
     * changes the other.
     */
    @Column(name="tianxryshzrgx",length=255)
    private String tianXRYShZRGX;

    /**
     * 联系电话
     * */
    @Column(name="lianxdh1",length=255)
    private String lianXDH1;
    /**
     * Stored in its own column beside lianXDH1, and neither field is required to be filled before
     * the other.
     */
    @Column(name="lianxdh2",length=255)
    private String lianXDH2;
    /**
     * 其他联系方式
     */
    @Column(name="qitlxfsh",length=255)
    private String qiTLXFSh;

    /**
     * 状态
     */
    @Column(name="zhuangt",length=255)
    private String zhuangT;

    /**
     * 创建人
     */
    @Column(name="chuangjr",length=50)
    private String chuangJR;
    /**
     * 创建时间
     */
    @Column(name="chuangjshj",length=14)
    private String chuangJShJ;
    /**
     * 修改人
     */
    @Column(name="xiugr",length=50)
    private String xiuGR;
    /**
     * 修改时间
     */
    @Column(name="xiugshj",length=14)
    private String xiuGShJ;
    /**
     * 详细地址
     */
    @Column(name="xiangxdzh",length=255)
    private String xiangXDZh;
    /**
     * 逻辑删除
     */
    @Column(name="deleted")
    private int deleted;
}
