// Host stand-in (Minecraft).
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
public class Registries {
	public static final ResourceKey<?> f_268580_ = new ResourceKey<>("damage_type");
}
