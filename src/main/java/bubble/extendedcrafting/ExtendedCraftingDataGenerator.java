/*
 * Fabric data-generation entry point that creates one pack and registers the recipe provider,
 * which is built from the output and registry future.
 */
package bubble.extendedcrafting;

import bubble.extendedcrafting.datagen.CraftingRecipeDataGen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ExtendedCraftingDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(CraftingRecipeDataGen::new);

	}
}
