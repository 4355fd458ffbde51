// Host stand-in (Forge): the host's part, loading the mod as Forge does and playing one player's two sides.
package example;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;
public class ExampleHost {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static boolean booted;
	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		var modsToml = ExampleHost.class.getResource("/META-INF/mods.toml");
		var modId = java.util.regex.Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		var root = Path.of(modsToml.toURI()).getParent().getParent();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (var files = Files.walk(root)) {
			for (var file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, ExampleHost.class.getClassLoader());
				var mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modClass.getConstructor().newInstance();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
	}
	public static ServerPlayer join() {
		var player = new ServerPlayer(new Level(false));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), player);
		return player;
	}
	public static void key(int glfwKey, boolean down) {
		for (var mapping : KEY_MAPPINGS)
			if (mapping.key == glfwKey) {
				mapping.m_7249_(down);
				mapping.clickCount += down ? 1 : 0;
			}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.size() + " items " + ForgeRegistries.ITEMS.keySet() + "\nenchantments "
				+ ForgeRegistries.ENCHANTMENTS.keySet() + "\nmenus " + ForgeRegistries.MENU_TYPES.keySet());
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen bound to " + ForgeRegistries.MENU_TYPES.getKey(type)));
		KEY_MAPPINGS.forEach(mapping -> System.out.println("key mapping " + mapping.name + " on " + (char) mapping.key));
		BrewingRecipeRegistry.RECIPES.forEach(recipe -> System.out.println("brewing recipe " + recipe.getClass().getSimpleName()));
		NetworkRegistry.CHANNELS.values().forEach(channel -> channel.messages().keySet().forEach(type -> System.out.println("network message " + type.getSimpleName())));
	}
}
