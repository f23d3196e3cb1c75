package com.lc.ibps.api.base.model;

/**
 * <pre>
 * 描述：用户组接口
 * </pre>
 */
public interface PartyGroup {
}
