// Stand-in for Minecraft's component types: the max stack size.
package net.minecraft;

public class class_9334 {
	public static final class_9331<Integer> field_50071 = new class_9331<>();
}
