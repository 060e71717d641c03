/*
 * Declares the mod's enchantment registry in the "lucid_netherite" namespace and queues one entry,
 * "hellfire". The supplier builds the enchantment only when Forge fires enchantment registration,
 * not when this class loads.
 */
package net.mcreator.lucidnetherite.init;

import net.mcreator.lucidnetherite.enchantment.HellfireEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LucidNetheriteModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"lucid_netherite");
	public static final RegistryObject<Enchantment> HELLFIRE = REGISTRY.register("hellfire", () -> new HellfireEnchantment());
}
