/*
 * Table entity linking one party to one attribute definition with a single value. The party id and
 * attribute id act as foreign keys. The value is kept as a string whatever data type the attribute
 * declares. No validation constraints are declared on these fields.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：参与者属性值表 实体定义
 * </pre>
 */
@ApiModel(value = "参与者属性值对象")
@SuppressWarnings("serial")
public class PartyAttrValueTbl extends AbstractPo<String> {

	@ApiModelProperty(value = "主键")
	protected String id;

	/**
	 * Id of the party that owns this value.
	 */
	@ApiModelProperty(value = "参与者ID")
	protected String partyID;
	/**
	 * Id of the attribute definition this value belongs to.
	 */
	@ApiModelProperty(value = "属性ID")
	protected String attrID;
	/**
	 * Always text; conversion by data type happens elsewhere.
	 */
	@ApiModelProperty(value = "属性值")
	protected String value;

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public String getPartyID() {
		return partyID;
	}

	public void setPartyID(String partyID) {
		this.partyID = partyID;
	}

	public String getAttrID() {
		return this.attrID;
	}

	public void setAttrID(String attrID) {
		this.attrID = attrID;
	}

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
