/*
 * Fabric mod entry point that fixes the mod id, builds a logger named after it and logs one
 * message on initialization.
 */
package bubble.extendedcrafting;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExtendedCrafting implements ModInitializer {
	public static final String MOD_ID = "extended-crafting";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
