/*
 * Abbreviates text to pinyin initials: each Chinese character becomes the first letter of its
 * pinyin, other characters stay, and null or empty input gives an empty string.
 */
package com.lc.ibps.base.core.util;

import com.lc.ibps.base.core.util.string.StringUtil;

import net.sourceforge.pinyin4j.PinyinHelper;

/**
 * <pre>
 * 描述：拼音工具
 * </pre>
 */
public class PinyinUtil {

	/**
	 * 返回每个汉字拼音的首字母（小写），其他字符原样保留
	 *
	 * @param str
	 * @return
	 */
	public static String getPinYinHeadChar(String str) {
		if (StringUtil.isEmpty(str)) {
			return "";
		}
		StringBuilder sb = new StringBuilder();
		for (char c : str.toCharArray()) {
			String[] pinyins = PinyinHelper.toHanyuPinyinStringArray(c);
			if (pinyins != null && pinyins.length > 0) {
				// For a character with several readings, only the first reading's letter is used.
				sb.append(pinyins[0].charAt(0));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
