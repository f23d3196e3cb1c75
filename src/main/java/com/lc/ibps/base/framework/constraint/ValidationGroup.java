package com.lc.ibps.base.framework.constraint;

/**
 * <pre>
 * 描述：校验分组
 * </pre>
 */
public interface ValidationGroup {

	/**
	 * 新增
	 */
	public interface Create {
	}

	/**
	 * 更新
	 */
	public interface Update {
	}

	/**
	 * 分组1
	 */
	public interface Group1 {
	}
}
