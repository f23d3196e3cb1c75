/*
 * Persistence entity for a desktop column. It records the column kind, where its data comes from
 * (SQL, or a URL with parameters), how it is shown and refreshed, and whether it is public,
 * enabled and tied to a group. Bean Validation requires a name, alias and enabled flag, and bounds
 * the coded fields colType (0–3), dataMode (0–1) and showEffect (0–2). These rules take effect
 * only when a validator runs, not in the setters. The needPage, isPublic and supportRefesh flags
 * start false and every other field starts null.
 */
package com.lc.ibps.common.desktop.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

@ApiModel(value = "桌面栏目对象")
public class DesktopColumnTbl extends AbstractPo<String> {
	// 主键
	protected String id;
	// 栏目名称
	@NotBlank(message = "com.lc.ibps.common.name")
	protected String name;
	// 栏目别名
	@NotBlank(message = "com.lc.ibps.common.alias")
	protected String alias;
	// 分类ID
	protected String typeId;
	// 栏目类型(0=URL，1=个人待办，2=集团公告，3=私有栏目)
	@NotNull(message = "com.lc.ibps.common.desktop.persistence.entity.DesktopColumnTbl.colType")
	@Range(min = 0, max = 3, message = "com.lc.ibps.common.desktop.persistence.entity.DesktopColumnTbl.colType.range")
	protected Short colType;
	// 数据来源方式(0=SQL，1=URL)
	@NotNull(message = "com.lc.ibps.common.desktop.persistence.entity.DesktopColumnTbl.dataMode")
	@Range(min = 0, max = 1, message = "com.lc.ibps.common.desktop.persistence.entity.DesktopColumnTbl.dataMode.range")
	protected Short dataMode;
	// 数据来源URL
	protected String dataFrom;
	// URL参数
	protected String dataParam;
	// 是否支持分页
	protected Boolean needPage = false;
	// 私有栏目数据源别名
	protected String dsAlias;
	// 私有栏目数据源名称
	protected String dsName;
	// 栏目显示高度
	protected Integer colHeight;
	// 私有栏目URL
	protected String colUrl;
	// 私有栏目内容
	protected String templateHtml;
	// 是否公共栏目
	protected Boolean isPublic = false;
	// 组织ID
	protected String groupId;
	// 是否自动刷新
	protected Boolean supportRefesh = false;
	// 刷新时间(0=关闭自动刷新，1=30秒,2=1分钟,3=5分钟,4=10分钟,5=30分钟)
	protected Integer refeshTime;
	// 显示效果(0=无，1=渐入,2=滑过)
	@NotNull(message = "com.lc.ibps.common.desktop.persistence.entity.DesktopColumnTbl.showEffect")
	@Range(min = 0, max = 2, message = "com.lc.ibps.common.desktop.persistence.entity.DesktopColumnTbl.showEffect.range")
	protected Short showEffect;
	// 描述
	protected String memo;
	// 是否启用
	@NotBlank(message = "com.lc.ibps.common.isEnabled")
	protected String isEnabled;

	/**
	 * Leaves the three Boolean flags at false and every other field null, so a new object fails
	 * validation until name, alias, colType, dataMode, showEffect and isEnabled are set.
	 */
	public DesktopColumnTbl() {

	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return id;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Overrides the AbstractPo name accessor, so calls through the base type return the column
	 * name.
	 */
	@Override
	public String getName() {
		return name;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public String getTypeId() {
		return typeId;
	}

	/**
	 * Any Short is stored here; the 0–3 range is checked only on validation, and NotNull is paired
	 * with Range because Range alone lets null through.
	 */
	public void setColType(Short colType) {
		this.colType = colType;
	}

	public Short getColType() {
		return colType;
	}

	/**
	 * Same validation pattern as colType with range 0–1, where 0 reads from SQL and 1 from a URL.
	 */
	public void setDataMode(Short dataMode) {
		this.dataMode = dataMode;
	}

	public Short getDataMode() {
		return dataMode;
	}

	public void setDataFrom(String dataFrom) {
		this.dataFrom = dataFrom;
	}

	public String getDataFrom() {
		return dataFrom;
	}

	public void setDataParam(String dataParam) {
		this.dataParam = dataParam;
	}

	public String getDataParam() {
		return dataParam;
	}

	/**
	 * Being a Boolean, needPage can be set to null here, replacing its false default.
	 */
	public void setNeedPage(Boolean needPage) {
		this.needPage = needPage;
	}

	public Boolean getNeedPage() {
		return needPage;
	}

	public void setDsAlias(String dsAlias) {
		this.dsAlias = dsAlias;
	}

	public String getDsAlias() {
		return dsAlias;
	}

	public void setDsName(String dsName) {
		this.dsName = dsName;
	}

	public String getDsName() {
		return dsName;
	}

	public void setColHeight(Integer colHeight) {
		this.colHeight = colHeight;
	}

	public Integer getColHeight() {
		return colHeight;
	}

	public void setColUrl(String colUrl) {
		this.colUrl = colUrl;
	}

	public String getColUrl() {
		return colUrl;
	}

	public void setTemplateHtml(String templateHtml) {
		this.templateHtml = templateHtml;
	}

	public String getTemplateHtml() {
		return templateHtml;
	}

	public void setIsPublic(Boolean isPublic) {
		this.isPublic = isPublic;
	}

	public Boolean getIsPublic() {
		return isPublic;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setSupportRefesh(Boolean supportRefesh) {
		this.supportRefesh = supportRefesh;
	}

	public Boolean getSupportRefesh() {
		return supportRefesh;
	}

	/**
	 * Unlike the other coded fields, refeshTime has no range constraint, so any integer passes
	 * validation even though the field comment lists only codes 0–5.
	 */
	public void setRefeshTime(Integer refeshTime) {
		this.refeshTime = refeshTime;
	}

	public Integer getRefeshTime() {
		return refeshTime;
	}

	/**
	 * Validated like colType with range 0–2, covering none, fade-in or slide.
	 */
	public void setShowEffect(Short showEffect) {
		this.showEffect = showEffect;
	}

	public Short getShowEffect() {
		return showEffect;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getMemo() {
		return memo;
	}

	/**
	 * isEnabled is a string, not a Boolean, and must be non-blank to pass validation.
	 */
	public String getIsEnabled() {
		return isEnabled;
	}

	public void setIsEnabled(String isEnabled) {
		this.isEnabled = isEnabled;
	}

}
