// Stand-in for Fabric Loader's launcher: runs the main entrypoints of fabric.mod.json, weaves no mixins.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;

public class Knot {
	/**
	 * Runs the main entrypoints and returns, without starting the game as the real launcher does.
	 */
	public static void main(String[] args) throws Exception {
		InputStreamReader reader = new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8);
		for (JsonElement name : new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
	}
}
