/*
 * Decides emptiness for null, collections, maps, character sequences and arrays, checking those
 * kinds in that order.
 */
package com.lc.ibps.base.core.util;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * <pre>
 * 描述：对象工具
 * </pre>
 */
public class BeanUtils {

	/**
	 * 是否为空：null、空集合、空Map、空字符串或空数组
	 *
	 * @param o
	 * @return
	 */
	public static boolean isEmpty(Object o) {
		if (o == null) {
			return true;
		}
		if (o instanceof Collection) {
			return ((Collection<?>) o).isEmpty();
		}
		if (o instanceof Map) {
			return ((Map<?, ?>) o).isEmpty();
		}
		// Only length counts, so a string of spaces is not empty.
		if (o instanceof CharSequence) {
			return ((CharSequence) o).length() == 0;
		}
		// Any other non-null object, such as Integer 0 or a bean, is not empty.
		return o.getClass().isArray() && Array.getLength(o) == 0;
	}
}
