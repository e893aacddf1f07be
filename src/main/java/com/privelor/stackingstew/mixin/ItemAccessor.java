package com.privelor.stackingstew.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_9323;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Accessor Mixin: Provides a public way to modify an Item's final component map field.
 */
@Mixin(class_1792.class)
public interface ItemAccessor {

	// Allows setting the components field in the Item class.
	@Mutable
	@Accessor("field_49263")
	void stackableStews$setComponents(class_9323 components);

}
