/*
 * Converts between JSON text and Java objects through one shared Jackson mapper that ignores
 * unknown properties and is configured to reject content after the first value. The type checks
 * parse text into a tree through readTree, which turns null or unparsable input into null, so they
 * answer false instead of throwing. getDTO and getDTOList bind text to a class or to a list of it,
 * rewrapping parse errors as IllegalArgumentException.
 */
package com.lc.ibps.base.core.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

/**
 * <pre>
 * 描述：JSON 与对象互转工具
 * </pre>
 */
public class JacksonUtil {

	/**
	 * 共用的对象映射器，忽略对象不能接收的属性（如只读属性）
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
			.configure(DeserializationFeature.FAIL_ON_TRAILING_TOKENS, true);

	/**
	 * 是否JSON对象
	 *
	 * @param json
	 * @return
	 */
	public static boolean isJsonObject(String json) {
		JsonNode node = readTree(json);
		return node != null && node.isObject();
	}

	/**
	 * True for null, for unparsable text, and for arrays or scalars such as "1".
	 */
	public static boolean isNotJsonObject(String json) {
		return !isJsonObject(json);
	}

	/**
	 * 是否JSON数组
	 *
	 * @param json
	 * @return
	 */
	public static boolean isJsonArray(String json) {
		JsonNode node = readTree(json);
		return node != null && node.isArray();
	}

	/**
	 * True for null, for unparsable text, and for objects or scalars.
	 */
	public static boolean isNotJsonArray(String json) {
		return !isJsonArray(json);
	}

	/**
	 * JSON对象转为指定类的对象
	 *
	 * @param json
	 * @param clazz
	 * @return
	 */
	public static <T> T getDTO(String json, Class<T> clazz) {
		try {
			return MAPPER.readValue(json, clazz);
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	/**
	 * JSON数组转为指定类的对象列表
	 *
	 * @param json
	 * @param clazz
	 * @return
	 */
	public static <T> List<T> getDTOList(String json, Class<T> clazz) {
		try {
			// Building a List type of clazz makes each element bind to clazz rather than to a
			// generic map.
			return MAPPER.readValue(json, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	private static JsonNode readTree(String json) {
		if (json == null) {
			return null;
		}
		try {
			return MAPPER.readTree(json);
		} catch (JsonProcessingException e) {
			return null;
		}
	}
}
