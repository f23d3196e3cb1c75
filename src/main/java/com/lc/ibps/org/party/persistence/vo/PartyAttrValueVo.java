/*
 * Serializable attribute value object that declares no fields, only a fixed serial version ID.
 */
package com.lc.ibps.org.party.persistence.vo;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/** 
 * 属性值对象。
 *
 */
@ApiModel(value = "属性值值对象")
public class PartyAttrValueVo implements Serializable {

	private static final long serialVersionUID = 1L;

}
