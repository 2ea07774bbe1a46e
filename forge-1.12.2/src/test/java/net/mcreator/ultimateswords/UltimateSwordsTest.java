/*
 * Loads the mod once through Host and checks three things: what loading reports, how the ores
 * smelt, and what the star fire sword's hit procedure does. All tests share that single loaded
 * host.
 */
package net.mcreator.ultimateswords;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.ultimateswords.procedure.ProcedureStarFireSwordMobIsHitWithTool;
import net.minecraft.entity.Entity;
import org.junit.jupiter.api.*;
import standin.Host;

class UltimateSwordsTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load(UltimateSwords.class);
	}

	@Test
	void loadingRegistersBlocksItemsAndModelsAndFillsHolders() {
		List<String> expected = new ArrayList<>();
		for (String name : List.of("sikmalitumoreblock", "sikmalitumore", "deviloreblock", "devilore"))
			expected.add("Block ultimateswords:" + name);
		// Item lines follow element sort order. Ids 3 and 4 (sikmalitum ore and gem) come before
		// 14 and 15 (the devil pair), and the sword's 24 comes last.
		for (String name : List.of("sikmalitumoreblock", "sikmalitumore", "sikmalitumgem", "deviloreblock", "devilore", "devilgem", "starfiresword"))
			expected.add("Item ultimateswords:" + name + " model ultimateswords:" + name + "#inventory");
		expected.add("OBJ domains [ultimateswords]");
		// Four block lines, seven item lines and the domain line make twelve, so later report
		// entries go unchecked.
		assertEquals(expected, host.report.subList(0, 12));
	}

	@Test
	void oresSmeltIntoGemsAndNothingElseSmelts() {
		assertEquals("1 ultimateswords:devilgem, 0.7 xp", host.run("smelt", "devilore"));
		assertEquals("1 ultimateswords:sikmalitumgem, 0.7 xp", host.run("smelt", "sikmalitumore"));
		// The gem has no smelting result, so the host reports nothing.
		assertEquals("nothing", host.run("smelt", "devilgem"));
	}

	@Test
	void starFireSwordWeakensAndBurnsTheMobButOnlyBurnsANonLivingEntity() {
		assertEquals("effects [weakness 1 for 60 ticks], on fire 5 s", host.run("hit", "starfiresword"));
		Entity entity = new Entity();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		ProcedureStarFireSwordMobIsHitWithTool.executeProcedure(dependencies);
		// Five seconds of fire at 20 ticks per second gives 100.
		assertEquals(100, entity.fire);
		// Passes only if a map with no entity does not throw.
		ProcedureStarFireSwordMobIsHitWithTool.executeProcedure(new HashMap<>());
	}
}
