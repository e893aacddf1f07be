// Stand-in for Minecraft's server; ExampleMixin names it as its target.
package net.minecraft.server;

public class MinecraftServer {
}
