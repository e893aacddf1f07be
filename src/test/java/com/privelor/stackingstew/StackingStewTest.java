package com.privelor.stackingstew;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StackingStewTest {
	@Test
	public void idIsInModNamespace() {
		assertEquals("stacking-stew:foo", StackingStew.id("foo").toString());
		assertEquals("stacking-stew:textures/stew", StackingStew.id("textures/stew").toString());
	}
}
