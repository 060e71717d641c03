// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) { super(level); }
	public ItemCooldowns m_36335_() { return cooldowns; }

	/**
	 * Only runs onArmorTick for the four armor slots; Minecraft's tick does much more.
	 */
	public void m_8119_() {
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD))
			m_6844_(slot).m_41720_().onArmorTick(m_6844_(slot), m_9236_(), this);
	}
}
