// Stand-in for Minecraft's server: loads the mod, then runs one console command a line against a world with one player, Dev.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import com.google.gson.JsonObject;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Minecraft's server entry point starts a dedicated server from its launch options, while this one
 * ignores its arguments and reads commands from standard input.
 */
public class Main {
	private static final String USAGE = "usage: give <item id> | eat | tooltip | jukebox | tab <name> | enchant <id> [level] | effect <id> <ticks> [amplifier] | effects | tick [n] | look <yaw> <pitch> | swing | drop | nbt | pour <x> <y> <z> | summon <entity id> [vx vy vz] | particle <id> | render";
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.m_129783_();
	private final Player dev = new Player(level, "Dev");

	private Main() {
		dev.m_6034_(0.5, 64, 0.5);
		level.m_7967_(dev);
	}

	public static void main(String[] args) throws IOException {
		ModLoader.load();
		ModLoader.printSummary();
		run(new InputStreamReader(System.in));
	}

	public static void run(Reader input) throws IOException {
		Main console = new Main();
		BufferedReader reader = new BufferedReader(input);
		for (String line; (line = reader.readLine()) != null;) {
			line = line.replaceAll("#.*", "").trim();
			if (!line.isEmpty())
				console.perform(line.split("\\s+"));
		}
	}

	private void perform(String[] args) {
		try {
			switch (args[0]) {
				case "give" -> give(args[1]);
				case "eat" -> eat();
				case "tooltip" -> tooltip();
				case "jukebox" -> jukebox();
				case "tab" -> tab(args[1]);
				case "enchant" -> enchant(args[1], args.length > 2 ? Integer.parseInt(args[2]) : 1);
				case "effect" -> effect(args[1], Integer.parseInt(args[2]), args.length > 3 ? Integer.parseInt(args[3]) : 0);
				case "effects" -> effects();
				case "tick" -> tick(args.length > 1 ? Integer.parseInt(args[1]) : 1);
				case "look" -> dev.setRot(Float.parseFloat(args[1]), Float.parseFloat(args[2]));
				case "swing" -> held().m_41720_().onEntitySwing(held(), dev);
				case "drop" -> drop();
				case "nbt" -> say(held());
				case "pour" -> pour(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
				case "summon" -> summon(args[1], args.length > 4 ? new Vec3(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4])) : new Vec3(0, 0, 0));
				case "particle" -> particle(args[1]);
				case "render" -> IClientItemExtensions.of(held().m_41720_()).getCustomRenderer().renderByItem(held());
				default -> say(USAGE);
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			say(USAGE);
		} catch (NoSuchElementException e) {
			say(e.getMessage());
		}
	}

	private static void say(Object line) {
		System.out.println(line);
	}

	private ItemStack held() {
		if (dev.m_21205_().m_41619_())
			throw new NoSuchElementException("Dev's hand is empty");
		return dev.m_21205_();
	}

	private static String id(Item item) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}

	private void give(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			say("unknown item " + id);
			return;
		}
		dev.setMainHand(new ItemStack(item));
		say("Dev holds " + id(item));
	}

	private void eat() {
		ItemStack stack = held();
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food == null) {
			say("not food: " + id(stack.m_41720_()));
			return;
		}
		int ticks = stack.m_41720_().m_8105_(stack);
		say("Dev eats " + id(stack.m_41720_()) + " for " + ticks + " ticks (nutrition " + food.nutrition + ", saturation " + food.saturationModifier + ")");
		tick(ticks);
		dev.setMainHand(stack.m_41720_().m_5922_(stack, level, dev));
		say("eaten; Dev holds " + dev.m_21205_());
	}

	private void tooltip() {
		List<Component> lines = new ArrayList<>();
		held().m_41720_().m_7373_(held(), level, lines, null);
		say(held().m_41720_().m_7626_(held()).getString());
		lines.forEach(line -> say("  " + line.getString()));
	}

	private void jukebox() {
		if (!(held().m_41720_() instanceof RecordItem record)) {
			say("not a disc: " + id(held().m_41720_()));
			return;
		}
		ResourceLocation sound = record.getSound().m_11660_();
		JsonObject sounds = ResourceManager.json("assets/" + sound.getNamespace() + "/sounds.json");
		int ticks = record.getLengthInTicks();
		System.out.printf("jukebox plays %s for %d ticks (%d:%02d)%s%n", sound, ticks, ticks / 1200, ticks / 20 % 60, sounds != null && sounds.has(sound.getPath()) ? "" : ", but sounds.json has no such sound");
	}

	private void tab(String name) {
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("fl_smp_mod", name));
		if (tab == null) {
			say("no such tab fl_smp_mod:" + name);
			return;
		}
		List<Item> items = tab.displayItems();
		say(tab.m_40786_().getString() + ", icon " + id(tab.m_40787_().m_41720_()) + ", " + items.size() + " items:");
		items.forEach(item -> say("  " + id(item)));
	}

	private void enchant(String id, int enchantmentLevel) {
		Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id));
		ItemStack stack = held();
		String item = id(stack.m_41720_());
		if (enchantment == null)
			say("unknown enchantment " + id);
		else if (enchantmentLevel > enchantment.getMaxLevel())
			say("level " + enchantmentLevel + " is higher than the maximum " + enchantment.getMaxLevel() + " of " + id);
		else if (!enchantment.canEnchant(stack))
			say(id + " cannot be applied to " + item);
		else {
			for (Enchantment other : stack.getEnchantments().keySet())
				if (!other.isCompatibleWith(enchantment)) {
					say(id + " is incompatible with " + ForgeRegistries.ENCHANTMENTS.getKey(other) + " on " + item);
					return;
				}
			stack.getEnchantments().put(enchantment, enchantmentLevel);
			say("applied " + id + " " + enchantmentLevel + " to " + item);
		}
	}

	private void effect(String id, int ticks, int amplifier) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
		if (effect == null)
			say("unknown effect " + id);
		else
			dev.m_7292_(new MobEffectInstance(effect, ticks, amplifier, false, true));
	}

	private void effects() {
		for (MobEffectInstance instance : dev.m_21220_())
			say(ForgeRegistries.MOB_EFFECTS.getKey(instance.m_19544_()) + " amplifier " + instance.m_19564_() + ", " + instance.m_19557_() + " ticks left");
		say("health " + dev.m_21223_());
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	private void drop() {
		ItemStack stack = held();
		if (stack.m_41720_().onDroppedByPlayer(stack, dev)) {
			say("Dev drops " + stack);
			dev.setMainHand(ItemStack.f_41583_);
		}
	}

	private void pour(int x, int y, int z) {
		if (!(held().m_41720_() instanceof BucketItem bucket)) {
			say("nothing to pour from " + id(held().m_41720_()));
			return;
		}
		Block block = bucket.getFluid().m_76145_().m_76188_();
		level.setBlock(x, y, z, block);
		Fluid fluid = ((LiquidBlock) block).getFluid();
		IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(fluid.getFluidType());
		ResourceLocation still = client.getStillTexture(), flowing = client.getFlowingTexture();
		say("fluid " + ForgeRegistries.FLUIDS.getKey(fluid) + (fluid.m_76145_().m_76170_() ? " (source)" : " (flowing)") + " of type " + ForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType()) + ", textures " + still + " ("
				+ texture(still) + ") and " + flowing + " (" + texture(flowing) + "), layer " + ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		dev.setMainHand(new ItemStack(Items.f_42446_));
		say("Dev holds " + dev.m_21205_());
	}

	private static String texture(ResourceLocation location) {
		return ResourceManager.exists("assets/" + location.getNamespace() + "/textures/" + location.getPath() + ".png") ? "found" : "MISSING";
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void summon(String id, Vec3 motion) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null) {
			say("no such entity " + id);
			return;
		}
		Entity entity = type.m_20615_(level);
		entity.m_6034_(dev.m_20185_(), dev.m_20186_() + 1.62, dev.m_20189_());
		entity.m_20256_(motion);
		level.m_7967_(entity);
		EntityRenderer renderer = ModLoader.RENDERERS.get(type);
		say("summoned " + id + ", drawn by " + (renderer == null ? "no renderer" : renderer.render(entity)));
	}

	private void particle(String id) {
		ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(id));
		if (type == null || !ParticleEngine.PROVIDERS.containsKey(type)) {
			say("no such particle " + id);
			return;
		}
		Particle particle = ParticleEngine.createParticle(type, new ClientLevel(), dev.m_20185_(), dev.m_20186_() + 1, dev.m_20189_());
		say("made " + id + ", sprite " + sprite(particle));
		for (int tick = 1; particle.isAlive(); tick++) {
			particle.m_5989_();
			say("tick " + tick + ": " + (particle.isAlive() ? "age " + particle.age() + ", sprite " + sprite(particle) : "removed"));
		}
	}

	private static Object sprite(Particle particle) {
		return particle instanceof TextureSheetParticle sheet ? sheet.sprite().name() : "none";
	}
}
