package com.lc.ibps.api.org.model;

/**
 * <pre>
 * 描述：角色树接口
 * </pre>
 */
public interface PartyRoleTree {
}
