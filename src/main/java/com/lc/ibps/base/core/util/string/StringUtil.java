package com.lc.ibps.base.core.util.string;

/**
 * <pre>
 * 描述：字符串工具
 * </pre>
 */
public class StringUtil {

	/**
	 * 是否为null或空字符串
	 *
	 * @param str
	 * @return
	 */
	public static boolean isEmpty(String str) {
		return str == null || str.isEmpty();
	}
}
