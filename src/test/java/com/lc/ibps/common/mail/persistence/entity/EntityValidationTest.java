/*
 * Runs Bean Validation over several entities and compares the resulting message texts, covering
 * required fields, validation groups, range bounds and a field that starts with a default.
 */
package com.lc.ibps.common.mail.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lc.ibps.common.cat.persistence.entity.TypeTbl;
import com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl;
import com.lc.ibps.org.party.persistence.entity.PartyEntityTbl;
import com.lc.ibps.org.party.persistence.entity.PartyUserTbl;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class EntityValidationTest {

	private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * Collecting into a TreeSet makes the comparison ignore the order in which violations are
	 * reported and drops repeated messages.
	 */
	private static Set<String> messages(Object bean, Class<?>... groups) {
		Set<String> messages = new TreeSet<String>();
		for (ConstraintViolation<Object> violation : VALIDATOR.validate(bean, groups)) {
			messages.add(violation.getMessage());
		}
		return messages;
	}

	private static Set<String> set(String... messages) {
		return new TreeSet<String>(Arrays.asList(messages));
	}

	@Test
	public void emptyRequiredFieldsReportBundleMessages() {
		assertEquals(set("分类组键不能为空", "名称不能为空", "分类Key不能为空", "结构类型不能为空", "父节点不能为空", "路径不能为空"),
				messages(new TypeTbl()));
	}

	@Test
	public void onlyTheGroupsAskedForAreChecked() {
		PartyUserTbl user = new PartyUserTbl();
		user.setAccount("admin");
		// With only the account set, the Create group reports a missing password, while Update and
		// the default group report nothing.
		assertEquals(set("密码不能为空"), messages(user, PartyEntityTbl.ValidGroup.Create.class));
		assertTrue(messages(user, PartyEntityTbl.ValidGroup.Update.class).isEmpty());
		assertTrue(messages(user).isEmpty());
	}

	@Test
	public void rangeMessageNamesItsBounds() {
		UserSecurityTbl security = new UserSecurityTbl();
		security.setMinLength((short) 0);
		// A minimum length of 0 falls below the lower bound, and the message spells out the range
		// 1 to 32767, the largest short.
		assertTrue(messages(security).contains("密码长度最小值须在1到32767之间"));
	}

	@Test
	public void mailConfigIsDefaultIsReportedNotThrown() {
		MailConfigPo config = new MailConfigPo();
		Set<String> required = set("用户名称不能为空", "pop主机不能为空", "pop端口不能为空", "imap主机不能为空", "imap端口不能为空", "接收邮件服务器类型不能为空");
		// A new MailConfigPo gives no isDefault message, so it starts with a value; clearing it to
		// null adds exactly that message instead of throwing.
		assertEquals(required, messages(config));
		config.setIsDefault(null);
		required.add("是否默认不能为空");
		assertEquals(required, messages(config));
	}
}
