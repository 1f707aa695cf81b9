// Stand-in for Minecraft's items: the ones the mod names, each with its field's name as its id.
package net.minecraft;

import java.lang.reflect.Field;

public class class_1802 {
	public static class_1792 field_8212, field_8122, field_8130, field_8311, field_8445, field_8658, field_37526,
			field_42700, field_40219, field_22006, field_22007, field_8118, field_8113, field_8191, field_8842, field_8651,
			field_8404, field_37507, field_42687, field_40213, field_22031, field_22032, field_8792, field_8701, field_8457,
			field_8823, field_8646, field_8454, field_37520, field_42698, field_40218, field_21995, field_21996, field_8054,
			field_8858, field_20384, field_8547, field_8620, field_22020, field_8256, field_8861, field_8448, field_8407,
			field_8175, field_8745, field_8288, field_8494, field_8449, field_8276, field_19044, field_8777, field_8705;

	static {
		for (Field field : class_1802.class.getFields()) {
			try {
				field.set(null, new class_1792(field.getName()));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
