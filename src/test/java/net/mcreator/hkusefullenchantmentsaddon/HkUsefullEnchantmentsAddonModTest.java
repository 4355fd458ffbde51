/*
 * JUnit tests that boot the mod into ExampleHost and drive it through a server player and its
 * client counterpart, comparing results as strings. Each test gets a fresh pair of players from
 * join, while boot does its work only once per run, because it returns early once key mappings
 * exist. Helpers hold an enchanted item, hit a fresh target and describe health and effects, or
 * fill the merge panel and press its button.
 */
package net.mcreator.hkusefullenchantmentsaddon;

import static net.mcreator.hkusefullenchantmentsaddon.init.HkUsefullEnchantmentsAddonModEnchantments.*;
import static net.mcreator.hkusefullenchantmentsaddon.init.HkUsefullEnchantmentsAddonModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ExampleHost;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.hkusefullenchantmentsaddon.init.*;
import net.mcreator.hkusefullenchantmentsaddon.world.inventory.StationPanelMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class HkUsefullEnchantmentsAddonModTest {
	Minecraft minecraft = Minecraft.m_91087_();
	Player player;

	@BeforeEach
	void join() throws Exception {
		ExampleHost.boot();
		player = ExampleHost.join();
	}

	/**
	 * Puts a new stack in the holder's main hand with CORRUPTED set to the given level; level 0
	 * still adds an entry to the map.
	 */
	ItemStack hold(Player holder, RegistryObject<Item> item, int corrupted) {
		var stack = new ItemStack(item.get());
		stack.enchantments.put(CORRUPTED.get(), corrupted);
		holder.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Stores level under "level" in the sword's tag, then hits a fresh target with it. Returns one
	 * string with the target's health, the target's f_216964_ effect, the player's f_19601_
	 * effect, the held item's name after the hit, and the chat lines the player received.
	 */
	String hit(RegistryObject<Item> sword, double level, int corrupted) {
		var target = new LivingEntity(player.m_9236_());
		hold(player, sword, corrupted).m_41784_().m_128347_("level", level);
		sword.get().m_7579_(player.m_21205_(), target, player);
		return target.m_21223_() + effects(target, f_216964_) + effects(player, f_19601_) + " " + player.m_21205_().m_41786_().getString() + " " + player.messages;
	}

	/**
	 * Writes each effect as duration/amplifier, or as - when it is absent, so [160/1, -] means the
	 * first effect runs 160 ticks at amplifier 1 and the second is missing.
	 */
	String effects(LivingEntity entity, MobEffect... effects) {
		return Stream.of(effects).map(entity::m_21124_).map(e -> e == null ? "-" : e.m_19557_() + "/" + e.m_19564_()).toList().toString();
	}

	/**
	 * Opens the panel, puts a new base in slot 0 and a Flareborn Sword with CORRUPTED 2 in slot 1,
	 * overwrites the chosen slot with replacement, and presses the Merge button that the screen
	 * left in guistate. Each slot is then listed as its name plus its enchantment levels, or as -
	 * when empty.
	 */
	String merge(RegistryObject<Item> base, int slot, ItemStack replacement) {
		mergeStationOpensAndDrawsThePanel();
		var slots = Stream.of(0, 1, 2).map(player.f_36096_::m_38853_).toList();
		slots.get(0).m_5852_(new ItemStack(base.get()));
		slots.get(1).m_5852_(hold(player, FLAREBORN_SWORD, 2));
		slots.get(slot).m_5852_(replacement);
		((Button) StationPanelMenu.guistate.get("button:button_merge")).m_5691_();
		return slots.stream().map(s -> s.m_7993_()).map(s -> s.m_41619_() ? "-" : s.m_41786_().getString() + s.enchantments.values()).toList().toString();
	}

	@Test
	void bootRegistersTheMod() {
		// Expected: two blocks, 21 items, one enchantment, one menu type, one screen, the X key
		// mapping, one brewing recipe and two network messages.
		assertEquals("[2, 21, 1, 1, 1, X, 1, 2]", List.of(BLOCKS.size(), ITEMS.size(), ENCHANTMENTS.size(), MENU_TYPES.size(), net.minecraft.client.gui.screens.MenuScreens.SCREENS.size(),
				(char) ExampleHost.KEY_MAPPINGS.get(0).key, BrewingRecipeRegistry.RECIPES.size(), HkUsefullEnchantmentsAddonMod.PACKET_HANDLER.messages().size()).toString());
	}

	@Test
	void flarebornSwordHitLevelsUp() {
		// With 4259.5 stored as its level, a Flareborn Sword hit is expected to rename the held
		// sword to Sword of Corrupted Flareborn and send two chat lines, leaving the target at
		// 19.2 health.
		assertEquals("19.2[-][-] Sword of Corrupted Flareborn [[chat] \u00A74Your sword...[Flareborn Sword]\u00A7k It's getting interesting...[Sword of Corrupted Flareborn]]", hit(FLAREBORN_SWORD, 4259.5, 0));
	}

	@Test
	void corruptedFlarebornSwordHitLevelsUp() {
		// With 6998.5 stored as its level, a Sword of Corrupted Flareborn hit is expected to turn
		// the sword into a Haunted Flareborn Sword, leaving the target at 16.800001.
		assertEquals("16.800001[-][-] Haunted Flareborn Sword [[chat] \u00A74Your sword...[Sword of Corrupted Flareborn]\u00A7k It's getting interesting...[Haunted Flareborn Sword]]",
				hit(SWORD_OF_CORRUPTED_FLAREBORN, 6998.5, 0));
	}

	@Test
	void hauntedSwordHitHealsByCorruptedLevel() throws Exception {
		// The list index doubles as the CORRUPTED level, so levels 0, 1 and 2 expect no effect,
		// 0/0 and 3/0 on the player; join replaces both players between rounds so effects do not
		// carry over.
		var heals = List.of("[-]", "[0/0]", "[3/0]");
		for (var heal : heals) {
			assertEquals("15.4[160/1]" + heal + " Haunted Flareborn Sword []", hit(HAUNTED_FLAREBORN_SWORD, 0, heals.indexOf(heal)));
			join();
		}
	}

	@Test
	void hauntedSwordUseGivesEffectsAndCooldown() {
		// The server player and the client player each use the sword, so effects and cooldown are
		// checked on the server side and the item-activation display on the client.
		for (var user : List.of(player, minecraft.f_91074_))
			hold(user, HAUNTED_FLAREBORN_SWORD, 0).m_41720_().m_7203_(user.m_9236_(), user, InteractionHand.MAIN_HAND);
		assertEquals("[2650/1, 2300/2, 5000/1, 2150/1, 2150/1] 3750 true", effects(player, f_19600_, f_19617_, f_19606_, f_19596_, f_19603_) + " "
				+ player.m_36335_().get(HAUNTED_FLAREBORN_SWORD.get()) + " " + (minecraft.f_91074_.m_21205_() == minecraft.f_91063_.itemActivationItem));
	}

	@Test
	void hauntedSwordHeldGivesEffectsWhileSelected() {
		// A null stack is enough here, since the tick procedure only receives the entity; the
		// unselected call must leave both effects absent.
		HAUNTED_FLAREBORN_SWORD.get().m_6883_(null, player.m_9236_(), player, 0, false);
		var unselected = effects(player, f_19600_, f_19617_);
		HAUNTED_FLAREBORN_SWORD.get().m_6883_(null, player.m_9236_(), player, 0, true);
		assertEquals("[-, -][60/1, 60/0]", unselected + effects(player, f_19600_, f_19617_));
	}

	@Test
	void mergeStationOpensAndDrawsThePanel() {
		// The null state, hand and hit are only passed on to super.
		HkUsefullEnchantmentsAddonModBlocks.MERGE_STATION.get().m_6227_(null, player.m_9236_(), new BlockPos(1, 2, 3), player, null, null);
		var menu = (StationPanelMenu) player.f_36096_;
		var client = (StationPanelMenu) minecraft.f_91074_.f_36096_;
		var graphics = new GuiGraphics();
		// Rendering fills graphics.drawn with each texture and text and its position.
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(1, 2, 3, 1, 2, 3, client), List.of(menu.x, menu.y, menu.z, client.x, client.y, client.z, minecraft.f_91080_.menu));
		assertEquals("[station_panel.png 125,37, upgradetableiconplus.png 181,75, upgradetableiconinto.png 234,74, "
				+ "upgradetableiconhammer.png 141,55, Merge 187,96, Merge Station 54,8]", graphics.drawn.toString());
	}

	@Test
	void mergeButtonPutsCorruptedOnTheHauntedSword() {
		// The output slot is kept empty, so CORRUPTED 2 moves onto the haunted sword and both
		// inputs are used up.
		assertEquals("[-, -, Haunted Flareborn Sword[2]]", merge(HAUNTED_FLAREBORN_SWORD, 2, ItemStack.f_41583_));
	}

	@Test
	void mergeChangesNothingWhenItCannot() {
		// Three refusals, each leaving the slots as they were: a base that CORRUPTED cannot go on,
		// an emptied base slot, and an occupied output slot.
		assertEquals("[Flareborn Sword[], Flareborn Sword[2], -]", merge(FLAREBORN_SWORD, 2, ItemStack.f_41583_));
		assertEquals("[-, Flareborn Sword[2], -]", merge(HAUNTED_FLAREBORN_SWORD, 0, ItemStack.f_41583_));
		assertEquals("[Haunted Flareborn Sword[], Flareborn Sword[2], Flareborn Sword[]]", merge(HAUNTED_FLAREBORN_SWORD, 2, new ItemStack(FLAREBORN_SWORD.get())));
	}

	@Test
	void escapeClosesThePanelAndGivesTheItemsBack() {
		merge(FLAREBORN_SWORD, 2, ItemStack.f_41583_);
		// 256 is GLFW's Escape key; afterwards the screen must be gone and both swords must be
		// back in the first two inventory slots.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertEquals("null [Flareborn Sword, Flareborn Sword]", minecraft.f_91080_ + " " + Stream.of(player.m_150109_().items).limit(2).map(s -> s.m_41786_().getString()).toList());
	}

	@Test
	void keyXGivesOneCrossPerPress() {
		// Positive codes press and negative codes release: X goes down, goes down again while
		// still held, Y goes down, X comes up, then X goes down and up once more. Two crosses are
		// expected on the server and none on the client, so the repeated press while X is held
		// must not give a cross.
		for (int key : new int[]{'X', 'X', 'Y', -'X', 'X', -'X'})
			ExampleHost.key(Math.abs(key), key > 0);
		assertEquals(List.of(FATHERS_CROSS.get(), 2, true), List.of(player.m_150109_().items[0].m_41720_(), player.m_150109_().items[0].m_41613_(), minecraft.f_91074_.m_150109_().items[0].m_41619_()));
	}

	@Test
	void brewingTurnsAGlassBottleIntoLivingSoul() {
		var bottle = new ItemStack(Items.f_42590_);
		var sand = new ItemStack(LAUGHING_SOUL_SAND.get());
		// The recipe works only with the bottle as input and the sand as ingredient; with the two
		// swapped, there is no output.
		assertEquals(List.of(BOTTLE_OF_LIVING_SOUL.get(), true), List.of(BrewingRecipeRegistry.getOutput(bottle, sand).m_41720_(), BrewingRecipeRegistry.getOutput(sand, bottle).m_41619_()));
	}

	@Test
	void corruptedGoesOnTheHauntedSwordAlone() {
		// Among these four items, CORRUPTED accepts only the haunted sword.
		assertEquals(List.of(true, false, false, false),
				Stream.of(HAUNTED_FLAREBORN_SWORD, FLAREBORN_SWORD, BLOODY_SCYTHE, SMITY).map(item -> CORRUPTED.get().m_6081_(new ItemStack(item.get()))).toList());
	}
}
