/*
 * Adds no fields or behaviour; everything comes from RegBlackListTbl.
 */
package com.lc.ibps.register.persistence.entity;

/***
 * 黑名单实体序列化对象
 *
 */
public class RegBlackListPo extends RegBlackListTbl {
	private static final long serialVersionUID = -1758362444262647301L;
	
	
}
