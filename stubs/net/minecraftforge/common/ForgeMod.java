// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>(new Attribute("forge.swim_speed", 1.0));
}
