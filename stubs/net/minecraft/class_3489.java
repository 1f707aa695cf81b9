// Stand-in for Minecraft's item tags: the two the mod names, each with its field's name as its id.
package net.minecraft;

public enum class_3489 {
	field_15532, field_17487
}
