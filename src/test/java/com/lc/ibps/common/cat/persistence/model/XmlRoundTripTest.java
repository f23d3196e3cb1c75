/*
 * Checks that the category type, dictionary and resource XML beans survive a JAXB marshal and
 * unmarshal with their attributes, nested children and sort numbers intact. roundTrip does the
 * work for every round-trip test: it marshals a bean, checks that one attribute text appears in
 * the XML, then reads the XML back into a new object for the test to inspect. The last test checks
 * that adding null children leaves the child lists null.
 */
package com.lc.ibps.common.cat.persistence.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lc.ibps.common.cat.persistence.entity.TypeXml;
import com.lc.ibps.org.auth.persistence.vo.ResourcesXml;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class XmlRoundTripTest {

	/**
	 * A fresh JAXBContext on each call binds only the given root class; the substring check passes
	 * the produced XML as its failure message, so a failing run prints the whole document.
	 */
	private static <T> T roundTrip(T bean, Class<T> type, String expected) throws Exception {
		JAXBContext context = JAXBContext.newInstance(type);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(bean, xml);
		assertTrue(xml.toString(), xml.toString().contains(expected));
		// Unmarshalling from the written text, rather than reusing the bean, is what proves that
		// the attributes and child elements were actually serialized.
		return type.cast(context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));
	}

	private static DictXml dict(String key, String name, Integer sn) {
		DictXml dict = new DictXml();
		dict.setKey(key);
		dict.setName(name);
		dict.setSn(sn);
		return dict;
	}

	@Test
	public void typeDictRoundTrip() throws Exception {
		TypeDictXml root = new TypeDictXml("地区", "area", "1", "0", 1);
		TypeDictXml child = new TypeDictXml("城市", "city", "0", "0", 2);
		child.setCategoryKey("CITY_TYPE");
		root.addTypeDict(child);
		DictXml north = dict("north", "北方", 1);
		north.addDict(dict("bj", "北京", 1));
		root.addDict(north);
		root.addDict(dict("south", "南方", 2));

		// categoryKey was set only on the child, so the root's DIC_TYPE must come from TypeDictXml
		// itself; the child's own CITY_TYPE is checked separately.
		TypeDictXml back = roundTrip(root, TypeDictXml.class, "categoryKey=\"DIC_TYPE\"");
		assertEquals("DIC_TYPE", back.getCategoryKey());
		assertEquals("area", back.getTypeKey());
		assertEquals(Integer.valueOf(1), back.getSn());
		assertEquals("CITY_TYPE", back.getTypeDicts().get(0).getCategoryKey());
		assertEquals("city", back.getTypeDicts().get(0).getTypeKey());
		assertEquals(2, back.getDicts().size());
		assertEquals("北方", back.getDicts().get(0).getName());
		// Reaches two levels down, from north to bj, to show that nested dictionaries are kept.
		assertEquals("bj", back.getDicts().get(0).getDicts().get(0).getKey());
		assertEquals(Integer.valueOf(2), back.getDicts().get(1).getSn());
	}

	@Test
	public void typeRoundTrip() throws Exception {
		TypeXml root = new TypeXml("流程分类", "flow", "1");
		root.setTypes(Arrays.asList(new TypeXml("请假", "leave", "0", TypeXml.IS_CATE_YES)));

		TypeXml back = roundTrip(root, TypeXml.class, "typeKey=\"leave\"");
		assertEquals("flow", back.getTypeKey());
		// The root was built with the three-argument constructor, and the test expects it to read
		// back as IS_CATE_NO while the child keeps IS_CATE_YES.
		assertEquals(TypeXml.IS_CATE_NO, back.getIsCate());
		assertEquals("请假", back.getTypes().get(0).getName());
		assertEquals(TypeXml.IS_CATE_YES, back.getTypes().get(0).getIsCate());
	}

	@Test
	public void resourcesRoundTrip() throws Exception {
		ResourcesXml root = new ResourcesXml("系统管理", "sys", "fa-cog", "Y", "Y", "Y", null, 1, "菜单");
		root.addResource(new ResourcesXml("用户", "user", null, "N", "N", "Y", "/org/user/list", 2, null));

		ResourcesXml back = roundTrip(root, ResourcesXml.class, "defaultUrl=\"/org/user/list\"");
		assertEquals("sys", back.getAlias());
		assertEquals("菜单", back.getDesc());
		assertEquals(1, back.getResources().size());
		assertEquals("/org/user/list", back.getResources().get(0).getDefaultUrl());
		assertEquals(Integer.valueOf(2), back.getResources().get(0).getSn());
	}

	@Test
	public void addingNullChangesNothing() {
		TypeDictXml typeDict = new TypeDictXml();
		typeDict.addTypeDict(null);
		typeDict.addDict(null);
		assertNull(typeDict.getTypeDicts());
		assertNull(typeDict.getDicts());
		DictXml dict = new DictXml();
		dict.addDict(null);
		assertNull(dict.getDicts());
		ResourcesXml resources = new ResourcesXml();
		resources.addResource(null);
		assertNull(resources.getResources());
	}
}
