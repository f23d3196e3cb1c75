package com.lc.ibps.api.common.cat.model;

/**
 * <pre>
 * 描述：分类接口
 * </pre>
 */
public interface IType {
}
