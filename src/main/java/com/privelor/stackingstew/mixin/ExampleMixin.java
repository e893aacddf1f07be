package com.privelor.stackingstew.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * The empty handler is entered on each call of the target method and changes nothing.
 */
@Mixin(MinecraftServer.class)
public class ExampleMixin {
	// Injected at the start of the target server method; does nothing.
	@Inject(at = @At("HEAD"), method = "method_3735")
	private void init(CallbackInfo info) {

	}
}
