/*
 * Describes one subsystem node: its id, name and alias, logo type and logo, base URL and home
 * page, memo, creation time and creator, a local flag, and its tree position through parentId and
 * path. Validation requires name, alias, logo type, logo, home page and the local flag; the other
 * fields may be null. createTime goes to and from JSON with a fixed pattern in the GMT+8 zone.
 */
package com.lc.ibps.org.auth.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 
 * <pre> 
 * 描述：子系统 实体PO
 * </pre>
 */
@ApiModel(value = "子系统")
public class SubSystemTbl extends AbstractPo<String> implements Cloneable {
	@ApiModelProperty(value="主键") 
	protected String id;
	@NotBlank(message = "{com.lc.ibps.common.name}")
	@ApiModelProperty(value="名称") 
	protected String name;
	@ApiModelProperty(value="别名") 
	@NotBlank(message = "{com.lc.ibps.common.alias}")
	protected String alias;
	@ApiModelProperty(value="LOGO类型") 
	@NotBlank(message = "{com.lc.ibps.org.auth.persistence.entity.SubSystemTbl.logoType}")
	protected String logoType;
	@ApiModelProperty(value="LOGO") 
	@NotBlank(message = "{com.lc.ibps.org.auth.persistence.entity.SubSystemTbl.logo}")
	protected String logo;
	/**
	 * Optional, unlike homePage, which must be non-blank.
	 */
	@ApiModelProperty(value="基准URL") 
	protected String baseUrl;
	@NotBlank(message = "{com.lc.ibps.org.auth.persistence.entity.SubSystemTbl.homePage}")
	@ApiModelProperty(value="子系统主页") 
	protected String homePage;
	@ApiModelProperty(value="备注") 
	protected String memo;

	/**
	 * Jackson writes and reads this Date in GMT+8 whatever the server zone is. For example, an
	 * instant at 00:00:00 UTC is written as 08:00:00 on the same day, and parsing applies the same
	 * eight-hour offset in reverse.
	 */
	@ApiModelProperty(value="创建时间") 
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	protected Date createTime;
	/**
	 * Holds the creator's id, as its getter's comment says; the local flag is kept in isLocal
	 * below.
	 */
	@ApiModelProperty(value="是否本地") 
	protected String creatorId;
	@ApiModelProperty(value="IS_LOCAL_") 
	@NotNull(message = "{com.lc.ibps.org.auth.persistence.entity.SubSystemTbl.isLocal}")
	protected Boolean isLocal;
	/**
	 * parentId and path together place the subsystem in a tree. This class does not keep them
	 * consistent with each other, so code that moves a node must update both.
	 */
	@ApiModelProperty(value="父节点")
	protected String parentId;
	@ApiModelProperty(value="路径")
	protected String path;


	public void setId(String id) {
		this.id = id;	
	}
	/**
	 * 主键
	 * @return
	 */
	public String getId() {
		return this.id;
	}
	public void setName(String name) {
		this.name = name;	
	}
	/**
	 * 名称
	 * @return
	 */
	public String getName() {
		return this.name;
	}
	public void setAlias(String alias) {
		this.alias = alias;	
	}
	/**
	 * 别名
	 * @return
	 */
	public String getAlias() {
		return this.alias;
	}
	public String getLogoType() {
		return logoType;
	}
	public void setLogoType(String logoType) {
		this.logoType = logoType;
	}
	public void setLogo(String logo) {
		this.logo = logo;	
	}
	/**
	 * LOGO
	 * @return
	 */
	public String getLogo() {
		return this.logo;
	}
	public void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;	
	}
	/**
	 * 基准URL
	 * @return
	 */
	public String getBaseUrl() {
		return this.baseUrl;
	}
	public void setHomePage(String homePage) {
		this.homePage = homePage;	
	}
	/**
	 * 子系统主页
	 * @return
	 */
	public String getHomePage() {
		return this.homePage;
	}
	public void setMemo(String memo) {
		this.memo = memo;	
	}
	/**
	 * 备注
	 * @return
	 */
	public String getMemo() {
		return this.memo;
	}

	/**
	 * Stores the caller's Date reference as given, so later changes to that Date object show up
	 * here too.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;	
	}
	
	/**
	 * 创建时间
	 * @return
	 */
	public Date getCreateTime() {
		return this.createTime;
	}
	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;	
	}
	/**
	 * 创建人
	 * @return
	 */
	public String getCreatorId() {
		return this.creatorId;
	}
	/**
	 * The accessors are named getIsLocal and setIsLocal, so JavaBeans-based tools see the property
	 * as isLocal.
	 */
	public void setIsLocal(Boolean isLocal) {
		this.isLocal = isLocal;	
	}
	/**
	 * 是否本地
	 * @return
	 */
	public Boolean getIsLocal() {
		return this.isLocal;
	}
	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
}
