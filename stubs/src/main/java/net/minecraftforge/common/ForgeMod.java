// Stand-in for Forge 40's ForgeMod: SWIM_SPEED, registered from the start.
package net.minecraftforge.common;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.*;
public class ForgeMod {
	static { ForgeRegistries.ATTRIBUTES.register(new Attribute("forge.swimSpeed", 1) {}.setRegistryName("forge", "swim_speed")); }
	/**
	 * Unbounded here; Forge's is ranged 0 to 1024.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.create(new ResourceLocation("forge", "swim_speed"), ForgeRegistries.ATTRIBUTES);
}
