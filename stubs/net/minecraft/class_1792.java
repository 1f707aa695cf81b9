// Stand-in for Minecraft's item: just its id.
package net.minecraft;

public record class_1792(String id) {
}
