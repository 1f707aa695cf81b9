// Stand-in for Minecraft's recipe builder: the recipe, its result and its criteria, which both crafting builders keep.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_5797 {
	final JsonObject recipe = new JsonObject();
	final JsonObject criteria = new JsonObject();
	final class_1792 item;

	class_5797(String type, class_7800 category, class_1792 item, int count) {
		this.item = item;
		recipe.addProperty("type", "minecraft:" + type);
		recipe.addProperty("category", category.name());
		JsonObject result = ingredient("id", item.id());
		result.addProperty("count", count);
		recipe.add("result", result);
	}

	public static JsonObject ingredient(String kind, String id) {
		JsonObject ingredient = new JsonObject();
		ingredient.addProperty(kind, "minecraft:" + id);
		return ingredient;
	}

	public void method_10431(class_8790 exporter) {
		// Empty criteria go unchecked; Minecraft throws there.
		exporter.accept(item, recipe, criteria);
	}
}
