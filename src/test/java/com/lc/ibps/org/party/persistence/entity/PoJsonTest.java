/*
 * Exercises the static fromJsonString and fromJsonArrayString readers of several PO classes:
 * nested lists, arrays, a formatted date, reading back Jackson's own output, and the handling of
 * bad or mismatched input.
 */
package com.lc.ibps.org.party.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.org.auth.persistence.entity.SubSystemPo;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;

public class PoJsonTest {

	@Test
	public void readsObjectWithNestedLists() {
		// The isMulti string "Y" must arrive as the char 'Y', and options and values become typed
		// lists in the order given.
		PartyAttrPo attr = PartyAttrPo.fromJsonString("{\"id\":\"a1\",\"key\":\"level\",\"dataType\":\"option\",\"isMulti\":\"Y\","
				+ "\"options\":[{\"id\":\"o1\"},{\"id\":\"o2\"}],\"values\":[{\"id\":\"v1\",\"partyID\":\"p1\",\"value\":\"o2\"}]}");
		assertEquals("level", attr.getKey());
		assertEquals('Y', attr.getIsMulti());
		assertEquals("o2", attr.getOptions().get(1).getId());
		assertEquals("p1", attr.getValues().get(0).getPartyID());
		assertEquals("o2", attr.getValues().get(0).getValue());
	}

	@Test
	public void readsArray() {
		List<PartyEmployeePo> employees = PartyEmployeePo.fromJsonArrayString("[{\"id\":\"1\",\"name\":\"张三\"},{\"id\":\"2\",\"name\":\"李四\"}]");
		assertEquals(2, employees.size());
		assertEquals("2", employees.get(1).getId());
		assertEquals("李四", employees.get(1).getName());
	}

	@Test
	public void readsFormattedDateInGmt8() throws Exception {
		SubSystemPo system = SubSystemPo.fromJsonString("{\"alias\":\"crm\",\"createTime\":\"2024-01-02 08:30:00\"}");
		// The expected instant is parsed with the same pattern in GMT+8, so 08:30 there equals
		// 00:30 UTC; the reader must therefore treat the text as GMT+8 time.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		format.setTimeZone(TimeZone.getTimeZone("GMT+8"));
		assertEquals(format.parse("2024-01-02 08:30:00"), system.getCreateTime());
	}

	@Test
	public void readsBackWhatJacksonWrote() throws Exception {
		PartyUserPo user = new PartyUserPo();
		user.setId("u1");
		user.setAccount("admin");
		user.setIsSuper('Y');
		user.setFullname("管理员");
		// Jackson's default writer also emits getter-only properties, such as partyTypeName on
		// PartyAttrPo, so this checks that each reader accepts its own writer's output and that
		// the name still resolves to 组织 afterwards.
		PartyUserPo userBack = PartyUserPo.fromJsonString(new ObjectMapper().writeValueAsString(user));
		assertEquals("u1", userBack.getId());
		assertEquals("admin", userBack.getAccount());
		assertTrue(userBack.isSuper());
		assertEquals("管理员", userBack.getFullname());

		PartyAttrPo attr = new PartyAttrPo();
		attr.setPartyType("org");
		PartyAttrPo attrBack = PartyAttrPo.fromJsonString(new ObjectMapper().writeValueAsString(attr));
		assertEquals("组织", attrBack.getPartyTypeName());
	}

	@Test
	public void notJsonOfThatKindGivesNullOrEmptyList() {
		// Null, blank text, non-JSON, an array and trailing text after an object all give null;
		// the array reader gives an empty list for null or for a single object.
		assertNull(PartyUserPo.fromJsonString(null));
		assertNull(PartyUserPo.fromJsonString(" "));
		assertNull(PartyUserPo.fromJsonString("not json"));
		assertNull(PartyUserPo.fromJsonString("[{\"id\":\"1\"}]"));
		assertNull(PartyUserPo.fromJsonString("{\"id\":\"1\"} trailing"));
		assertTrue(PartyUserPo.fromJsonArrayString(null).isEmpty());
		assertTrue(PartyUserPo.fromJsonArrayString("{\"id\":\"1\"}").isEmpty());
	}

	@Test
	public void valueThatDoesNotFitKeepsJacksonCause() {
		try {
			// Unlike malformed text, well-formed JSON whose value cannot fit the field, here depth
			// given as text, throws a RuntimeException wrapping Jackson's exception.
			PartyEntityPo.fromJsonString("{\"depth\":\"deep\"}");
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getCause() instanceof JsonProcessingException);
		}
	}
}
