// Stand-in for Minecraft's command dispatcher: runs the damage, effect give and particle commands the mod sends.
package net.minecraft.commands;

import java.util.Comparator;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		System.out.println("[command] " + line);
		String[] args = line.split(" ");
		try {
			return switch (args[0]) {
				case "damage" -> damage(source, args);
				case "effect" -> effect(source, args);
				case "particle" -> particle(source, args);
				default -> fail("unknown command " + args[0]);
			};
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			return fail("incomplete or wrong argument: " + e.getMessage());
		}
	}

	private static int fail(String why) {
		System.out.println("  " + why);
		return 0;
	}

	private static LivingEntity target(CommandSourceStack source, String selector) {
		if (selector.equals("@s"))
			return source.entity instanceof LivingEntity living ? living : null;
		if (selector.equals("@e[limit=1,sort=nearest]"))
			return source.level.entities.stream().filter(LivingEntity.class::isInstance).map(LivingEntity.class::cast).min(Comparator.comparingDouble(entity -> entity.m_20182_().distanceTo(source.position))).orElse(null);
		return null;
	}

	private static int damage(CommandSourceStack source, String[] args) {
		LivingEntity target = target(source, args[1]);
		float amount = Float.parseFloat(args[2]);
		ResourceLocation type = new ResourceLocation(args[3]);
		if (target == null)
			return fail("no entity was found for " + args[1]);
		if (!ResourceManager.exists("data/" + type.getNamespace() + "/damage_type/" + type.getPath() + ".json"))
			return fail("unknown damage type " + type);
		target.hurt(amount);
		System.out.println("[damage] " + target.m_7755_().getString() + " takes " + amount + " " + type + ", health " + target.m_21223_());
		return 1;
	}

	private static int effect(CommandSourceStack source, String[] args) {
		LivingEntity target = target(source, args[2]);
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[3]));
		if (!args[1].equals("give"))
			return fail("only effect give is known");
		if (target == null)
			return fail("no entity was found for " + args[2]);
		if (effect == null)
			return fail("unknown effect " + args[3]);
		int seconds = args.length > 4 ? Integer.parseInt(args[4]) : 30;
		int amplifier = args.length > 5 ? Integer.parseInt(args[5]) : 0;
		return target.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier, false, true)) ? 1 : 0;
	}

	private static int particle(CommandSourceStack source, String[] args) {
		ParticleType<?> particle = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(args[1]));
		if (particle == null)
			return fail("unknown particle " + args[1]);
		double x = coordinate(args[2], source.position.f_82479_);
		double y = coordinate(args[3], source.position.f_82480_);
		double z = coordinate(args[4], source.position.f_82481_);
		int count = args.length > 9 ? Integer.parseInt(args[9]) : 0;
		// Delta and speed are always passed as zero here, while Minecraft uses them to spread and
		// move the particles.
		return source.level.m_8767_(particle, x, y, z, Math.max(1, count), 0, 0, 0, 0);
	}

	private static double coordinate(String argument, double origin) {
		if (!argument.startsWith("~"))
			return Double.parseDouble(argument);
		return origin + (argument.length() > 1 ? Double.parseDouble(argument.substring(1)) : 0);
	}
}
