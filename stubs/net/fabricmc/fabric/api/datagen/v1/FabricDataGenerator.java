// Stand-in for Fabric API's data generator: a pack makes each provider with the generator's output and runs it.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;

public record FabricDataGenerator(FabricDataOutput output) {
	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, FabricRecipeProvider> factory) {
			// Runs at once; Fabric API runs providers later.
			factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874())).run();
		}
	}
}
