// Stand-in for Minecraft's component type, a key of class_9323.
package net.minecraft;

public class class_9331<T> {
}
