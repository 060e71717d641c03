// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Bare, unregistered objects, unlike Minecraft's effects, which sit in the effect registry.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19598_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19607_ = new MobEffect();
	public static final MobEffect f_19608_ = new MobEffect();
	public static final MobEffect f_19613_ = new MobEffect();
}
