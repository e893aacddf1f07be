// Stand-in for Fabric Loader: starts fabric.mod.json's main entrypoints, then prints the stews' stack sizes.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_9334;

public class Launcher {
	public static void main(String[] args) throws Exception {
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))) {
			// Each main entry must be a plain class-name string here, whereas Fabric Loader also
			// accepts objects naming an adapter and value.
			for (JsonElement entrypoint : new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
			}
		}
		String[] names = {"Mushroom stew", "Rabbit stew", "Beetroot soup", "Suspicious stew"};
		class_1792[] stews = {class_1802.field_8208, class_1802.field_8308, class_1802.field_8515, class_1802.field_8766};
		for (int i = 0; i < stews.length; i++) {
			System.out.println(names[i] + " stacks to " + stews[i].method_57347().get(class_9334.field_50071));
		}
	}
}
