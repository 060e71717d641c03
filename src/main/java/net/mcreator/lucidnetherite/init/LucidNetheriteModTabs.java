/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built, and
 * declares a register for mod-owned creative tabs. The handler is called once per tab being
 * filled, checks which tab it is and appends a fixed list of items. Every item comes from a
 * RegistryObject handle, which works because this event fires after item registration.
 */
package net.mcreator.lucidnetherite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LucidNetheriteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lucid_netherite");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which holds because the game shares one ResourceKey
		// instance per name. This branch takes the base material, the dragon soul and the
		// supernova item.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LucidNetheriteModItems.LUCID_NETHERITE.get());
			tabData.m_246326_(LucidNetheriteModItems.DRAGON_SOUL.get());
			tabData.m_246326_(LucidNetheriteModItems.SUPERNOVA_DO_FIM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LucidNetheriteModItems.LUCID_NETHERITEK_HELMET.get());
			tabData.m_246326_(LucidNetheriteModItems.LUCID_NETHERITEK_CHESTPLATE.get());
			tabData.m_246326_(LucidNetheriteModItems.LUCID_NETHERITEK_LEGGINGS.get());
			tabData.m_246326_(LucidNetheriteModItems.LUCID_NETHERITEK_BOOTS.get());
			tabData.m_246326_(LucidNetheriteModItems.DRAGAO_HELMET.get());
			tabData.m_246326_(LucidNetheriteModItems.DRAGAO_CHESTPLATE.get());
			tabData.m_246326_(LucidNetheriteModItems.DRAGAO_LEGGINGS.get());
			tabData.m_246326_(LucidNetheriteModItems.DRAGAO_BOOTS.get());
			tabData.m_246326_(LucidNetheriteModItems.DRAGON_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LucidNetheriteModItems.PICARETA.get());
			tabData.m_246326_(LucidNetheriteModItems.ESPADA.get());
			tabData.m_246326_(LucidNetheriteModItems.MACHADO.get());
			tabData.m_246326_(LucidNetheriteModItems.PA.get());
			tabData.m_246326_(LucidNetheriteModItems.ENXADA.get());
			tabData.m_246326_(LucidNetheriteModItems.CHIFREDE_BATALHA.get());
			tabData.m_246326_(LucidNetheriteModItems.DRAGON_BLADE.get());
		}
	}
}
