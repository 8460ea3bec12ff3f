/*
 * Pageable result holder: carries a row count, the requested page and page size, derives the page
 * count, and holds the rows of the current page.
 */
package com.priretor.app.common.support;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class Page<T> implements Serializable {

	public Page(Integer total, Integer currentPage, Integer showCount) {
		super();
		this.total = total;
		this.currentPage = currentPage;
		this.showCount = showCount;
		// The page count is rounded up, e.g. total 25 with showCount 10 gives (25+9)/10 = 3. A
		// zero showCount throws ArithmeticException.
		totalPage = (this.total + this.showCount - 1) / this.showCount;
	}

	public Integer total = 0;

	public Integer currentPage = 1;

	public Integer showCount = 10;

	/**
	 * Field initializers run before the constructor body, so this default (0 pages) is overwritten
	 * whenever the constructor is used.
	 */
	public Integer totalPage = (this.total + this.showCount - 1) / this.showCount;

	public List<T> data = Collections.emptyList();

}
