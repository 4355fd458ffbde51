// Host stand-in (Forge).
package example;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
public class ExampleHost {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static void boot() throws Exception {
		if (!KEY_MAPPINGS.isEmpty())
			return;
		var modsToml = ExampleHost.class.getResource("/META-INF/mods.toml");
		var modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		var root = Path.of(modsToml.toURI()).getParent().getParent();
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, ExampleHost.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor().newInstance();
		// Posts RegisterEvent only for these four registries, unlike Forge, which fires it once
		// for every registry.
		for (var registry : List.of(BLOCKS, ITEMS, ENCHANTMENTS, MENU_TYPES))
			modBus.post(new net.minecraftforge.registries.RegisterEvent(registry));
		// Posts the client setup and key-mapping events unconditionally, unlike Forge, which sends
		// them only on a physical client.
		List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new net.minecraftforge.client.event.RegisterKeyMappingsEvent(KEY_MAPPINGS)).forEach(modBus::post);
	}
	public static ServerPlayer join() {
		var player = new ServerPlayer(new Level(false));
		Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.LocalPlayer(new Level(true), player);
		return player;
	}
	public static void key(int glfwKey, boolean down) {
		for (var mapping : KEY_MAPPINGS)
			if (mapping.key == glfwKey) {
				mapping.m_7249_(down);
				mapping.clickCount += down ? 1 : 0;
			}
		// Posts one client tick per key change, whereas the game posts tick events every tick
		// whatever the input.
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent());
	}
	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("blocks " + BLOCKS.keySet() + "\n" + ITEMS.size() + " items" + "\nenchantments " + ENCHANTMENTS.keySet() + "\nmenus " + MENU_TYPES.keySet()
				+ "\nscreens bound to " + net.minecraft.client.gui.screens.MenuScreens.SCREENS.keySet().stream().map(MENU_TYPES::getKey).toList() + "\nkey mappings " + KEY_MAPPINGS.stream().map(key -> key.name + " on " + (char) key.key).toList()
				+ "\n" + net.minecraftforge.common.brewing.BrewingRecipeRegistry.RECIPES.size() + " brewing recipe\n"
				+ net.minecraftforge.network.NetworkRegistry.CHANNELS.values().stream().mapToInt(channel -> channel.messages().size()).sum() + " network messages");
	}
}
