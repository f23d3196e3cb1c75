package com.lc.ibps.api.base.model;

/**
 * <pre>
 * 描述：员工接口
 * </pre>
 */
public interface PartyEmployee {
}
