/*
 * Base table entity for a node in the party tree. It holds the type, alias, parent id, path, depth
 * and order number. The NotBlank and NotNull constraints on type, alias, path and depth belong to
 * the Default group only. Nested marker interfaces give callers named validation groups for
 * create, update and attribute operations.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;
import javax.validation.groups.Default;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <pre>
 * 描述：参与者 实体定义
 * </pre>
 */
@ApiModel(value = "参与者对象")
@SuppressWarnings("serial")
public class PartyEntityTbl extends AbstractPo<String> {

	@ApiModelProperty(value = "主键")
	protected String id;

	/**
	 * Accepted codes are listed in the example: org, position, employee, role and group.
	 */
	@ApiModelProperty(value = "参与者类型", example = "可选值：org/position/employee/role/group")
	@NotBlank(message = "{com.lc.ibps.org.partyType}", groups = {Default.class})
	protected String partyType;

	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyEntityTbl.alias}", groups = {Default.class})
	@ApiModelProperty(value = "参与者别名")
	protected String alias;

	/**
	 * Not constrained, so a root node may leave it null.
	 */
	@ApiModelProperty(value = "参与者父ID")
	protected String parentId;

	/**
	 * Required and non-blank, as is partyType.
	 */
	@ApiModelProperty(value = "参与者路径")
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyEntityTbl.path}", groups = {Default.class})
	protected String path;

	/**
	 * Boxed Integer so NotNull can reject a missing depth.
	 */
	@ApiModelProperty(value = "参与者深度")
	@NotNull(message = "{com.lc.ibps.org.party.persistence.entity.PartyEntityTbl.depth}", groups = {Default.class})
	protected Integer depth;

	/**
	 * Order number; a boxed Long, so it may be null.
	 */
	@ApiModelProperty(value = "参与者序号")
	protected Long sn;

	public Long getSn() {
		return sn;
	}


	public void setSn(Long sn) {
		this.sn = sn;
	}


	/**
	 * 验证组别
	 */
	public interface ValidGroup {

		/**
		 * The deprecated per-type save groups are kept only as markers.
		 */
		@Deprecated
		public interface SaveOrg {
		}

		@Deprecated
		public interface SaveEmployee {
		}

		@Deprecated
		public interface SavePosition {
		}

		@Deprecated
		public interface SaveRole {
		}

		/**
		 * These groups do not extend Default, so validating with only Create or Update skips the
		 * Default-group constraints above.
		 */
		public interface Create {
		}

		public interface Update {
		}

		public interface AddAttr {
		}
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}


	public void setPartyType(String type) {
		this.partyType = type;
	}

	public String getPartyType() {
		return this.partyType;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getParentId() {
		return this.parentId;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return this.path;
	}

	public void setDepth(Integer depth) {
		this.depth = depth;
	}

	public Integer getDepth() {
		return depth;
	}
}
