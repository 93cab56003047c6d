/*
 * Deferred block registry for the psw namespace with one entry, the lightsaber workbench. Its
 * supplier builds the block only when the registry fires, and PswModItems adds the matching block
 * item.
 */
package net.mcreator.psw.init;

import net.mcreator.psw.block.LightsaberWorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PswModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "psw");
	public static final RegistryObject<Block> LIGHTSABER_WORKBENCH = REGISTRY.register("lightsaber_workbench", () -> new LightsaberWorkbenchBlock());
}
