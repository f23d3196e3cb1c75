/*
 * Category-group entity adding Integer flag values: 1 for an enabled group, 0 for a disabled one.
 */
package com.lc.ibps.common.cat.persistence.entity;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "分类组值对象")
@SuppressWarnings("serial")
public class CategoryPo extends CategoryTbl {

	/**
	 * 启用
	 */
	public final static Integer FLAG_Y = 1;
	/**
	 * 禁用
	 */
	public final static Integer FLAG_N = 0;
}
