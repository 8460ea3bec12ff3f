/*
 * Generic holder pairing a total count with one page's rows.
 */
package com.priretor.app.common.view;

import java.util.Collections;
import java.util.List;

public class PageR<T> {
	
	public Integer total = 0;
	public List<T> rows = Collections.emptyList();
	/**
	 * Overwrites both defaults, so null arguments leave null fields.
	 */
	public PageR(Integer total, List<T> data) {
		super();
		this.total = total;
		this.rows = data;
	}
}
