/*
 * JUnit tests that load the mod and drive it through text commands. run loads mods, sends
 * System.out into a buffer, then either prints the load summary or feeds the given lines to
 * Main.run, and returns everything printed. Each test matches exact output lines, so any change in
 * wording or in the order of events breaks it.
 */
package net.mcreator.flsmpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.mcreator.flsmpmod.client.model.Modelblossom;
import net.minecraft.server.Main;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each feature run as a player would, through the stand-in server's console.
 */
class FlSmpModModTest {
	/**
	 * Every call loads mods again and captures only what is printed during that call.
	 */
	private static String run(String... lines) {
		ModLoader.load();
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Autoflush, so each println reaches the buffer before it is read at the end.
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			// No lines asks for the load summary; the load test and the blossom layer test call
			// run this way.
			if (lines.length == 0)
				ModLoader.printSummary();
			else
				Main.run(new StringReader(String.join("\n", lines)));
		} catch (IOException e) {
			// Rethrown unchecked, so the tests need no throws clause.
			throw new UncheckedIOException(e);
		} finally {
			// In finally, so System.out is restored even when the console throws.
			System.setOut(out);
		}
		// Decoded as UTF-8 to match the PrintStream, so the § colour codes in tooltips come back
		// intact.
		return buffer.toString(StandardCharsets.UTF_8);
	}

	@Test
	void loadsTheModAndItsClientRegistrations() {
		String out = run();
		assertTrue(out.contains("mod fl_smp_mod loaded from net.mcreator.flsmpmod.FlSmpModMod"), out);
		// Fixes the entry count in each of the ten registries FlSmpModMod attaches, so registering
		// or removing anything means updating this line.
		assertTrue(out.contains("1 fluid_type, 19 sound_event, 2 fluid, 1 block, 27 item, 3 mob_effect, 3 enchantment, 1 entity_type, 2 particle_type, 3 creative_mode_tab"), out);
		assertTrue(out.contains("renderer fl_smp_mod:blossom_shot: ThrownItemRenderer"), out);
		// One sprite for cherry_flower and eight for hex_particle, which is why the hex frames
		// cycle 0 to 7 below.
		assertTrue(out.contains("particle provider fl_smp_mod:cherry_flower: CherryFlowerParticleProvider, 1 sprites"), out);
		assertTrue(out.contains("particle provider fl_smp_mod:hex_particle: HexParticleParticleProvider, 8 sprites"), out);
		// Still and flowing butter must both use the translucent layer, printed in this order.
		assertTrue(out.contains("render layer fl_smp_mod:butter_liquid: translucent\nrender layer fl_smp_mod:flowing_butter_liquid: translucent"), out);
	}

	@Test
	void consoleGoesOnAfterALineItCannotRun() {
		// Bad lines are mixed with good ones: two of them must print the give usage, the unknown
		// id and the empty-hand swing each print a message, and the last give must still work.
		String out = run("fly", "give", "give fl_smp_mod:nothing", "swing", "give fl_smp_mod:bun_bao");
		assertEquals(2, out.lines().filter(line -> line.startsWith("usage: give <item id>")).count(), out);
		assertTrue(out.contains("unknown item fl_smp_mod:nothing\nDev's hand is empty\nDev holds fl_smp_mod:bun_bao"), out);
	}

	@Test
	void everyDiscPlaysItsOwnSoundForItsLength() {
		StringBuilder script = new StringBuilder();
		// Builds a give and jukebox pair for every registered RecordItem, so a new disc is covered
		// automatically, though the count below must then change.
		ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem).forEach(id -> script.append("give ").append(id).append("\njukebox\n"));
		String out = run(script.toString(), "give fl_smp_mod:blank_disc", "jukebox");
		// 18 discs play; blank_disc is not a RecordItem, so it is given separately to check the
		// refusal.
		assertEquals(18, out.lines().filter(line -> line.startsWith("jukebox plays fl_smp_mod:")).count(), out);
		assertFalse(out.contains("no such sound"), out);
		// 6000 ticks at 20 per second is 300 s, shown as 5:00; 1480 ticks is 74 s, shown as 1:14.
		assertTrue(out.contains("jukebox plays fl_smp_mod:precipice for 6000 ticks (5:00)"), out);
		assertTrue(out.contains("jukebox plays fl_smp_mod:creator_mbv for 1480 ticks (1:14)"), out);
		assertTrue(out.contains("not a disc: fl_smp_mod:blank_disc"), out);
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		String out = run("tab discs", "tab food", "tab weapons", "tab nothing");
		// The Discs tab holds 19 entries, the 18 discs plus blank_disc, which is listed first;
		// "tab nothing" checks the unknown-tab message.
		assertTrue(out.contains("Discs, icon minecraft:music_disc_wait, 19 items:\n  fl_smp_mod:blank_disc\n  fl_smp_mod:creator\n"), out);
		assertTrue(out.contains("  fl_smp_mod:electrodynamix\n  fl_smp_mod:haunted_dance\nFood, icon fl_smp_mod:halloween_cookie, 7 items:\n  fl_smp_mod:halloween_cookie\n"), out);
		assertTrue(out.contains("Weapons, icon fl_smp_mod:katana, 1 items:\n  fl_smp_mod:katana\nno such tab fl_smp_mod:nothing"), out);
	}

	@Test
	void tooltipsShowWhatTheItemsDo() {
		String out = run("give fl_smp_mod:kurtoskalacs", "tooltip", "give fl_smp_mod:which_cupcake", "tooltip", "give fl_smp_mod:pump_it_up", "tooltip");
		// 300 s shows as 5:00 in §9 blue; hex at amplifier 1 shows as II in §c red over 900 ticks,
		// 0:45, and regeneration at 200 ticks shows 0:10.
		assertTrue(out.contains("Kurtoskalacs\n  §9Comfort (5:00)\n  §9Nourishment (5:00)\n"), out);
		assertTrue(out.contains("  §9Regeneration I (0:10)\n  §cHex II (0:45)\n"), out);
		// The §8 dark grey line says how the pump_it_up disc is obtained.
		assertTrue(out.contains("  §8Kill a slime with a bow while having the slow falling effect and while in the air to obtain this disc"), out);
	}

	@Test
	void halloweenCookieGivesBursting() {
		// Bursting at amplifier 0 for 1200 ticks, or 60 s, and the one cookie is used up.
		assertTrue(run("give fl_smp_mod:halloween_cookie", "eat").contains("[effect] + fl_smp_mod:bursting 0 1200\neaten; Dev holds nothing"));
	}

	@Test
	void whichCupcakeGivesItsSevenEffects() {
		String out = run("give fl_smp_mod:which_cupcake", "eat");
		// The seven effects must arrive in this order: all last 900 ticks except regeneration at
		// 200, and hex and jump boost have amplifiers 1 and 2.
		assertTrue(out.contains("[effect] + fl_smp_mod:hex 1 900\n[effect] + minecraft:strength 0 900\n[effect] + minecraft:speed 0 900\n[effect] + minecraft:jump_boost 2 900\n"
				+ "[effect] + minecraft:fire_resistance 0 900\n[effect] + minecraft:glowing 0 900\n[effect] + minecraft:regeneration 0 200\n"), out);
	}

	@Test
	void kurtoskalacsGivesComfortAndNourishmentForFiveMinutes() {
		String out = run("give fl_smp_mod:kurtoskalacs", "eat", "effects");
		// The command's 300 seconds becomes 6000 ticks; the effects listing proves nourishment was
		// given too.
		assertTrue(out.contains("[command] effect give @s farmersdelight:comfort 300 0\n[effect] + farmersdelight:comfort 0 6000\n"), out);
		assertTrue(out.contains("farmersdelight:nourishment amplifier 0, 6000 ticks left"), out);
	}

	@Test
	void bunBaoIsFoodAndTheLinerIsNot() {
		String out = run("give fl_smp_mod:bun_bao", "eat", "give fl_smp_mod:cupcake_liner", "eat");
		// 32 ticks is the default eating time; nutrition 6 and saturation 0.6 come from
		// BunBaoItem's builder.
		assertTrue(out.contains("Dev eats fl_smp_mod:bun_bao for 32 ticks (nutrition 6, saturation 0.6)\neaten; Dev holds nothing"), out);
		assertTrue(out.contains("not food: fl_smp_mod:cupcake_liner"), out);
	}

	@Test
	void hexStrikesOnItsLastTickByItsAmplifier() {
		// At 899 of hex's 900 ticks no damage has been dealt yet; the second run lets it expire.
		String out = run("give fl_smp_mod:which_cupcake", "eat", "tick 899", "effects");
		assertFalse(out.contains("[damage]"), out);
		out = run("give fl_smp_mod:which_cupcake", "eat", "tick 900", "effects", "effect fl_smp_mod:hex 40 2", "tick 40");
		// Hex at amplifier 1 deals 4.0 when it expires (health 20 to 16); the fresh hex at
		// amplifier 2 then deals 6.0 (16 to 10).
		assertTrue(out.contains("[command] damage @e[limit=1,sort=nearest] 4.0 fl_smp_mod:hex_damage\n[damage] Dev takes 4.0 fl_smp_mod:hex_damage, health 16.0\n"), out);
		assertTrue(out.contains("[damage] Dev takes 6.0 fl_smp_mod:hex_damage, health 10.0"), out);
		// Five rings of hex particles, 0.3 apart from 64.60, with exactly 64 particles each.
		for (String height : new String[] {"64.60", "64.90", "65.20", "65.50", "65.80"})
			assertEquals(64, out.lines().filter(line -> line.matches("\\[particle\\] fl_smp_mod:hex_particle \\S+ " + height + " \\S+")).count(), height);
	}

	@Test
	void oneWithTheBunRenewsJumpBoostWhileItLasts() {
		// Amplifier 3 for 10 ticks; each tick sets jump boost 3 for 2 ticks, so it outlives the
		// bun effect by one tick and is gone after the final tick.
		String out = run("effect fl_smp_mod:one_with_the_bun 10 3", "tick 5", "effects", "tick 5", "effects", "tick", "effects");
		assertTrue(out.contains("[effect] + minecraft:jump_boost 3 2\nfl_smp_mod:one_with_the_bun amplifier 3, 5 ticks left\nminecraft:jump_boost amplifier 3, 1 ticks left\n"), out);
		assertTrue(out.endsWith("[effect] - fl_smp_mod:one_with_the_bun\nminecraft:jump_boost amplifier 3, 1 ticks left\nhealth 20.0\n[effect] - minecraft:jump_boost\nhealth 20.0\n"), out);
	}

	@Test
	void katanaSwingsRunTheComboAndDroppingResetsIt() {
		String out = run("give fl_smp_mod:katana", "swing", "nbt", "swing", "nbt", "tick 3", "swing", "nbt", "tick 3", "look 90 -30", "swing", "drop", "nbt");
		String[] arcs = out.split("\\[sound\\] fl_smp_mod:blooming_katana_swing 0.50 64.00 0.50\n");
		assertEquals(4, arcs.length, out);
		// The left and right slashes differ in height, 65.42 against 65.38.
		assertTrue(arcs[1].contains("force\n[particle] fl_smp_mod:cherry_flower 0.70 65.42 1.52\n"), arcs[1]);
		assertTrue(arcs[1].endsWith("1 fl_smp_mod:katana {combo:1.0d}\n"), arcs[1]);
		assertTrue(arcs[2].contains("force\n[particle] fl_smp_mod:cherry_flower 0.70 65.38 1.52\n"), arcs[2]);
		// At combo 2, holding the katana for three ticks adds weakness with amplifier 100 for 2
		// ticks and resets combo to 0; the weakness ends within the same three ticks.
		assertTrue(arcs[2].endsWith("1 fl_smp_mod:katana {combo:2.0d}\n[effect] + minecraft:weakness 100 2\n1 fl_smp_mod:katana {combo:0.0d}\n[effect] - minecraft:weakness\n"), arcs[2]);
		// After look 90 -30 the arc's particles move to -0.38 66.02 0.70.
		assertTrue(arcs[3].contains("force\n[particle] fl_smp_mod:cherry_flower -0.38 66.02 0.70\n"), arcs[3]);
		// The drop writes cantHit:0b alongside the reset combo.
		assertTrue(arcs[3].endsWith("Dev drops 1 fl_smp_mod:katana {combo:0.0d,cantHit:0b}\nDev's hand is empty\n"), arcs[3]);
	}

	@Test
	void specializedKatanaWeakensAtComboZeroOnly() {
		// With specialize, weakness comes once, right after enchanting at combo 0, and not after
		// the two swings that follow.
		String out = run("give fl_smp_mod:katana", "enchant fl_smp_mod:specialize", "tick 3", "swing", "swing", "tick 3");
		assertTrue(out.contains("applied fl_smp_mod:specialize 1 to fl_smp_mod:katana\n[effect] + minecraft:weakness 100 2\n"), out);
		// The split count minus one is the number of times "weakness 100" occurs.
		assertEquals(1, out.split("weakness 100").length - 1, out);
	}

	@Test
	void katanaRendererFindsItsModelTextureAndIdleAnimation() {
		// render checks that the three GeckoLib files exist and that the controller's animation is
		// defined in the animation file.
		String out = run("give fl_smp_mod:katana", "render");
		assertTrue(out.contains("model fl_smp_mod:geo/katana.geo.json: found\ntexture fl_smp_mod:textures/item/katana.png: found\nanimation fl_smp_mod:animations/katana.animation.json: found\n"
				+ "controller controller plays animation.katana.idle: defined in fl_smp_mod:animations/katana.animation.json"), out);
	}

	@Test
	void katanaEnchantmentsFitKatanasAndExcludeEachOtherAndMending() {
		String[] ids = {"fl_smp_mod:empower", "fl_smp_mod:focus", "fl_smp_mod:specialize", "minecraft:mending"};
		// Each of the three katana enchantments is paired with every id, itself and mending
		// included; all twelve pairs must be refused, and each must also be refused on a cupcake.
		for (int first = 0; first < 3; first++) {
			for (int second = 0; second < 4; second++) {
				String out = run("give fl_smp_mod:katana", "enchant " + ids[first], "enchant " + ids[second]);
				assertTrue(out.contains(ids[second] + " is incompatible with " + ids[first] + " on fl_smp_mod:katana"), out);
			}
			assertTrue(run("give fl_smp_mod:which_cupcake", "enchant " + ids[first]).contains(ids[first] + " cannot be applied to fl_smp_mod:which_cupcake"));
		}
	}

	@Test
	void butterBucketPoursASourceBlock() {
		// The second pour starts from the now-empty bucket and must fail.
		String out = run("give fl_smp_mod:butter_liquid_bucket", "pour 2 64 3", "pour 2 64 3");
		assertTrue(out.contains("[block] fl_smp_mod:butter_liquid 2 64 3\nfluid fl_smp_mod:butter_liquid (source) of type fl_smp_mod:butter_liquid, textures fl_smp_mod:block/butter_liquid_still (found) and "
				+ "fl_smp_mod:block/butter_liquid_flow (found), layer translucent\nDev holds 1 minecraft:bucket\nnothing to pour from minecraft:bucket"), out);
	}

	@Test
	void blossomShotLeavesPetalsUntilItLands() {
		String out = run("summon fl_smp_mod:blossom_shot 1 0.3 0", "tick 40", "summon fl_smp_mod:nothing");
		assertTrue(out.startsWith("summoned fl_smp_mod:blossom_shot, drawn by ThrownItemRenderer, showing minecraft:pink_petals\n[particle] fl_smp_mod:cherry_flower 1.50 65.92 0.50\n"), out);
		// 16 petal particles over 40 ticks, the last at x 16.50; after that the shot has landed
		// and leaves none.
		assertEquals(16, out.lines().filter(line -> line.startsWith("[particle] fl_smp_mod:cherry_flower")).count(), out);
		assertTrue(out.endsWith("[particle] fl_smp_mod:cherry_flower 16.50 64.42 0.50\nno such entity fl_smp_mod:nothing\n"), out);
	}

	@Test
	void hexParticleCyclesItsFramesAndCherryFlowerKeepsOne() {
		// hex_particle shows frame age mod 8, so tick 12 shows frame 4, and it is removed on tick
		// 13.
		String out = run("particle fl_smp_mod:hex_particle", "particle fl_smp_mod:cherry_flower", "particle fl_smp_mod:nothing");
		assertTrue(out.contains("tick 1: age 1, sprite fl_smp_mod:hex_particle_1\n"), out);
		assertTrue(out.contains("tick 7: age 7, sprite fl_smp_mod:hex_particle_7\ntick 8: age 8, sprite fl_smp_mod:hex_particle_0\n"), out);
		assertTrue(out.contains("tick 12: age 12, sprite fl_smp_mod:hex_particle_4\ntick 13: removed\nmade fl_smp_mod:cherry_flower"), out);
		// 21 lines end with the cherry_flower sprite, one more than the 20 ticks before removal on
		// tick 21.
		assertEquals(20, out.lines().filter(line -> line.endsWith("sprite fl_smp_mod:cherry_flower")).count() - 1, out);
		assertTrue(out.endsWith("tick 21: removed\nno such particle fl_smp_mod:nothing\n"), out);
	}

	@Test
	void blossomLayerBakesItsBone() {
		// Checked twice: in the load summary and by building Modelblossom straight from
		// createBodyLayer.
		assertTrue(run().contains("layer fl_smp_mod:modelblossom#main: part bone, 11 cubes, texture 32x32"));
		assertEquals(11, new Modelblossom<>(Modelblossom.createBodyLayer().m_171564_()).bone.cubes.size());
	}
}
