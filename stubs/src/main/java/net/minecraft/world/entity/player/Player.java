// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;
	private ItemStack mainHand = ItemStack.f_41583_;

	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public void setMainHand(ItemStack stack) {
		mainHand = stack;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the main hand ticks, as slot 0, while Minecraft ticks every inventory slot.
		if (!mainHand.m_41619_())
			mainHand.m_41720_().m_6883_(mainHand, m_9236_(), this, 0, true);
	}
}
