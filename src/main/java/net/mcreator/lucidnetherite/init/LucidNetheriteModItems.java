/*
 * Queues the mod's items in one deferred item registry in the "lucid_netherite" namespace: a base
 * material, two armor sets from helmet to boots, tools and weapons, and two further items. Each
 * supplier runs only during Forge's item registration, so no item object exists before then. Other
 * code reaches the items only through these RegistryObject handles, among them the creative tab
 * listing and the dragon blade's repair ingredient.
 */
package net.mcreator.lucidnetherite.init;

import net.mcreator.lucidnetherite.item.ChifredeBatalhaItem;
import net.mcreator.lucidnetherite.item.DragaoItem;
import net.mcreator.lucidnetherite.item.DragonBladeItem;
import net.mcreator.lucidnetherite.item.DragonSoulItem;
import net.mcreator.lucidnetherite.item.EnxadaItem;
import net.mcreator.lucidnetherite.item.EspadaItem;
import net.mcreator.lucidnetherite.item.LucidNetheriteItem;
import net.mcreator.lucidnetherite.item.LucidNetheritekItem;
import net.mcreator.lucidnetherite.item.MachadoItem;
import net.mcreator.lucidnetherite.item.PaItem;
import net.mcreator.lucidnetherite.item.PicaretaItem;
import net.mcreator.lucidnetherite.item.SupernovaDoFimItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LucidNetheriteModItems {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, and calling
	 * get() on a handle before registration has run throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lucid_netherite");
	public static final RegistryObject<Item> LUCID_NETHERITE = REGISTRY.register("lucid_netherite", () -> new LucidNetheriteItem());
	/**
	 * Each armor slot is a nested class of one armor class, so the four registrations of a set
	 * differ only in their name and nested constructor.
	 */
	public static final RegistryObject<Item> LUCID_NETHERITEK_HELMET = REGISTRY.register("lucid_netheritek_helmet",
			() -> new LucidNetheritekItem.Helmet());
	public static final RegistryObject<Item> LUCID_NETHERITEK_CHESTPLATE = REGISTRY.register("lucid_netheritek_chestplate",
			() -> new LucidNetheritekItem.Chestplate());
	public static final RegistryObject<Item> LUCID_NETHERITEK_LEGGINGS = REGISTRY.register("lucid_netheritek_leggings",
			() -> new LucidNetheritekItem.Leggings());
	public static final RegistryObject<Item> LUCID_NETHERITEK_BOOTS = REGISTRY.register("lucid_netheritek_boots",
			() -> new LucidNetheritekItem.Boots());
	public static final RegistryObject<Item> PICARETA = REGISTRY.register("picareta", () -> new PicaretaItem());
	public static final RegistryObject<Item> ESPADA = REGISTRY.register("espada", () -> new EspadaItem());
	public static final RegistryObject<Item> MACHADO = REGISTRY.register("machado", () -> new MachadoItem());
	public static final RegistryObject<Item> PA = REGISTRY.register("pa", () -> new PaItem());
	public static final RegistryObject<Item> ENXADA = REGISTRY.register("enxada", () -> new EnxadaItem());
	public static final RegistryObject<Item> CHIFREDE_BATALHA = REGISTRY.register("chifrede_batalha", () -> new ChifredeBatalhaItem());
	public static final RegistryObject<Item> DRAGAO_HELMET = REGISTRY.register("dragao_helmet", () -> new DragaoItem.Helmet());
	public static final RegistryObject<Item> DRAGAO_CHESTPLATE = REGISTRY.register("dragao_chestplate", () -> new DragaoItem.Chestplate());
	public static final RegistryObject<Item> DRAGAO_LEGGINGS = REGISTRY.register("dragao_leggings", () -> new DragaoItem.Leggings());
	public static final RegistryObject<Item> DRAGAO_BOOTS = REGISTRY.register("dragao_boots", () -> new DragaoItem.Boots());
	/**
	 * The dragon blade's tier reads this handle for its repair ingredient, so the soul must be
	 * registered before that ingredient is requested.
	 */
	public static final RegistryObject<Item> DRAGON_SOUL = REGISTRY.register("dragon_soul", () -> new DragonSoulItem());
	public static final RegistryObject<Item> SUPERNOVA_DO_FIM = REGISTRY.register("supernova_do_fim", () -> new SupernovaDoFimItem());
	/**
	 * The creative tab handler lists this handle in two tabs. It is the only entry here that
	 * appears twice.
	 */
	public static final RegistryObject<Item> DRAGON_BLADE = REGISTRY.register("dragon_blade", () -> new DragonBladeItem());
}
