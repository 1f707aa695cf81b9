/*
 * Recipe provider run during data generation. The base class takes the output and a future of
 * registry lookups, then calls method_10419 with an exporter. Each recipe is built as one fluent
 * chain and handed to the exporter by method_10431. A chain either lays out grid rows with
 * character keys (class_2447) or adds unordered ingredients (class_2450). Every chain also passes
 * a name and condition through method_10429 or method_10442, both derived from the recipe's own
 * result item.
 */
package bubble.extendedcrafting.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class CraftingRecipeDataGen extends FabricRecipeProvider {
	/**
	 * The pack calls this through the constructor reference, and both arguments go unchanged to
	 * the base class.
	 */
	public CraftingRecipeDataGen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	/**
	 * Each of these three arrays holds eleven class_1802 values and is kept as an instance field.
	 */
	class_1792[] stairItems = {class_1802.field_8212, class_1802.field_8122, class_1802.field_8130,
			class_1802.field_8311, class_1802.field_8445, class_1802.field_8658, class_1802.field_37526,
			class_1802.field_42700, class_1802.field_40219, class_1802.field_22006, class_1802.field_22007};
	class_1792[] woodPlanksItems = {class_1802.field_8118, class_1802.field_8113, class_1802.field_8191,
			class_1802.field_8842, class_1802.field_8651, class_1802.field_8404, class_1802.field_37507,
			class_1802.field_42687, class_1802.field_40213, class_1802.field_22031, class_1802.field_22032};
	class_1792[] fenceItems = {class_1802.field_8792, class_1802.field_8701, class_1802.field_8457,
			class_1802.field_8823, class_1802.field_8646, class_1802.field_8454, class_1802.field_37520,
			class_1802.field_42698, class_1802.field_40218, class_1802.field_21995, class_1802.field_21996};

	// Registers the mod's shaped and shapeless crafting recipes
	@Override
	public void method_10419(class_8790 recipeExporter) {
		// Rows "1w" and "w1" make a 2x2 diagonal and yield 4 results. Both keys use method_10433
		// with class_3489 values, unlike the item overload method_10434 used in the later chains.
		class_2447.method_10436(class_7800.field_40642, class_1802.field_8054, 4).method_10439("1w").method_10439("w1")
				.method_10433('1', class_3489.field_17487).method_10433('w', class_3489.field_15532)
				.method_10429(method_32807(class_1802.field_8054), method_10426(class_1802.field_8054))
				.method_10431(recipeExporter);

		// One field_20384 gives four field_8858, and the grid recipe that follows turns four
		// field_8858 back into one field_20384.
		class_2450.method_10448(class_7800.field_40642, class_1802.field_8858, 4).method_10454(class_1802.field_20384)
				.method_10442(method_32807(class_1802.field_8858), method_10426(class_1802.field_8858))
				.method_10431(recipeExporter);

		// With no count argument the result is one item, and each of the four cells in the 2x2
		// grid takes one field_8858.
		class_2447.method_10437(class_7800.field_40642, class_1802.field_20384).method_10439("11").method_10439("11")
				.method_10434('1', class_1802.field_8858)
				.method_10429(method_32807(class_1802.field_20384), method_10426(class_1802.field_20384))
				.method_10431(recipeExporter);

		// Spaces are empty cells, and every row is three characters wide so the keys line up by
		// column in a 3x3 grid.
		class_2447.method_10437(class_7800.field_40639, class_1802.field_8547)
				.method_10439(" 11").method_10439(" w1").method_10439("1  ")
				.method_10434('1', class_1802.field_8620).method_10434('w', class_1802.field_22020)
				.method_10429(method_32807(class_1802.field_8547), method_10426(class_1802.field_8547))
				.method_10431(recipeExporter);

		// Passing 4 to method_10449 adds the same ingredient four times, so four field_8861 give
		// two field_8256.
		class_2450.method_10448(class_7800.field_40642, class_1802.field_8256, 2).method_10449(class_1802.field_8861, 4)
				.method_10442(method_32807(class_1802.field_8256), method_10426(class_1802.field_8256))
				.method_10431(recipeExporter);

		// One middle column holds field_8407 at top and bottom with field_8620 between them.
		class_2447.method_10437(class_7800.field_40642, class_1802.field_8448)
				.method_10439(" 1 ").method_10439(" w ").method_10439(" 1 ")
				.method_10434('1', class_1802.field_8407).method_10434('w', class_1802.field_8620)
				.method_10429(method_32807(class_1802.field_8448), method_10426(class_1802.field_8448))
				.method_10431(recipeExporter);

		// Five '1' cells and two 'w' cells: '1' fills the top row and middle sides, and 'w' sits
		// at center and bottom middle.
		class_2447.method_10437(class_7800.field_40642, class_1802.field_8175)
				.method_10439("111").method_10439("1w1").method_10439(" w ")
				.method_10434('1', class_1802.field_8745).method_10434('w', class_1802.field_8620)
				.method_10429(method_32807(class_1802.field_8175), method_10426(class_1802.field_8175))
				.method_10431(recipeExporter);

		// All nine cells are filled, with '1' six times, 'w' once at center and 'r' in the two
		// bottom corners.
		class_2447.method_10437(class_7800.field_40639, class_1802.field_8288)
				.method_10439("111").method_10439("1w1").method_10439("r1r")
				.method_10434('1', class_1802.field_8494).method_10434('w', class_1802.field_8449)
				.method_10434('r', class_1802.field_22020)
				.method_10429(method_32807(class_1802.field_8288), method_10426(class_1802.field_8288))
				.method_10431(recipeExporter);

		// One field_19044 gives four field_8276.
		class_2450.method_10448(class_7800.field_40642, class_1802.field_8276, 4).method_10454(class_1802.field_19044)
				.method_10442(method_32807(class_1802.field_8276), method_10426(class_1802.field_8276))
				.method_10431(recipeExporter);

		// Counted and single ingredients combine, so four field_8861 plus one field_8705 (five
		// items) give four field_8777.
		class_2450.method_10448(class_7800.field_40642, class_1802.field_8777, 4).method_10449(class_1802.field_8861, 4)
				.method_10454(class_1802.field_8705)
				.method_10442(method_32807(class_1802.field_8777), method_10426(class_1802.field_8777))
				.method_10431(recipeExporter);
	}
}
