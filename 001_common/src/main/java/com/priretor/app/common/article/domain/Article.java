/*
 * JPA entity for a row of table mskey_article, with Lombok @Data generating its accessors. New
 * instances start with fangWL, liuYL, zan, topFlag and deleted at 0 and review at 3, and are saved
 * with those values unless a setter changes them. Both Topic relations load eagerly, so reading an
 * article also reads its topics.
 */
package com.priretor.app.common.article.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Data;

import org.ladsn.jdbc.dao.impl.IdEntity;

@Entity
@Data
@Table(name = "mskey_article")
public class Article extends IdEntity implements Serializable {


	/**
	 * Length 100 sets the column size used when the schema is generated from this mapping.
	 */
	@Column(name = "biaot", length = 100)
	private String biaoT;

	@Lob
	@Column(name = "content")
	private String content;

	/**
	 * 摘要
	 */
	@Column(name = "zhaiy", length = 1000)
	private String zhaiY;

	/**
	 * 封面图
	 */
	@Column(name = "fengmt", length = 255)
	private String fengMT;

	/**
	 * 作者
	 */
	@Column(name = "zuozh", length = 255)
	private String zuoZh;

	/**
	 * 访问量
	 */
	@Column(name = "fangwl")
	private Integer fangWL = 0;

	/**
	 * 留言量
	 */
	@Column(name = "liuyl")
	private Integer liuYL = 0;

	/**
	 * 点赞量
	 */
	@Column(name = "zan")
	private Integer zan = 0;

	/**
	 * Read through foreign key column lanm; a null lanm gives a null lanM.
	 */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "lanm")
	private Topic lanM;

	/**
	 * 关键词
	 */
	@Column(name = "guanjc", length = 1000)
	private String guanJC;

	/**
	 * Join rows live in mskey_articletopics, the table ArticleTopic also maps, with articleId
	 * naming this article and topicId the topic.
	 */
	@ManyToMany(fetch = FetchType.EAGER)
	@JoinTable(name = "mskey_articletopics", joinColumns = {
			@JoinColumn(name = "articleId")}, inverseJoinColumns = {@JoinColumn(name = "topicId")})
	private List<Topic> suoShLM = new ArrayList<>();

	/**
	 * 控制置顶
	 */
	@Column(name = "topflag")
	private int topFlag = 0;

	/**
	 * 是否审核，默认已审核-3。若为1则表示未审核、0審核未通過
	 */
	@Column(name = "review")
	private int review = 3;

	/**
	 * 审核结果
	 */
	@Column(name = "reviewresults")
	private String reviewResults;

	/**
	 * 创建人
	 */
	@Column(name = "chuangjr", length = 50)
	private String chuangJR;

	/**
	 * 创建时间
	 */
	@Column(name = "chuangjshj", length = 14)
	private String chuangJShJ;

	/**
	 * 修改人
	 */
	@Column(name = "xiugr", length = 50)
	private String xiuGR;

	/**
	 * 修改时间
	 */
	@Column(name = "xiugshj", length = 14)
	private String xiuGShJ;

	/**
	 * 删除标志 0-未删除、1-已刪除
	 */
	@Column(name = "deleted")
	private int deleted = 0;

}
