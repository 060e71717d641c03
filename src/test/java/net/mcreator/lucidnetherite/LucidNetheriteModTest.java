/*
 * JUnit checks of the mod against stub Minecraft and Forge classes, after StandInLoader.load has
 * run once for the class. The registry, tabs, layers, event bus and static work queue are shared
 * by all tests. Armor tests equip a new player and tick it once. Hellfire tests post
 * LivingAttackEvent on Forge's bus and advance ticks through StandInLoader.tick. The blade test
 * calls the item's m_7203_ on a Level(false) and on a "client" Level(true).
 */
package net.mcreator.lucidnetherite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.lucidnetherite.enchantment.HellfireEnchantment;
import net.mcreator.lucidnetherite.init.LucidNetheriteModEnchantments;
import net.mcreator.lucidnetherite.init.LucidNetheriteModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LucidNetheriteModTest {
	/**
	 * Runs once before every test, so all tests read the same loaded registry and subscribers.
	 */
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Maps a tab's items to their registry paths in tab order, so the asserts compare ordered
	 * lists.
	 */
	private static List<String> tab(int index) {
		return StandInLoader.tabs.get(index).items.stream().map(item -> StandInLoader.registry.ids.get(item).path()).toList();
	}

	/**
	 * Equips each piece, then calls m_8119_ once. In the Player stub this runs onArmorTick for
	 * feet, legs, chest and head in that order, whatever order Map.of gives, so the results
	 * reflect a single tick.
	 */
	private static Player wearing(Map<EquipmentSlot, Item> pieces) {
		Player player = new Player(new Level(false));
		pieces.forEach((slot, piece) -> player.m_8061_(slot, new ItemStack(piece)));
		player.m_8119_();
		return player;
	}

	@Test
	void loadRegistersItemsEnchantmentLayersAndTabContents() {
		// 19 ids in all; dragon_blade appears in both tab 1 and tab 2; four layers are expected,
		// each with a non-null mesh.
		assertEquals(19, StandInLoader.registry.ids.size());
		assertTrue(LucidNetheriteModEnchantments.HELLFIRE.get() instanceof HellfireEnchantment);
		assertEquals("hellfire", StandInLoader.registry.ids.get(LucidNetheriteModEnchantments.HELLFIRE.get()).path());
		assertEquals(List.of("lucid_netherite", "dragon_soul", "supernova_do_fim"), tab(0));
		assertEquals(List.of("lucid_netheritek_helmet", "lucid_netheritek_chestplate", "lucid_netheritek_leggings", "lucid_netheritek_boots", "dragao_helmet",
				"dragao_chestplate", "dragao_leggings", "dragao_boots", "dragon_blade"), tab(1));
		assertEquals(List.of("picareta", "espada", "machado", "pa", "enxada", "chifrede_batalha", "dragon_blade"), tab(2));
		assertEquals(4, StandInLoader.layers.layers.size());
		StandInLoader.layers.layers.values().forEach(definition -> assertNotNull(definition.mesh()));
	}

	@Test
	void lucidNetheritekPiecesGiveTheirEffectsWhileWorn() {
		Player player = wearing(Map.of(EquipmentSlot.HEAD, LucidNetheriteModItems.LUCID_NETHERITEK_HELMET.get(), EquipmentSlot.CHEST, LucidNetheriteModItems.LUCID_NETHERITEK_CHESTPLATE.get()));
		assertNotNull(player.m_21124_(MobEffects.f_19608_));
		assertEquals(1.5, player.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_());
		assertNotNull(player.m_21124_(MobEffects.f_19607_));
		// The stub's max-health attribute starts at 20, so 38 means the pieces set it. Without
		// leggings there is no f_19598_.
		assertEquals(38, player.m_21233_());
		assertNull(player.m_21124_(MobEffects.f_19598_));
		assertEquals(1, wearing(Map.of(EquipmentSlot.LEGS, LucidNetheriteModItems.LUCID_NETHERITEK_LEGGINGS.get())).m_21124_(MobEffects.f_19598_).m_19564_());
	}

	@Test
	void dragaoPiecesGiveTheirEffectsWhileWorn() {
		Player player = wearing(Map.of(EquipmentSlot.CHEST, LucidNetheriteModItems.DRAGAO_CHESTPLATE.get(), EquipmentSlot.LEGS, LucidNetheriteModItems.DRAGAO_LEGGINGS.get()));
		// Chestplate plus leggings give 50 max health. Without a helmet there is no f_19608_ and
		// swim speed stays 1.0, while a helmet alone gives both.
		assertEquals(50, player.m_21233_());
		assertNotNull(player.m_21124_(MobEffects.f_19607_));
		assertNotNull(player.m_21124_(MobEffects.f_19605_));
		assertEquals(1, player.m_21124_(MobEffects.f_19598_).m_19564_());
		assertNull(player.m_21124_(MobEffects.f_19608_));
		assertEquals(1.0, player.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_());
		Player helmeted = wearing(Map.of(EquipmentSlot.HEAD, LucidNetheriteModItems.DRAGAO_HELMET.get()));
		assertEquals(1, helmeted.m_21124_(MobEffects.f_19608_).m_19564_());
		assertEquals(1.5, helmeted.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_());
	}

	@Test
	void hellfireAttackBurnsSlowsPushesHealsAndExplodesAfterFifteenTicks() {
		Level level = new Level(false);
		Player attacker = new Player(level);
		ItemStack sword = new ItemStack(LucidNetheriteModItems.ESPADA.get());
		sword.m_41663_(LucidNetheriteModEnchantments.HELLFIRE.get(), 1);
		attacker.m_8061_(EquipmentSlot.MAINHAND, sword);
		// Yaw 90 makes the stub's m_20154_ (-sin 90°, 0, cos 90°) = (-1, 0, about 6e-17), which
		// the push asserts follow within 1e-9.
		attacker.m_146922_(90);
		attacker.m_21153_(10);
		LivingEntity target = new LivingEntity(level);
		target.m_6034_(4, 64, -2);
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource(attacker)));
		// The Entity stub only sets fire ticks through m_20254_, as seconds × 20, so 800 means 40
		// seconds.
		assertEquals(800, target.m_20094_());
		assertEquals(100, target.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(1, target.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(70, target.m_21124_(MobEffects.f_19613_).m_19557_());
		Vec3 push = target.m_20184_();
		assertEquals(-1, push.f_82479_, 1e-9);
		assertEquals(0.3, push.f_82480_);
		assertEquals(0, push.f_82481_, 1e-9);
		// Health goes from 10 to 13, a heal of 3 that stays under the cap of 20.
		assertEquals(13, attacker.m_21223_());
		// The explosion waits 15 ticks: there is none after 14 calls and exactly one after the
		// fifteenth.
		for (int tick = 0; tick < 14; tick++)
			StandInLoader.tick();
		assertTrue(level.explosions.isEmpty());
		StandInLoader.tick();
		assertEquals(1, level.explosions.size());
		double[] explosion = level.explosions.get(0);
		assertEquals(4, explosion[0]);
		// The target stood at (4, 64, -2); the blast lands one block higher, at y 65, with power
		// 2.4 compared within 1e-6.
		assertEquals(65, explosion[1]);
		assertEquals(-2, explosion[2]);
		assertEquals(2.4, explosion[3], 1e-6);
	}

	@Test
	void attackWithoutHellfireOrWithoutAttackerChangesNothing() {
		Level level = new Level(false);
		Player attacker = new Player(level);
		attacker.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LucidNetheriteModItems.ESPADA.get()));
		attacker.m_21153_(10);
		LivingEntity target = new LivingEntity(level);
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource(attacker)));
		// A source with a null attacker must also pass without effect or exception.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource(null)));
		// Twenty ticks exceed the 15-tick delay seen above, so any queued explosion would already
		// have run.
		for (int tick = 0; tick < 20; tick++)
			StandInLoader.tick();
		assertEquals(0, target.m_20094_());
		assertNull(target.m_21124_(MobEffects.f_19597_));
		assertEquals(0, target.m_20184_().f_82480_);
		assertEquals(10, attacker.m_21223_());
		assertTrue(level.explosions.isEmpty());
	}

	@Test
	void dragonBladeUseShootsFireballOnServerAndCoolsDown() {
		Item blade = LucidNetheriteModItems.DRAGON_BLADE.get();
		Level level = new Level(false);
		Player player = new Player(level);
		player.m_6034_(1, 70, 2);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(blade));
		blade.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
		DragonFireball fireball = (DragonFireball) level.entities.get(0);
		assertSame(player, fireball.m_19749_());
		// 71.5 is the player's y of 70 plus 1.5. Yaw 0 gives a look vector of (0, 0, 1), hence a z
		// movement of 1.
		assertEquals(71.5, fireball.m_20186_());
		assertEquals(1, fireball.m_20184_().f_82481_);
		assertTrue(player.m_36335_().m_41519_(blade));
		Level client = new Level(true);
		Player clientPlayer = new Player(client);
		clientPlayer.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(blade));
		// On the client level no fireball is added, because of the side check in the procedure.
		blade.m_7203_(client, clientPlayer, InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}
}
