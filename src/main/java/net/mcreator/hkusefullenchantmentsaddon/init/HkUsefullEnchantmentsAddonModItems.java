/*
 * Declares the deferred item register for the hk_usefull_enchantments_addon namespace and its item
 * entries. Most entries are built by a supplier that calls a dedicated item class. Two helmets
 * come from nested Helmet classes, and two block items are produced by the block helper. No
 * supplier runs while these fields initialize; each runs only when the register is processed.
 */
package net.mcreator.hkusefullenchantmentsaddon.init;

import net.mcreator.hkusefullenchantmentsaddon.item.AshbindCoreItem;
import net.mcreator.hkusefullenchantmentsaddon.item.AshbindFragmentItem;
import net.mcreator.hkusefullenchantmentsaddon.item.AshbindItem;
import net.mcreator.hkusefullenchantmentsaddon.item.AshbindPieceItem;
import net.mcreator.hkusefullenchantmentsaddon.item.BloodyHandleItem;
import net.mcreator.hkusefullenchantmentsaddon.item.BloodyScytheItem;
import net.mcreator.hkusefullenchantmentsaddon.item.BottleOfHolyWaterItem;
import net.mcreator.hkusefullenchantmentsaddon.item.BottleOfLivingSoulItem;
import net.mcreator.hkusefullenchantmentsaddon.item.BreezebindItem;
import net.mcreator.hkusefullenchantmentsaddon.item.FathersCrossItem;
import net.mcreator.hkusefullenchantmentsaddon.item.FathersPendantItem;
import net.mcreator.hkusefullenchantmentsaddon.item.FlarebornSwordItem;
import net.mcreator.hkusefullenchantmentsaddon.item.FlarebornUpgradingTemplateItem;
import net.mcreator.hkusefullenchantmentsaddon.item.GolderiteItem;
import net.mcreator.hkusefullenchantmentsaddon.item.HauntedFlarebornSwordItem;
import net.mcreator.hkusefullenchantmentsaddon.item.HeroOfTotemItem;
import net.mcreator.hkusefullenchantmentsaddon.item.HolyriteItem;
import net.mcreator.hkusefullenchantmentsaddon.item.SmityItem;
import net.mcreator.hkusefullenchantmentsaddon.item.SwordOfCorruptedFlarebornItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HkUsefullEnchantmentsAddonModItems {
	/**
	 * This must stay the first field. Every later initializer, including those that go through
	 * block(), calls REGISTRY.register during static initialization, and would hit null if this
	 * field were declared after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hk_usefull_enchantments_addon");
	public static final RegistryObject<Item> FLAREBORN_SWORD = REGISTRY.register("flareborn_sword", () -> new FlarebornSwordItem());
	public static final RegistryObject<Item> ASHBIND = REGISTRY.register("ashbind", () -> new AshbindItem());
	public static final RegistryObject<Item> FLAREBORN_UPGRADING_TEMPLATE = REGISTRY.register("flareborn_upgrading_template", () -> new FlarebornUpgradingTemplateItem());
	public static final RegistryObject<Item> FATHERS_PENDANT_HELMET = REGISTRY.register("fathers_pendant_helmet", () -> new FathersPendantItem.Helmet());
	public static final RegistryObject<Item> FATHERS_CROSS = REGISTRY.register("fathers_cross", () -> new FathersCrossItem());
	public static final RegistryObject<Item> SWORD_OF_CORRUPTED_FLAREBORN = REGISTRY.register("sword_of_corrupted_flareborn", () -> new SwordOfCorruptedFlarebornItem());
	/**
	 * CorruptedEnchantment's category test calls get() on this entry each time it checks an item.
	 */
	public static final RegistryObject<Item> HAUNTED_FLAREBORN_SWORD = REGISTRY.register("haunted_flareborn_sword", () -> new HauntedFlarebornSwordItem());
	public static final RegistryObject<Item> SMITY = REGISTRY.register("smity", () -> new SmityItem());
	public static final RegistryObject<Item> BREEZEBIND = REGISTRY.register("breezebind", () -> new BreezebindItem());
	/**
	 * Referencing the block entry here triggers initialization of the blocks class. The item's id
	 * is derived from the block entry's id.
	 */
	public static final RegistryObject<Item> LAUGHING_SOUL_SAND = block(HkUsefullEnchantmentsAddonModBlocks.LAUGHING_SOUL_SAND);
	public static final RegistryObject<Item> BOTTLE_OF_LIVING_SOUL = REGISTRY.register("bottle_of_living_soul", () -> new BottleOfLivingSoulItem());
	public static final RegistryObject<Item> GOLDERITE = REGISTRY.register("golderite", () -> new GolderiteItem());
	public static final RegistryObject<Item> HOLYRITE = REGISTRY.register("holyrite", () -> new HolyriteItem());
	public static final RegistryObject<Item> BOTTLE_OF_HOLY_WATER = REGISTRY.register("bottle_of_holy_water", () -> new BottleOfHolyWaterItem());
	public static final RegistryObject<Item> ASHBIND_PIECE = REGISTRY.register("ashbind_piece", () -> new AshbindPieceItem());
	public static final RegistryObject<Item> ASHBIND_FRAGMENT = REGISTRY.register("ashbind_fragment", () -> new AshbindFragmentItem());
	public static final RegistryObject<Item> ASHBIND_CORE = REGISTRY.register("ashbind_core", () -> new AshbindCoreItem());
	public static final RegistryObject<Item> BLOODY_SCYTHE = REGISTRY.register("bloody_scythe", () -> new BloodyScytheItem());
	public static final RegistryObject<Item> HERO_OF_TOTEM_HELMET = REGISTRY.register("hero_of_totem_helmet", () -> new HeroOfTotemItem.Helmet());
	public static final RegistryObject<Item> BLOODY_HANDLE = REGISTRY.register("bloody_handle", () -> new BloodyHandleItem());
	/**
	 * Built the same way as LAUGHING_SOUL_SAND, so the item's id follows the merge_station block
	 * entry.
	 */
	public static final RegistryObject<Item> MERGE_STATION = block(HkUsefullEnchantmentsAddonModBlocks.MERGE_STATION);

	/**
	 * Builds a plain BlockItem with default properties. The item id is a string taken from the
	 * block entry's id through m_135815_, which is already available at field initialization.
	 * block.get() runs only inside the supplier, after the register is processed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
