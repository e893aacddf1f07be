// Stand-in for Minecraft's Items: the four stews, each stacking to 1 as in the game.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8208 = new class_1792(1);
	public static final class_1792 field_8308 = new class_1792(1);
	public static final class_1792 field_8515 = new class_1792(1);
	public static final class_1792 field_8766 = new class_1792(1);
}
