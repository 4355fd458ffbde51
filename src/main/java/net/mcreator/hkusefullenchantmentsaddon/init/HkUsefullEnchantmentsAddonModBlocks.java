/*
 * Holds the deferred block register for the hk_usefull_enchantments_addon namespace, with two
 * entries: laughing_soul_sand and merge_station. Each supplier creates its block only when the
 * register is processed. The item registry wraps both entries through its block helper, deriving
 * each item id from the block entry's id.
 */
package net.mcreator.hkusefullenchantmentsaddon.init;

import net.mcreator.hkusefullenchantmentsaddon.block.LaughingSoulSandBlock;
import net.mcreator.hkusefullenchantmentsaddon.block.MergeStationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HkUsefullEnchantmentsAddonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hk_usefull_enchantments_addon");
	public static final RegistryObject<Block> LAUGHING_SOUL_SAND = REGISTRY.register("laughing_soul_sand", () -> new LaughingSoulSandBlock());
	public static final RegistryObject<Block> MERGE_STATION = REGISTRY.register("merge_station", () -> new MergeStationBlock());
}
