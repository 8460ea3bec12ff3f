/*
 * Maps each row of mskey_articletopics, the join table behind Article.suoShLM, as its own entity
 * linking one Article to one Topic.
 */
package com.priretor.app.common.article.domain;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Data;

import org.ladsn.jdbc.dao.impl.IdEntity;

@Data
@Entity
@Table(name = "mskey_articletopics")
public class ArticleTopic extends IdEntity implements Serializable {


	/**
	 * Lazy, so the Article loads only when this field is accessed.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "articleId")
	private Article articleId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "topicId")
	private Topic topicId;

}
