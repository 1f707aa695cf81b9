// Stand-in for Fabric API's recipe provider: runs method_10419 and writes each recipe and its advancement as JSON.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_5797;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider {
	final FabricDataOutput output;

	/**
	 * The registries future is ignored in this stub, whereas Fabric API's provider keeps it for
	 * recipe generation.
	 */
	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
	}

	public abstract void method_10419(class_8790 exporter);

	public String method_32807(class_1792 item) {
		return "has_" + item.id();
	}

	public JsonObject method_10426(class_1792 item) {
		JsonArray items = new JsonArray();
		items.add(class_5797.ingredient("items", item.id()));
		JsonObject conditions = new JsonObject();
		conditions.add("items", items);
		JsonObject criterion = new JsonObject();
		criterion.addProperty("trigger", "minecraft:inventory_changed");
		criterion.add("conditions", conditions);
		return criterion;
	}

	/**
	 * Files are written at once and nothing is returned, whereas Fabric API's provider returns a
	 * future and writes through the data writer it is handed.
	 */
	public void run() {
		method_10419((item, recipe, criteria) -> {
			JsonArray recipes = new JsonArray();
			recipes.add(output.modId() + ":" + item.id());
			JsonObject rewards = new JsonObject();
			rewards.add("recipes", recipes);
			JsonObject advancement = new JsonObject();
			advancement.add("criteria", criteria);
			advancement.add("rewards", rewards);
			write("recipe/" + item.id(), recipe);
			write("advancement/recipes/" + item.id(), advancement);
		});
	}

	void write(String name, JsonObject json) {
		Path file = output.folder().resolve("data/" + output.modId() + "/" + name + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
