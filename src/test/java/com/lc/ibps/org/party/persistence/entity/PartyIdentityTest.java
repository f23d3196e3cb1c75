/*
 * Checks how the party entities map their own fields onto the shared PartyEntity and User views
 * and how they produce derived values: identity types, role aliasing and cloning, the super flag,
 * display names from codes, and pinyin initials.
 */
package com.lc.ibps.org.party.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lc.ibps.api.base.model.PartyEntity;
import com.lc.ibps.api.base.model.User;
import com.lc.ibps.api.org.constant.PartyType;

import org.junit.Test;

public class PartyIdentityTest {

	@Test
	public void identityTypes() {
		assertEquals("employee", new PartyEmployeePo().getIdentityType());
		PartyEntityPo org = new PartyEntityPo();
		org.setPartyType("org");
		assertEquals("org", org.getIdentityType());
		assertEquals("role", new DefaultPartyRolePo().getIdentityType());
	}

	@Test
	public void roleAliasDescSubSystemParentAndClone() throws Exception {
		DefaultPartyRolePo role = new DefaultPartyRolePo();
		role.setRoleAlias("manager");
		role.setRoleNote("部门经理");
		role.setSubSystemId("sys1");
		// Through the PartyEntity view, getAlias reads roleAlias and getParentId reads
		// subSystemId, while getDesc reads roleNote.
		PartyEntity entity = role;
		assertEquals("manager", entity.getAlias());
		assertEquals("sys1", entity.getParentId());
		assertEquals("部门经理", role.getDesc());

		DefaultPartyRolePo copy = role.clone();
		assertNotSame(role, copy);
		assertEquals("manager", copy.getAlias());
		assertEquals("sys1", copy.getParentId());
		// Changing the copy's parent leaves the original at sys1, so clone yields an object that
		// is independent for this field.
		copy.setParentId("sys2");
		assertEquals("sys1", role.getParentId());
	}

	@Test
	public void userIsSuperOnlyForYAndUserIdIsId() {
		PartyUserPo user = new PartyUserPo();
		User asUser = user;
		assertFalse(asUser.isSuper());
		// Only upper-case 'Y' counts as super; lower-case 'y' and the unset default do not.
		user.setIsSuper('y');
		assertFalse(asUser.isSuper());
		user.setIsSuper('Y');
		assertTrue(asUser.isSuper());
		user.setId("u1");
		assertEquals("u1", user.getUserId());
		// setId and setUserId write the same value, and each is visible through the other getter.
		user.setUserId("u2");
		assertEquals("u2", user.getId());
	}

	@Test
	public void attrNamesFromCodes() {
		PartyAttrPo attr = new PartyAttrPo();
		// With no codes set, each name getter returns an empty string, while PartyType.get returns
		// null for unknown or null codes.
		assertEquals("", attr.getPartyTypeName());
		assertEquals("", attr.getTypeName());
		assertEquals("", attr.getDataTypeName());
		attr.setPartyType("org");
		attr.setType("desc");
		attr.setDataType("date");
		assertEquals("组织", attr.getPartyTypeName());
		assertEquals("描述属性", attr.getTypeName());
		assertEquals("日期", attr.getDataTypeName());
		assertNull(PartyType.get("unknown"));
		assertNull(PartyType.get(null));
	}

	@Test
	public void employeePinyinInitials() {
		PartyEmployeePo employee = new PartyEmployeePo();
		assertEquals("", employee.getPinYinHeadChar());
		employee.setName("张三");
		assertEquals("zs", employee.getPinYinHeadChar());

		PartyEmployeePo mixed = new PartyEmployeePo();
		mixed.setName("王a1");
		// Chinese characters become lower-case initials and other characters pass through, so 王a1
		// gives wa1; an explicitly set value wins over the computed one.
		assertEquals("wa1", mixed.getPinYinHeadChar());

		PartyEmployeePo preset = new PartyEmployeePo();
		preset.setName("张三");
		preset.setPinYinHeadChar("zhs");
		assertEquals("zhs", preset.getPinYinHeadChar());
	}
}
