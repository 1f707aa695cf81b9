// Stand-in for Minecraft's registry lookup, which the recipes never read.
package net.minecraft;

public interface class_7225 {
	record class_7874() {
	}
}
