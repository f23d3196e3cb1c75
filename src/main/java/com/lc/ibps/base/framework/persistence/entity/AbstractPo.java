package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * <pre>
 * 描述：持久化对象基类，名称与创建、更新时间由持有它们的子类返回
 * </pre>
 *
 * @param <PK> 主键类型
 */
@SuppressWarnings("serial")
public abstract class AbstractPo<PK extends Serializable> implements PO<PK> {

	/**
	 * 返回名称
	 *
	 * @return
	 */
	public String getName() {
		return null;
	}

	/**
	 * 返回创建时间
	 *
	 * @return
	 */
	public Date getCreateTime() {
		return null;
	}

	/**
	 * 返回更新时间
	 *
	 * @return
	 */
	public Date getUpdateTime() {
		return null;
	}
}
