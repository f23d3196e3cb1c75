/*
 * Serializable role value object that declares no fields, only a fixed serial version ID.
 */
package com.lc.ibps.org.party.persistence.vo;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/** 
 * 角色对象。
 *
 */
@ApiModel(value = "角色值对象")
public class PartyRoleVo implements Serializable {

	private static final long serialVersionUID = 1L;

}
