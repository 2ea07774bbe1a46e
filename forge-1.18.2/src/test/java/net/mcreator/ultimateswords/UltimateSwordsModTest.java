/*
 * Loads the mod once through Host and checks its registrations, block drops, sword tooltips, hit
 * and swing effects, procedure logging and network message ids. Most tests pass host.run an action
 * and a registry name and compare the returned string; the rest call procedures or
 * UltimateSwordsMod directly.
 */
package net.mcreator.ultimateswords;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.ultimateswords.procedures.*;
import net.minecraft.world.level.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.*;
import standin.Host;

class UltimateSwordsModTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load(UltimateSwordsMod.class);
	}

	@Test
	void loadingRegistersBlocksItemsAndSounds() {
		Map<String, Integer> counts = new HashMap<>();
		// Tallies report lines by their first word, so a line such as 'SoundEvent
		// ultimate_swords:impossiblepower' adds one to SoundEvent.
		host.report.forEach(line -> counts.merge(line.split(" ")[0], 1, Integer::sum));
		assertEquals(Map.of("Block", 4, "Item", 41, "SoundEvent", 2), counts);
		assertTrue(host.report.containsAll(List.of("SoundEvent ultimate_swords:impossiblepower", "SoundEvent ultimate_swords:imposiblepower2")));
	}

	@Test
	void blocksDropWhatTheyAreMadeOf() {
		// Each compressed block drops 9 of the block below it, and each plain block drops 9 of its
		// material.
		assertEquals("[9 minecraft:nether_star]", host.run("break", "nether_star_block"));
		assertEquals("[9 ultimate_swords:nether_star_block]", host.run("break", "compressed_nether_star_block"));
		assertEquals("[9 ultimate_swords:endless_reality]", host.run("break", "endless_reality_block"));
		assertEquals("[9 ultimate_swords:endless_reality_block]", host.run("break", "compressed_endless_reality_block"));
	}

	@Test
	void tooltipsShowTheTierAndFoil() {
		// Map.of takes at most ten pairs; the texts are matched exactly, case and '!!!' included.
		Map.of("sword_of_power", "[tier 6] no foil", "sword_of_death", "[tier 12] foil", "sword_of_burning_horror", "[tier 13] foil", "sword_of_the_deep_abyss",
				"[tier 16] foil", "sword_of_atomisatain", "[tier 21] foil", "sword_of_unreal_horror", "[Tier 22] foil", "sword_of_the_infinite_inferno",
				"[Tier 25!!!] foil").forEach((sword, tooltip) -> assertEquals(tooltip, host.run("tooltip", sword)));
	}

	@Test
	void hitsBurnExplodeAndBlindButSkipANullEntityAndTheClientSide() {
		assertEquals("effects [], on fire 5 s, explosions []", host.run("hit", "sword_of_burning_horror"));
		assertEquals("effects [], on fire 0 s, explosions [Explosion[x=8.0, y=64.0, z=0.0]]", host.run("hit", "sword_of_death"));
		assertEquals("effects [blindness 1 for 60 ticks], on fire 0 s, explosions []", host.run("hit", "sword_of_the_deep_abyss"));
		// A null entity must simply return; reaching the next line without an exception is the
		// check.
		SwordOfBurningHorrorLivingEntityIsHitWithToolProcedure.execute(null);
		SwordOfTheDeepAbyssLivingEntityIsHitWithToolProcedure.execute(null);
		// Passing true makes this Level client-side, so the death procedure must leave its
		// explosions list empty.
		Level client = new Level(true);
		SwordOfDeathLivingEntityIsHitWithToolProcedure.execute(client, 1, 2, 3);
		assertEquals(List.of(), client.explosions);
	}

	@Test
	void swingingTakesAThousandOffTheDamageAndOnlyAMissingStackIsLogged() {
		// Swinging takes 1000 off the given damage: 1500 leaves 500, while 300 floors at 0 instead
		// of -700; the count stays 1.
		assertEquals("damage 500, count 1", host.run("swing", "sword_of_imossible_power", "1500"));
		assertEquals("damage 0, count 1", host.run("swing", "sword_of_imossible_power", "300"));
		List<String> logged = new ArrayList<>();
		Logger logger = (Logger) UltimateSwordsMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		Map<String, Object> nullStack = new HashMap<>();
		nullStack.put("itemstack", null);
		// An empty map and a null itemstack both go in, yet only one warning is expected, so only
		// the missing key is logged.
		SwordOfImpossiblePowerEntitySwingsItemProcedure.executeProcedure(new HashMap<>());
		SwordOfImpossiblePowerEntitySwingsItemProcedure.executeProcedure(nullStack);
		assertEquals(List.of("WARN Failed to load dependency itemstack for procedure SwordOfImpossiblePowerEntitySwingsItem!"), logged);
	}

	@Test
	void networkMessagesTakeIdsInOrder() {
		// Ids follow registration order from 0; the lambdas do nothing because only the ids are
		// checked.
		UltimateSwordsMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		UltimateSwordsMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), UltimateSwordsMod.PACKET_HANDLER.messages);
	}
}
