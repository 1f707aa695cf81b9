// Stand-in for Minecraft's shaped recipe builder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 extends class_5797 {
	final JsonArray pattern = new JsonArray();
	final JsonObject key = new JsonObject();

	class_2447(class_7800 category, class_1792 item, int count) {
		super("crafting_shaped", category, item, count);
		recipe.add("pattern", pattern);
		recipe.add("key", key);
	}

	public static class_2447 method_10436(class_7800 category, class_1792 item, int count) {
		return new class_2447(category, item, count);
	}

	public static class_2447 method_10437(class_7800 category, class_1792 item) {
		return method_10436(category, item, 1);
	}

	/**
	 * Rows are stored unchecked in this stub, whereas Minecraft's builder rejects rows of unequal
	 * width and checks symbols on export.
	 */
	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	public class_2447 method_10433(char symbol, class_3489 tag) {
		key.add(String.valueOf(symbol), ingredient("tag", tag.name()));
		return this;
	}

	public class_2447 method_10434(char symbol, class_1792 item) {
		key.add(String.valueOf(symbol), ingredient("item", item.id()));
		return this;
	}

	public class_2447 method_10429(String name, JsonObject criterion) {
		criteria.add(name, criterion);
		return this;
	}
}
