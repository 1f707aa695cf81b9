// Stand-in for Minecraft's shapeless recipe builder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 extends class_5797 {
	final JsonArray ingredients = new JsonArray();

	class_2450(class_7800 category, class_1792 item, int count) {
		super("crafting_shapeless", category, item, count);
		recipe.add("ingredients", ingredients);
	}

	public static class_2450 method_10448(class_7800 category, class_1792 item, int count) {
		return new class_2450(category, item, count);
	}

	public class_2450 method_10454(class_1792 item) {
		return method_10449(item, 1);
	}

	public class_2450 method_10449(class_1792 item, int count) {
		for (int i = 0; i < count; i++) {
			ingredients.add(ingredient("item", item.id()));
		}
		return this;
	}

	public class_2450 method_10442(String name, JsonObject criterion) {
		criteria.add(name, criterion);
		return this;
	}
}
