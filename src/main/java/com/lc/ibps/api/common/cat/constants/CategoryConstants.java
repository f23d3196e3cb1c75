package com.lc.ibps.api.common.cat.constants;

/**
 * <pre>
 * 描述：分类组常量
 * </pre>
 */
public enum CategoryConstants {

	// 数据字典
	CAT_DIC("DIC_TYPE");

	private final String key;

	private CategoryConstants(String key) {
		this.key = key;
	}

	/**
	 * 返回分类组键
	 *
	 * @return
	 */
	public String key() {
		return key;
	}
}
