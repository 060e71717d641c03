// Stand-in for Forge's mod loading: the example start, which loads the mod and prints what it registered and added.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lucidnetherite.LucidNetheriteMod;
import net.mcreator.lucidnetherite.init.LucidNetheriteModModels;
import net.mcreator.lucidnetherite.init.LucidNetheriteModTabs;
import net.mcreator.lucidnetherite.procedures.FireProcedure;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static final RegisterEvent registry = new RegisterEvent();
	public static final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();

	public static void load() {
		new LucidNetheriteMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these listed classes are registered, and their Dist value is not checked, while
		// Forge scans for every annotated class and skips those meant for another side.
		for (Class<?> subscriber : List.of(FireProcedure.class, LucidNetheriteModTabs.class, LucidNetheriteModModels.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// Posted once for all registries, while Forge posts one RegisterEvent per registry.
		modBus.post(registry);
		for (var tabKey : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			tabs.add(new BuildCreativeModeTabContentsEvent(tabKey));
		tabs.forEach(modBus::post);
		modBus.post(layers);
	}

	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) {
		load();
		registry.ids.values().forEach(id -> System.out.println("registered " + id));
		tabs.forEach(tab -> System.out.println("tab " + tab.getTabKey() + ": " + tab.items.stream().map(registry.ids::get).toList()));
		layers.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
		for (int i = 0; i < 20; i++)
			tick();
	}
}
