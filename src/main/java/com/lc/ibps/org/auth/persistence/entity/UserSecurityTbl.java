/*
 * Holds one password policy: whether complexity rules apply and which ones, the minimum and
 * maximum password length, two time limits and a default marker. Every field except id is
 * required. The four numeric fields are Shorts bounded to 1..32767 by @Range. The flags are kept
 * as Strings, so this class does not fix which values they accept.
 */
package com.lc.ibps.org.auth.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

/**
 * 
 * <pre> 
 * 描述：用户密码安全设置 实体PO
 * </pre>
 */
@ApiModel(value = "用户密码安全设置对象")
public class UserSecurityTbl extends AbstractPo<String>  {
	
	@ApiModelProperty(value="主键") 
	protected String id;
	@ApiModelProperty(value="是否启用复杂度策略") 
	@NotBlank(message="{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.isUseComp}")
	protected String isUseComp;
	@ApiModelProperty(value="复杂度设置") 
	@NotBlank(message="{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.complexity}")
	protected String complexity;
	@ApiModelProperty(value="密码长度最小值") 
	@NotNull(message="{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.minLength}")
	@Range(min = 1,max = 32767,message = "{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.range.minLength}")
	protected Short minLength;
	/**
	 * No constraint ties maxLength to minLength, so a policy with min 12 and max 8 still passes
	 * field validation.
	 */
	@NotNull(message="{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.maxLength}")
	@ApiModelProperty(value="密码长度最大值") 
	@Range(min = 1,max = 32767,message = "{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.range.maxLength}")
	protected Short maxLength;
	/**
	 * This class does not state the unit of this limit; it only enforces that the value is
	 * non-null and within 1..32767.
	 */
	@ApiModelProperty(value="强制更改密码时间") 
	@NotNull(message="{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.updTlimit}")
	@Range(min = 1,max = 32767,message = "{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.range.updTlimit}")
	protected Short updTlimit;
	/**
	 * Bound the same way as updTlimit, and nothing here checks how the two limits relate to each
	 * other.
	 */
	@ApiModelProperty(value="最长使用期限") 
	@NotNull(message="{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.timeLimit}")
	@Range(min = 1,max = 32767,message = "{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.range.timeLimit}")
	protected Short timeLimit;
	/**
	 * Required text flag, checked only for presence, like isUseComp.
	 */
	@ApiModelProperty(value="是否为系统默认") 
	@NotBlank(message="{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.isDefault}")
	protected String isDefault;

	public void setId(String id) {
		this.id = id;	
	}
	/**
	 * 返回 主键
	 * @return
	 */
	public String getId() {
		return this.id;
	}
	public void setIsUseComp(String isUseComp) {
		this.isUseComp = isUseComp;	
	}
	/**
	 * 返回 是否启用复杂度策略
	 * @return
	 */
	public String getIsUseComp() {
		return this.isUseComp;
	}
	public void setComplexity(String complexity) {
		this.complexity = complexity;	
	}
	/**
	 * 返回 复杂度设置
	 * @return
	 */
	public String getComplexity() {
		return this.complexity;
	}
	/**
	 * Takes a boxed Short, so an int argument must be cast. For example, setMinLength(8) does not
	 * compile, but setMinLength((short) 8) does.
	 */
	public void setMinLength(Short minLength) {
		this.minLength = minLength;	
	}
	/**
	 * 返回 密码长度最小值
	 * @return
	 */
	public Short getMinLength() {
		return this.minLength;
	}
	public void setMaxLength(Short maxLength) {
		this.maxLength = maxLength;	
	}
	/**
	 * 返回 密码长度最大值
	 * @return
	 */
	public Short getMaxLength() {
		return this.maxLength;
	}
	public void setUpdTlimit(Short updTlimit) {
		this.updTlimit = updTlimit;	
	}
	/**
	 * 返回 强制更改密码时间
	 * @return
	 */
	public Short getUpdTlimit() {
		return this.updTlimit;
	}
	public void setTimeLimit(Short timeLimit) {
		this.timeLimit = timeLimit;	
	}
	/**
	 * 返回 最长使用期限
	 * @return
	 */
	public Short getTimeLimit() {
		return this.timeLimit;
	}
	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;	
	}
	/**
	 * 返回 是否为系统默认
	 * @return
	 */
	public String getIsDefault() {
		return this.isDefault;
	}
	
	
}
