package com.lc.ibps.api.base.model;

/**
 * <pre>
 * 描述：角色接口
 * </pre>
 */
public interface PartyRole {
}
