// Stand-in for Minecraft's recipe categories: the two the mod names, each with its field's name as its id.
package net.minecraft;

public enum class_7800 {
	field_40639, field_40642
}
