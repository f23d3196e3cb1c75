package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;

/**
 * <pre>
 * 描述：树节点持久化对象基类
 * </pre>
 *
 * @param <PK> 主键类型
 */
@SuppressWarnings("serial")
public abstract class AbstractTreeModel<PK extends Serializable> extends AbstractPo<PK> {

	/**
	 * 添加子节点
	 *
	 * @param po
	 */
	@SuppressWarnings("rawtypes")
	public abstract void addSub(PO po);
}
