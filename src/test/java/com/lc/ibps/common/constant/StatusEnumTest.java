/*
 * Checks the validation helpers of NewsStatus and StruType and how Jackson writes their constants.
 */
package com.lc.ibps.common.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;

import org.junit.Test;

public class StatusEnumTest {

	@Test
	public void isValidAcceptsAnyCaseAndRefusesNullAndUnknown() {
		// Upper-case PUBLISH and lower-case drafts both pass, so matching ignores case; null and
		// unknown text are refused rather than throwing.
		assertTrue(NewsStatus.isValid("PUBLISH"));
		assertTrue(NewsStatus.isValid("drafts"));
		assertFalse(NewsStatus.isValid(null));
		assertFalse(NewsStatus.isValid("deleted"));
		assertTrue(StruType.isValid("1"));
		assertFalse(StruType.isValid(null));
		assertFalse(StruType.isValid("2"));
		// getValidStatuses must equal values() in declaration order, listing every constant.
		assertEquals(Arrays.asList(NewsStatus.values()), NewsStatus.getValidStatuses());
		assertEquals(Arrays.asList(StruType.values()), StruType.getValidStatuses());
	}

	@Test
	public void jacksonWritesConstantsAsObjects() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		// Jackson writes enums as bare names by default; here each constant must come out as an
		// object with label and value, plus color for NewsStatus.
		JsonNode news = mapper.readTree(mapper.writeValueAsString(NewsStatus.EXPIRED));
		assertEquals("已过期", news.get("label").asText());
		assertEquals("expired", news.get("value").asText());
		assertEquals("#999999", news.get("color").asText());
		JsonNode stru = mapper.readTree(mapper.writeValueAsString(StruType.TREE));
		assertEquals("树型结构", stru.get("label").asText());
		assertEquals("1", stru.get("value").asText());
	}
}
