/*
 * Adds only string codes to LogTbl's fields: four event types, four HTTP status types kept as
 * text, and two UTIL_ labels.
 */
package com.lc.ibps.common.log.persistence.entity;

/**
 *
  * 日志表
 */
public class LogPo extends LogTbl{

	public final static String TYPE_ACCESS = "access";
	public final static String TYPE_EXCEPTION = "exception";
	public final static String TYPE_LOGIN = "login";
	public final static String TYPE_LOGIN_ERROR = "loginError";

	/**
	 * Compare these codes as strings with equals, for example "404", not as numbers.
	 */
	public final static String TYPE_404 = "404";
	public final static String TYPE_400 = "400";
	public final static String TYPE_403 = "403";
	public final static String TYPE_500 = "500";


	public final static String UTIL_DIRECT = "direct";
	public final static String UTIL_DISRUPTOR = "disruptor";
}
