/*
 * Bundles everything one employee request carries: the employee entity, its login user, and lists
 * of positions, roles, attribute values and user-group links. Bean Validation cascades into the
 * employee and user objects through @Valid, while the attribute list is checked only in the
 * AddAttr group; the other lists are stored as given and their elements are not validated from
 * here.
 */
package com.lc.ibps.org.party.persistence.vo;

import com.lc.ibps.org.party.persistence.entity.PartyEmployeePo;
import com.lc.ibps.org.party.persistence.entity.PartyEntityTbl;
import com.lc.ibps.org.party.persistence.entity.PartyUserGroupPo;
import com.lc.ibps.org.party.persistence.entity.PartyUserPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

import org.hibernate.validator.constraints.NotEmpty;

@ApiModel(value = "员工领域参数对象")
public class PartyEmployeeVo implements Serializable {

	/**
	 * Kept fixed so serialized forms stay compatible as long as the field layout is kept.
	 */
	private static final long serialVersionUID = 4117650204801381669L;
	
	@Valid
	@ApiModelProperty(value = "参与者类型 实体对象")
	private PartyEmployeePo partyEmployeePo;

	/**
	 * Cascading applies the user's own constraints, and PartyUserTbl's account and password rules
	 * fire only when the Create or Update group is being validated.
	 */
	@Valid
	@ApiModelProperty(value = "用户账号对象")
	protected PartyUserPo user;
	
	@ApiModelProperty(value = "岗位信息vo对象列表")
	protected List<PartyPositionVo> positionVoList;

	@ApiModelProperty(value = "角色信息vo对象列表")
	protected List<PartyRoleVo> roleVoList;
	
	/**
	 * Checked only when validation runs with the AddAttr group; in the default group an empty or
	 * null list passes.
	 */
	@NotEmpty(message="{com.lc.ibps.org.party.persistence.vo.PartyEmployeeVo.attrValueVoList}",groups={PartyEntityTbl.ValidGroup.AddAttr.class})
	@ApiModelProperty(value = "属性值vo对象列表")
	protected List<PartyAttrValueVo> attrValueVoList;
	
	@ApiModelProperty(value = "用户组关系对象列表")
	protected List<PartyUserGroupPo> userGroupPoList;
	

	
	/**
	 * @return 要获取的 partyEmployeePo
	 */
	public PartyEmployeePo getPartyEmployeePo() {
		return partyEmployeePo;
	}

	/**
	 * @param partyEmployeePo 要设置的 partyEmployeePo
	 */
	public void setPartyEmployeePo(PartyEmployeePo partyEmployeePo) {
		this.partyEmployeePo = partyEmployeePo;
	}

	/**
	 * @return 要获取的 user
	 */
	public PartyUserPo getUser() {
		return user;
	}

	/**
	 * @param user 要设置的 user
	 */
	public void setUser(PartyUserPo user) {
		this.user = user;
	}

	/**
	 * @return 要获取的 positionVoList
	 */
	public List<PartyPositionVo> getPositionVoList() {
		return positionVoList;
	}

	/**
	 * @param positionVoList 要设置的 positionVoList
	 */
	public void setPositionVoList(List<PartyPositionVo> positionVoList) {
		this.positionVoList = positionVoList;
	}

	/**
	 * @return 要获取的 roleVoList
	 */
	public List<PartyRoleVo> getRoleVoList() {
		return roleVoList;
	}

	/**
	 * @param roleVoList 要设置的 roleVoList
	 */
	public void setRoleVoList(List<PartyRoleVo> roleVoList) {
		this.roleVoList = roleVoList;
	}

	/**
	 * @return 要获取的 attrValueVoList
	 */
	public List<PartyAttrValueVo> getAttrValueVoList() {
		return attrValueVoList;
	}

	/**
	 * @param attrValueVoList 要设置的 attrValueVoList
	 */
	public void setAttrValueVoList(List<PartyAttrValueVo> attrValueVoList) {
		this.attrValueVoList = attrValueVoList;
	}

	/**
	 * @return 要获取的 userGroupPoList
	 */
	public List<PartyUserGroupPo> getUserGroupPoList() {
		return userGroupPoList;
	}

	/**
	 * @param userGroupPoList 要设置的 userGroupPoList
	 */
	public void setUserGroupPoList(List<PartyUserGroupPo> userGroupPoList) {
		this.userGroupPoList = userGroupPoList;
	}


}
