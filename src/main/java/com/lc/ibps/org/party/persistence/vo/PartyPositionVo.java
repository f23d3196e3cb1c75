package com.lc.ibps.org.party.persistence.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/** 
 * 岗位对象。
 *
 */
@ApiModel(value = "岗位值对象")
public class PartyPositionVo implements Serializable {

	private static final long serialVersionUID = -2759756211345775267L;
	
	@ApiModelProperty(value = "主键")
	protected String id;
	
	@ApiModelProperty(value = "名称")
	protected String name;

	/**
	 * The accessors are getIsMainPost and setIsMainPost, so the bean and JSON property is named
	 * "isMainPost". Renaming them changes that name.
	 */
	@ApiModelProperty(value = "是否主岗位")
	protected boolean isMainPost = false;
	
	/**
	 * Both flags default to false when absent from the input.
	 */
	@ApiModelProperty(value = "是否主负责人")
	protected boolean isPrincipal = false;
	
	/**
	 * @return 要获取的 id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id 要设置的 id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return 要获取的 name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name 要设置的 name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return 要获取的 isMainPost
	 */
	public boolean getIsMainPost() {
		return isMainPost;
	}

	/**
	 * @param isMainPost 要设置的 isMainPost
	 */
	public void setIsMainPost(boolean isMainPost) {
		this.isMainPost = isMainPost;
	}

	
	/**
	 * @return 要获取的 isPrincipal
	 */
	public boolean getIsPrincipal() {
		return isPrincipal;
	}

	/**
	 * @param isPrincipal 要设置的 isPrincipal
	 */
	public void setIsPrincipal(boolean isPrincipal) {
		this.isPrincipal = isPrincipal;
	}
	
}
