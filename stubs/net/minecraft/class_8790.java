// Stand-in for Minecraft's recipe exporter: takes each recipe with its result item and the criteria that unlock it.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
	void accept(class_1792 item, JsonObject recipe, JsonObject criteria);
}
