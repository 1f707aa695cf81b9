/*
 * Runs the mod through Knot.main twice. The first run uses the main entrypoint and captures
 * System.err to look for the greeting. The second runs data generation into a fresh temporary
 * folder and checks the recipe and advancement files written there.
 */
package bubble.extendedcrafting;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.Knot;
import org.junit.Test;

public class ExtendedCraftingTest {
	@Test
	public void loadingTheModLogsTheGreeting() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		// Autoflush is on so each line lands in the buffer, and the finally block restores the
		// real stream even if startup throws.
		System.setErr(new PrintStream(log, true));
		try {
			Knot.main(new String[] {"main"});
		} finally {
			System.setErr(err);
		}
		// The captured log is the failure message, so a miss shows what was printed instead.
		assertTrue(log.toString(), log.toString().contains("extended-crafting - Hello Fabric world!"));
	}

	@Test
	public void dataGenerationWritesEveryRecipe() throws Exception {
		Path folder = Files.createTempDirectory("datagen");
		Knot.main(new String[] {"fabric-datagen", folder.toString()});
		Path recipes = folder.resolve("data/extended-crafting/recipe");
		// Each exported recipe writes one recipe file and one advancement file, both named by its
		// result item's id, so ten recipes give ten of each.
		assertEquals(10, recipes.toFile().list().length);
		assertEquals(10, folder.resolve("data/extended-crafting/advancement/recipes").toFile().list().length);
		// Whitespace is stripped because the JSON is pretty-printed, so the row pair ["1w","w1"]
		// and the count of 4 match whatever the layout.
		String shaped = Files.readString(recipes.resolve("field_8054.json")).replaceAll("\\s", "");
		assertTrue(shaped, shaped.contains("[\"1w\",\"w1\"]") && shaped.contains("\"count\":4"));
		String shapeless = Files.readString(recipes.resolve("field_8777.json"));
		// Splitting on the "item" key gives one piece more than it has occurrences, and the result
		// uses "id", so this counts five ingredient entries.
		assertEquals(5, shapeless.split("\"item\"").length - 1);
	}
}
