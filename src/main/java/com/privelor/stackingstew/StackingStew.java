package com.privelor.stackingstew;

import com.privelor.stackingstew.mixin.ItemAccessor;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_9323;
import net.minecraft.class_9334;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StackingStew implements ModInitializer {
	/**
	 * Also the namespace used by id() below.
	 */
	public static final String MOD_ID = "stacking-stew";

	// This logger is used to write text to the console and the log file.
	// It uses the mod id as its name, so it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Shared by all four items below; it replaces each item's default stack size rather than
	 * adding to it.
	 */
	private static final int NEW_STACK_SIZE = 16;

	@Override
	public void onInitialize() {
		// Apply component to stews directly
		setMaxStackSize(class_1802.field_8766, NEW_STACK_SIZE);
		// Each call copies the item's current default components, so only the stack size differs
		// afterwards.
		setMaxStackSize(class_1802.field_8208, NEW_STACK_SIZE);
		setMaxStackSize(class_1802.field_8308, NEW_STACK_SIZE);
		setMaxStackSize(class_1802.field_8515, NEW_STACK_SIZE);
	}

	/**
	 * Changes an item's max stack size by applying the max stack size component directly.
	 *
	 * @param item    The item to modify.
	 * @param newSize The desired new stack size (e.g., 16).
	 */
	private static void setMaxStackSize(class_1792 item, int newSize) {
		// 1. Create a component map builder, starting with the item's default components.
		class_9323.class_9324 builder = class_9323.method_57827()
				.method_57839(item.method_57347());

		// 2. Add the custom component value, overriding the item's existing max stack size.
		builder.method_57840(class_9334.field_50071, newSize);

		// 3. Build the new component map.
		class_9323 updatedComponents = builder.method_57838();

		// 4. Apply the new component map to the item.
		((ItemAccessor) item).stackableStews$setComponents(updatedComponents);
	}

	/**
	 * Builds an identifier in this mod's namespace, e.g. id("foo") gives stacking-stew:foo.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
