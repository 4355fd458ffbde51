/*
 * Adds a Forge brewing recipe that turns a matching bottle stack plus the mod's LAUGHING_SOUL_SAND
 * block item into BOTTLE_OF_LIVING_SOUL. Common setup registers one instance with
 * BrewingRecipeRegistry, after which brewing checks call isInput and isIngredient and then
 * getOutput.
 */
package net.mcreator.hkusefullenchantmentsaddon.recipes.brewing;

import net.mcreator.hkusefullenchantmentsaddon.init.HkUsefullEnchantmentsAddonModBlocks;
import net.mcreator.hkusefullenchantmentsaddon.init.HkUsefullEnchantmentsAddonModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulBottleRcpBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread, because common setup handlers
		// can run in parallel across mods.
		event.enqueueWork(() -> { BrewingRecipeRegistry.addRecipe(new SoulBottleRcpBrewingRecipe());});
	}

	@Override
	public boolean isInput(ItemStack itemStack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(itemStack);
	}

	@Override
	public boolean isIngredient(ItemStack itemStack) {
		return Ingredient.m_43927_(new ItemStack(HkUsefullEnchantmentsAddonModBlocks.LAUGHING_SOUL_SAND.get())).test(itemStack);
	}

	@Override
	public ItemStack getOutput(ItemStack bottle, ItemStack laughing_soul_sand) {
		// Both stacks are checked again here, so a call with any other pair falls through to
		// ItemStack.f_41583_.
		if(this.isInput(bottle) && this.isIngredient(laughing_soul_sand)) {
			// A new stack of count one is built on every call, so no two output slots share an
			// ItemStack instance.
			return new ItemStack(HkUsefullEnchantmentsAddonModItems.BOTTLE_OF_LIVING_SOUL.get());
		}
		return ItemStack.f_41583_;
	}
}
