/*
 * Maps one dictionary category to a typeDict XML element through JAXB. Its category key, name,
 * type key, structure type, owner and sort number are written as attributes. Child categories nest
 * as further typeDict elements and dictionary entries as dict elements, so one root object can
 * hold a whole category tree. With XmlAccessType.NONE only the annotated fields are bound, and
 * getters and setters add nothing to the XML.
 */
package com.lc.ibps.common.cat.persistence.model;

import com.lc.ibps.api.common.cat.constants.CategoryConstants;
import com.lc.ibps.base.core.util.BeanUtils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "typeDict")
@XmlAccessorType(XmlAccessType.NONE)
public class TypeDictXml {
	/**
	 * 类型
	 */
	@XmlAttribute
	protected String categoryKey = CategoryConstants.CAT_DIC.key();
	/**
	 * 数据字典分类名
	 */
	@XmlAttribute
	protected String name;
	/**
	 * 数据字典分类唯一键
	 */
	@XmlAttribute
	protected String typeKey;
	/**
	 * 树类型
	 */
	@XmlAttribute
	protected String struType;
	/**
	 * 所有者
	 */
	@XmlAttribute
	protected String owner;
	/**
	 * 序号
	 */
	@XmlAttribute
	protected Integer sn;

	/**
	 * Children reuse the root element name, so nested categories are read and written by this same
	 * class at any depth.
	 */
	@XmlElement(name = "typeDict")
	protected List<TypeDictXml> typeDicts;

	@XmlElement(name = "dict")
	protected List<DictXml> dicts;

	/**
	 * JAXB needs this no-argument constructor to create instances while unmarshalling.
	 */
	public TypeDictXml() {

	}

	/**
	 * <pre>
	 * 功能描述：按照指定属性构造对象
	 * </pre>
	 *
	 * @param name
	 * @param typeKey
	 * @param struType
	 * @param owner
	 * @param sn
	 */
	public TypeDictXml(String name, String typeKey, String struType, String owner, Integer sn) {
		// categoryKey keeps its default, the key of CategoryConstants.CAT_DIC, and both child
		// lists stay null.
		this.name = name;
		this.typeKey = typeKey;
		this.struType = struType;
		this.owner = owner;
		this.sn = sn;
	}

	public String getCategoryKey() {
		return categoryKey;
	}

	public void setCategoryKey(String categoryKey) {
		this.categoryKey = categoryKey;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTypeKey() {
		return typeKey;
	}

	public void setTypeKey(String typeKey) {
		this.typeKey = typeKey;
	}

	public String getStruType() {
		return struType;
	}

	public void setStruType(String struType) {
		this.struType = struType;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public Integer getSn() {
		return sn;
	}

	public void setSn(Integer sn) {
		this.sn = sn;
	}

	public List<TypeDictXml> getTypeDicts() {
		return typeDicts;
	}

	public void setTypeDicts(List<TypeDictXml> typeDicts) {
		this.typeDicts = typeDicts;
	}

	public List<DictXml> getDicts() {
		return dicts;
	}

	public void setDicts(List<DictXml> dicts) {
		this.dicts = dicts;
	}

	/**
	 * <pre>
	 * 功能描述：添加系统分类数据字典子节点
	 * </pre>
	 *
	 * @param typeDict
	 */
	public void addTypeDict(TypeDictXml typeDict) {
		if (BeanUtils.isEmpty(typeDict)) {
			return;
		}
		// The list is created on first add, so a category with no children keeps a null list and
		// writes no typeDict children.
		if (BeanUtils.isEmpty(this.typeDicts)) {
			this.typeDicts = new ArrayList<TypeDictXml>();
		}
		this.typeDicts.add(typeDict);
	}

	/**
	 * <pre>
	 * 功能描述：添加系统分类节点
	 * </pre>
	 *
	 * @param dict
	 */
	public void addDict(DictXml dict) {
		if (BeanUtils.isEmpty(dict)) {
			return;
		}
		// Same lazy creation as addTypeDict; arguments that BeanUtils reports empty are dropped
		// before the list is touched.
		if (BeanUtils.isEmpty(this.dicts)) {
			this.dicts = new ArrayList<DictXml>();
		}
		this.dicts.add(dict);
	}
}
