// Stand-in for Minecraft's Item; in the game Mixin makes Item implement ItemAccessor, here it does so itself.
package net.minecraft;

import com.privelor.stackingstew.mixin.ItemAccessor;

public class class_1792 implements ItemAccessor {
	private class_9323 field_49263;

	public class_1792(int maxStackSize) {
		field_49263 = class_9323.method_57827().method_57840(class_9334.field_50071, maxStackSize).method_57838();
	}

	public class_9323 method_57347() {
		return field_49263;
	}

	@Override
	public void stackableStews$setComponents(class_9323 components) {
		field_49263 = components;
	}
}
