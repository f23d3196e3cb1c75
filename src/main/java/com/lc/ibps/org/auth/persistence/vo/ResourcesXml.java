/*
 * A JAXB-bound tree of resource definitions. Each node maps to an XML element named "resource",
 * its scalar fields become attributes, and its children nest as further "resource" elements of the
 * same class, so one class handles any depth. XmlAccessType.NONE binds only the annotated fields,
 * which keeps the getters and setters from producing duplicate elements. Children are attached one
 * at a time through addResource, which creates the child list on first use.
 */
package com.lc.ibps.org.auth.persistence.vo;

import com.lc.ibps.base.core.util.BeanUtils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 资源对象
 */
@XmlRootElement(name = "resource")
@XmlAccessorType(XmlAccessType.NONE)
public class ResourcesXml {
	/**
	 * 名称
	 */
	@XmlAttribute
	protected String name;
	/**
	 * 别名
	 */
	@XmlAttribute
	protected String alias;
	/**
	 * 图标
	 */
	@XmlAttribute
	protected String icon;
	/**
	 * 是否文件夹
	 */
	@XmlAttribute
	protected String isFolder;
	/**
	 * 是否默认打开（若是文件夹）
	 */
	@XmlAttribute
	protected String isOpen;
	/**
	 * 是否显示在菜单
	 */
	@XmlAttribute
	protected String displayInMenu;

	/**
	 * 资源URL
	 */
	@XmlAttribute
	protected String defaultUrl;
	/**
	 * 序号
	 */
	@XmlAttribute
	protected Integer sn;
	/**
	 * 描述
	 */
	@XmlAttribute
	protected String desc;
	/**
	 * 子资源
	 */
	@XmlElement(name = "resource")
	List<ResourcesXml> resources;

	/**
	 * JAXB needs this no-argument constructor to instantiate nodes while unmarshalling.
	 */
	public ResourcesXml() {
	}

	/**
	 * Sets every attribute but leaves the child list null; children are added later through
	 * addResource or setResources.
	 */
	public ResourcesXml(String name, String alias, String icon, String isFolder, String isOpen, String displayInMenu, String defaultUrl, Integer sn,
			String desc) {
		this.name = name;
		this.alias = alias;
		this.icon = icon;
		this.isFolder = isFolder;
		this.isOpen = isOpen;
		this.displayInMenu = displayInMenu;
		this.defaultUrl = defaultUrl;
		this.sn = sn;
		this.desc = desc;

	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public Integer getSn() {
		return sn;
	}

	public void setSn(Integer sn) {
		this.sn = sn;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getDefaultUrl() {
		return defaultUrl;
	}

	public void setDefaultUrl(String defaultUrl) {
		this.defaultUrl = defaultUrl;
	}

	public String getIsFolder() {
		return isFolder;
	}

	public void setIsFolder(String isFolder) {
		this.isFolder = isFolder;
	}

	public String getIsOpen() {
		return isOpen;
	}

	public void setIsOpen(String isOpen) {
		this.isOpen = isOpen;
	}

	public String getDisplayInMenu() {
		return displayInMenu;
	}

	public void setDisplayInMenu(String displayInMenu) {
		this.displayInMenu = displayInMenu;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * Replaces the whole child list, so later addResource calls append to whatever list is passed
	 * here.
	 */
	public void setResources(List<ResourcesXml> resources) {
		this.resources = resources;
	}

	public List<ResourcesXml> getResources() {
		return resources;
	}

	/**
	 * Attaches one child node. The list is created lazily, so a node with no children keeps a null
	 * list and writes no nested elements.
	 */
	public void addResource(ResourcesXml resource) {
		// A null child, or one that BeanUtils counts as empty, is skipped silently instead of
		// adding a blank element.
		if (BeanUtils.isEmpty(resource)) {
			return;
		}
		// When the list is absent, or counted empty by BeanUtils, a fresh ArrayList replaces it
		// before the add.
		if (BeanUtils.isEmpty(resources)) {
			resources = new ArrayList<>();
		}

		resources.add(resource);
	}
}
