/*
 * Lists the data types a party attribute can take, each pairing a Chinese display label with a
 * lowercase stored value, and maps a stored value back to its constant.
 */
package com.lc.ibps.api.org.constant;

/**
 * 参与者属性数据类型
 *
 */
public enum PartyAttrDataType {

	// 字符串
	STRING("字符串", "string"),
	// 日期
	DATE("日期", "date"),
	// 整型
	INT("整型", "int"),
	// 浮点
	DOUBLE("浮点", "double"),
	// 是否
	BOOLEAN("是否", "boolean"),
	// 选项
	OPTION("选项", "option");
	
	private final String label;
	
	private final String value;
	
	private PartyAttrDataType(String label, String value) {
		this.label = label;
		this.value = value;
	}
	
	public String getLabel() {
		return label;
	}
	
	public String getValue() {
		return value;
	}

	/**
	 * 按值返回常量，没有该值时返回null
	 *
	 * @param value
	 * @return
	 */
	public static PartyAttrDataType get(String value) {
		for(PartyAttrDataType p : values()) {
			// Case is ignored, so "Int" finds INT; a null value matches nothing and get returns
			// null.
			if(p.value.equalsIgnoreCase(value)) {
				return p;
			}
		}
		return null;
	}
}
