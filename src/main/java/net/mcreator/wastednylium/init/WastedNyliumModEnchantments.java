/*
 * Registers the four enchantments of the wasted_nylium namespace in a Forge DeferredRegister,
 * creating each instance only when enchantment registration runs, provided REGISTRY is attached to
 * the mod event bus.
 */
package net.mcreator.wastednylium.init;

import net.mcreator.wastednylium.enchantment.EnergeticAspectEnchantment;
import net.mcreator.wastednylium.enchantment.EnergyEnchantment;
import net.mcreator.wastednylium.enchantment.ExplodeEnchantment;
import net.mcreator.wastednylium.enchantment.LifeStealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WastedNyliumModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "wasted_nylium");
	/**
	 * Each lambda builds a new instance on registration; the string becomes the id
	 * wasted_nylium:energy stored on enchanted items, so renaming it detaches existing
	 * enchantments from saved items.
	 */
	public static final RegistryObject<Enchantment> ENERGY = REGISTRY.register("energy", () -> new EnergyEnchantment());
	public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", () -> new LifeStealEnchantment());
	public static final RegistryObject<Enchantment> ENERGETIC_ASPECT = REGISTRY.register("energetic_aspect", () -> new EnergeticAspectEnchantment());
	public static final RegistryObject<Enchantment> EXPLODE = REGISTRY.register("explode", () -> new ExplodeEnchantment());
}
