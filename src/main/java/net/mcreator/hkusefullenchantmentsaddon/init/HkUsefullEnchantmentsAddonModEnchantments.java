/*
 * Declares the deferred enchantment register for this namespace, with a single entry, corrupted.
 * Its supplier builds a CorruptedEnchantment when the register is processed, and callers reach it
 * through the returned RegistryObject.
 */
package net.mcreator.hkusefullenchantmentsaddon.init;

import net.mcreator.hkusefullenchantmentsaddon.enchantment.CorruptedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HkUsefullEnchantmentsAddonModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "hk_usefull_enchantments_addon");
	public static final RegistryObject<Enchantment> CORRUPTED = REGISTRY.register("corrupted", () -> new CorruptedEnchantment());
}
