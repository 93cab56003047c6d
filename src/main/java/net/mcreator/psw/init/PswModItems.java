/*
 * Declares the mod's items as deferred registrations in the psw namespace, including a block item
 * for the workbench. On client setup it attaches model property functions to three saber items.
 * Each property function ignores level, entity and seed, and returns a procedure's result for the
 * rendered stack, cast to float, which item model overrides can switch on. The annotation
 * subscribes only the static event method, on the mod bus and only on the client; REGISTRY is a
 * plain static field usable on either side.
 */
package net.mcreator.psw.init;

import net.mcreator.psw.item.BeerCanItem;
import net.mcreator.psw.item.BlueCrystalItem;
import net.mcreator.psw.item.CyanCrystalItem;
import net.mcreator.psw.item.DarksaberItem;
import net.mcreator.psw.item.DoubleBladedLightsaberItem;
import net.mcreator.psw.item.EmitterItem;
import net.mcreator.psw.item.EtaItem;
import net.mcreator.psw.item.GreenCrystalItem;
import net.mcreator.psw.item.HiltBaseItem;
import net.mcreator.psw.item.MandalorianHelmetItem;
import net.mcreator.psw.item.NormalLightsaberItem;
import net.mcreator.psw.item.OrangeCrystalItem;
import net.mcreator.psw.item.PinkCrystalItem;
import net.mcreator.psw.item.PowerCellItem;
import net.mcreator.psw.item.PurpleCrystalItem;
import net.mcreator.psw.item.RedCrystalItem;
import net.mcreator.psw.item.SwitchUpgradeItem;
import net.mcreator.psw.item.UnderWaterUpgradeItem;
import net.mcreator.psw.item.UpgradesItem;
import net.mcreator.psw.item.WhiteCrystalItem;
import net.mcreator.psw.item.YellowCrystalItem;
import net.mcreator.psw.procedures.BeerLightsaberDisplayProcedure;
import net.mcreator.psw.procedures.BlueLightsaberOnProcedure;
import net.mcreator.psw.procedures.DarksaberOnOffProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PswModItems {
	// Each supplier runs once, when the item registry event fires, so none of the item
	// constructors run at class load.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "psw");
	public static final RegistryObject<Item> NORMAL_LIGHTSABER = REGISTRY.register("normal_lightsaber", () -> new NormalLightsaberItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", () -> new BlueCrystalItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL = REGISTRY.register("green_crystal", () -> new GreenCrystalItem());
	public static final RegistryObject<Item> RED_CRYSTAL = REGISTRY.register("red_crystal", () -> new RedCrystalItem());
	public static final RegistryObject<Item> PURPLE_CRYSTAL = REGISTRY.register("purple_crystal", () -> new PurpleCrystalItem());
	public static final RegistryObject<Item> YELLOW_CRYSTAL = REGISTRY.register("yellow_crystal", () -> new YellowCrystalItem());
	public static final RegistryObject<Item> HILT_BASE = REGISTRY.register("hilt_base", () -> new HiltBaseItem());
	public static final RegistryObject<Item> POWER_CELL = REGISTRY.register("power_cell", () -> new PowerCellItem());
	public static final RegistryObject<Item> EMITTER = REGISTRY.register("emitter", () -> new EmitterItem());
	public static final RegistryObject<Item> WHITE_CRYSTAL = REGISTRY.register("white_crystal", () -> new WhiteCrystalItem());
	public static final RegistryObject<Item> PINK_CRYSTAL = REGISTRY.register("pink_crystal", () -> new PinkCrystalItem());
	public static final RegistryObject<Item> ORANGE_CRYSTAL = REGISTRY.register("orange_crystal", () -> new OrangeCrystalItem());
	public static final RegistryObject<Item> CYAN_CRYSTAL = REGISTRY.register("cyan_crystal", () -> new CyanCrystalItem());
	public static final RegistryObject<Item> DARKSABER = REGISTRY.register("darksaber", () -> new DarksaberItem());
	public static final RegistryObject<Item> MANDALORIAN_HELMET = REGISTRY.register("mandalorian_helmet", () -> new MandalorianHelmetItem());
	// This goes through block() rather than a direct register call, so its name follows the
	// block's id and it is created in the same item registry pass.
	public static final RegistryObject<Item> LIGHTSABER_WORKBENCH = block(PswModBlocks.LIGHTSABER_WORKBENCH);
	public static final RegistryObject<Item> DOUBLE_BLADED_LIGHTSABER = REGISTRY.register("double_bladed_lightsaber", () -> new DoubleBladedLightsaberItem());
	public static final RegistryObject<Item> UPGRADES = REGISTRY.register("upgrades", () -> new UpgradesItem());
	public static final RegistryObject<Item> UNDER_WATER_UPGRADE = REGISTRY.register("under_water_upgrade", () -> new UnderWaterUpgradeItem());
	public static final RegistryObject<Item> SWITCH_UPGRADE = REGISTRY.register("switch_upgrade", () -> new SwitchUpgradeItem());
	public static final RegistryObject<Item> BEER_CAN = REGISTRY.register("beer_can", () -> new BeerCanItem());
	public static final RegistryObject<Item> ETA = REGISTRY.register("eta", () -> new EtaItem());

	// The name comes from the block RegistryObject's id, read via m_135815_, which is known before
	// the block exists. block.get() stays inside the supplier because the block can only be
	// resolved once blocks are registered, which happens before items.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these registrations later on the main thread rather than inside the
		// parallel setup event, and by then the .get() calls find the items already registered.
		event.enqueueWork(() -> {
			// The normal lightsaber gets two separate properties, normal and beer. Both are
			// evaluated per stack, so a model override can depend on both values at once.
			ItemProperties.register(NORMAL_LIGHTSABER.get(), new ResourceLocation("psw:normal_lightsaber_normal"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) BlueLightsaberOnProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(NORMAL_LIGHTSABER.get(), new ResourceLocation("psw:normal_lightsaber_beer"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) BeerLightsaberDisplayProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(DARKSABER.get(), new ResourceLocation("psw:darksaber_darksaber"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) DarksaberOnOffProcedure.execute(itemStackToRender);
			});
			// This reuses BlueLightsaberOnProcedure, so the double-bladed saber's value is
			// computed exactly as the normal saber's normal property.
			ItemProperties.register(DOUBLE_BLADED_LIGHTSABER.get(), new ResourceLocation("psw:double_bladed_lightsaber_lightsaber"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) BlueLightsaberOnProcedure.execute(itemStackToRender);
			});
		});
	}
}
