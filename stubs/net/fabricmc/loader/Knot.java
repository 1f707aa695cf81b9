// Stand-in for Fabric Loader's start: calls each entrypoint that fabric.mod.json lists under args[0].
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.file.Path;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class Knot {
	public static void main(String[] args) throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(args[0])) {
			Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
			if (args[0].equals("main")) {
				((ModInitializer) entrypoint).onInitialize();
			} else {
				// The output folder comes straight from args[1] here, whereas Fabric API's data
				// generation reads it from a system property.
				FabricDataOutput output = new FabricDataOutput(mod.get("id").getAsString(), Path.of(args[1]));
				((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator(output));
			}
		}
	}
}
