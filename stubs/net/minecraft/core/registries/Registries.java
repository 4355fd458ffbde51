// Host stand-in (Minecraft).
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceLocation;
public class Registries {
	public static final ResourceLocation f_268580_ = new ResourceLocation("minecraft", "damage_type");
}
