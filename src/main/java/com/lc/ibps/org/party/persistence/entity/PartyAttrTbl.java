/*
 * Base table entity for a party attribute definition: a primary key, a business key, the party
 * type that owns it, the attribute type, the data type and a multi-select flag. The key,
 * partyType, type and dataType fields carry NotBlank constraints whose messages are
 * resource-bundle keys in braces, so Bean Validation rejects blank values when these fields are
 * validated.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <pre>
 * 描述：参与者属性表 实体定义
 * </pre>
 */
@ApiModel(value = "参与者属性对象")
@SuppressWarnings("serial")
public class PartyAttrTbl extends AbstractPo<String> {

	@ApiModelProperty(value = "主键")
	protected String id;
	/**
	 * Business key; NotBlank rejects null, empty and whitespace-only strings.
	 */
	@ApiModelProperty(value = "业务主键")
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyAttrTbl.key}")
	protected String key;

	/**
	 * Owning party type code, one of the org, employee or position values in the description.
	 */
	@ApiModelProperty(value = "所属参与者类型。org=组织；employee=员工；position=岗")
	@NotBlank(message = "{com.lc.ibps.org.partyType}")
	protected String partyType;

	/**
	 * Attribute kind: desc for descriptive, query for searchable.
	 */
	@ApiModelProperty(value = "属性类型。desc=描述属性；query=查询属性")
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyAttrTbl.type}")
	protected String type;

	/**
	 * Data type code from the listed set; the option code is the one that uses isMulti and the
	 * option rows.
	 */
	@ApiModelProperty(value = "数据类型。string=字符串；日期=date；int=整型；double=浮点；boolean=是否（字符串）option=选项")
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyAttrTbl.dataType}")
	protected String dataType;

	/**
	 * Primitive char, so it is never null; it defaults to 'N' until set.
	 */
	@ApiModelProperty(value = "是否多选。针 对数据类型是option 选项的字段")
	protected char isMulti = 'N';

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public String getKey() {
		return this.key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getPartyType() {
		return partyType;
	}

	public void setPartyType(String partyType) {
		this.partyType = partyType;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDataType() {
		return this.dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public char getIsMulti() {
		return isMulti;
	}

	public void setIsMulti(char isMulti) {
		this.isMulti = isMulti;
	}

}
