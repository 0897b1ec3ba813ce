// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
/**
 * This stub registers STEP_HEIGHT_ADDITION as a plain Attribute when the class loads, while Forge
 * registers a ranged attribute through a deferred register.
 */
public class ForgeMod {
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = new RegistryObject<>(new net.minecraft.resources.ResourceLocation("forge:step_height_addition"), ForgeRegistries.ATTRIBUTES);
	static { ForgeRegistries.ATTRIBUTES.register(STEP_HEIGHT_ADDITION.getId(), new Attribute("forge.stepHeight")); }
}
