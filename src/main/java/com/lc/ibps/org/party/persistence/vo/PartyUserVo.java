/*
 * Serializable user value type that declares no fields beyond its fixed serialVersionUID.
 */
package com.lc.ibps.org.party.persistence.vo;

import java.io.Serializable;

/**
 * 
 * <pre> 
 * 描述：参与者。用户对象VO对象。
 * </pre>
 */
public class PartyUserVo implements Serializable {

	private static final long serialVersionUID = -311072300756200237L;

}
