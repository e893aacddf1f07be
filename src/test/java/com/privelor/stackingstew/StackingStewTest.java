/*
 * Checks that StackingStew.id puts paths in the stacking-stew namespace, and that running the
 * mod's main entrypoints through Launcher leaves all four stews stacking to 16.
 */
package com.privelor.stackingstew;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_9331;
import net.minecraft.class_9334;
import org.junit.Test;

public class StackingStewTest {
	@Test
	public void idIsInModNamespace() {
		assertEquals("stacking-stew:foo", StackingStew.id("foo").toString());
	}

	@Test
	public void startMakesStewsStackTo16AndKeepsOtherComponents() throws Exception {
		class_9331<String> other = new class_9331<>();
		// Added before Launcher.main, so the last assertion shows initialization carries existing
		// components over instead of dropping them.
		class_1802.field_8208.method_57347().put(other, "kept");
		Launcher.main(new String[0]);
		for (class_1792 stew : new class_1792[] {class_1802.field_8208, class_1802.field_8308, class_1802.field_8515, class_1802.field_8766}) {
			assertEquals(16, stew.method_57347().get(class_9334.field_50071));
		}
		assertEquals("kept", class_1802.field_8208.method_57347().get(other));
	}
}
