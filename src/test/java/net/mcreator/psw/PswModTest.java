/*
 * JUnit 5 tests that load the mod and join a ServerPlayer before every test, then drive the mod's
 * items, blocks, menus and key binding directly and check tags, screens, dimensions and registry
 * contents. The helpers all work on the shared player field: items are put in the main hand and
 * used, menus are opened and the client's current screen returned, and buttons are fired by
 * looking them up in a menu class's static guistate map under keys of the form button:<name>.
 * Results are read back as the player's dimension id or as numbers in an item stack's tag.
 */
package net.mcreator.psw;

import static net.mcreator.psw.init.PswModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.psw.client.gui.*;
import net.mcreator.psw.client.model.*;
import net.mcreator.psw.entity.*;
import net.mcreator.psw.init.*;
import net.mcreator.psw.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class PswModTest {
	ServerPlayer player;

	/**
	 * Load must run before join, and both run before each test, so each test works with the player
	 * that join returns.
	 */
	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		player = ModLoader.join();
	}

	/**
	 * The fresh stack goes in the main hand before use is called, so code reading the held stack
	 * sees it; it is returned so the caller can check its tags or where it ended up.
	 */
	ItemStack use(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		item.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return stack;
	}

	/**
	 * The provider builds the menu with a null buffer, while the lambda writes block position (1,
	 * 2, 3) as extra data; the result is whatever screen the client shows afterwards, possibly
	 * null.
	 */
	AbstractContainerScreen<?> open(RegistryObject<? extends MenuType<?>> type) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return null;
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.get().create(id, inventory, null);
			}
		}, buf -> buf.m_130064_(new BlockPos(1, 2, 3)));
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * A name with no matching key makes the cast yield null and the press throw a
	 * NullPointerException.
	 */
	void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	/**
	 * The current level's dimension id as namespace:path, for example minecraft:overworld.
	 */
	String world() {
		return player.m_9236_().m_46472_().location().toString();
	}

	/**
	 * A missing or non-number key reads as 0 with the CompoundTag used here, so 0 also means the
	 * flag was never set.
	 */
	double tag(ItemStack stack, String name) {
		return stack.m_41784_().m_128459_(name);
	}

	@Test
	void registersContentAndTab() {
		// These counts pin the registry and tab contents, so adding or removing an item breaks
		// them.
		assertEquals(22, ForgeRegistries.ITEMS.entries.size());
		assertTrue(ModLoader.ATTRIBUTES.attributes.containsKey(PswModEntities.ETA_2_SWBC_52.get()));
		assertSame(NORMAL_LIGHTSABER.get(), PswModTabs.LIGHTSABERS.get().m_40787_().m_41720_());
		var items = PswModTabs.LIGHTSABERS.get().m_260957_();
		assertEquals(19, items.size());
		assertSame(RED_CRYSTAL.get(), items.get(0).m_41720_());
		assertSame(BEER_CAN.get(), items.get(18).m_41720_());
	}

	@Test
	void workbenchCraftsLightsaberAndGivesBack() {
		// Using the workbench at (1, 2, 3) opens its menu; slot 1 is the output and slots 2 to 4
		// take power cell, hilt base and emitter.
		PswModBlocks.LIGHTSABER_WORKBENCH.get().m_6227_(null, player.m_9236_(), new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		var screen = Minecraft.m_91087_().f_91080_;
		var slots = ((CraftingLightsaberMenu) player.f_36096_).get();
		slots.get(2).m_5852_(new ItemStack(POWER_CELL.get()));
		slots.get(3).m_5852_(new ItemStack(HILT_BASE.get()));
		// With the emitter missing nothing is crafted; later the beer can in slot 1 blocks the
		// switch, and only once slot 1 is emptied does it craft a normal lightsaber and empty
		// slots 2 to 4.
		press(CraftingLightsaberMenu.guistate, "button_switch");
		assertTrue(slots.get(1).m_7993_().m_41619_());
		slots.get(4).m_5852_(new ItemStack(EMITTER.get()));
		slots.get(1).m_5852_(new ItemStack(BEER_CAN.get()));
		press(CraftingLightsaberMenu.guistate, "button_switch");
		assertSame(BEER_CAN.get(), slots.get(1).m_7993_().m_41720_());
		slots.get(1).m_5852_(ItemStack.f_41583_);
		press(CraftingLightsaberMenu.guistate, "button_switch");
		assertSame(NORMAL_LIGHTSABER.get(), slots.get(1).m_7993_().m_41720_());
		assertTrue(slots.get(2).m_7993_().m_41619_() && slots.get(3).m_7993_().m_41619_() && slots.get(4).m_7993_().m_41619_());
		GuiGraphics graphics = new GuiGraphics();
		// The mouse is given as an offset from the panel's corner fields, so the hover point stays
		// fixed inside the panel whatever the window size.
		screen.m_88315_(graphics, screen.f_97735_ + 50, screen.f_97736_ + 40, 0);
		assertTrue(graphics.drawn.contains("gui.psw.crafting_lightsaber.tooltip_hilt_base"));
		// Key 256 is escape, which closes through the player; the test expects closing to hand the
		// crafted saber back into the main hand.
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(NORMAL_LIGHTSABER.get(), player.m_21205_().m_41720_());
	}

	@Test
	void planetButtonsTravel() {
		// Each press moves the player to another dimension; the psw dimensions resolve only if
		// their dimension JSON files are on the test class path.
		assertInstanceOf(PlanetSelectScreen.class, open(PswModMenus.PLANET_SELECT));
		press(PlanetSelectMenu.guistate, "imagebutton_tatoonieplanet");
		assertEquals("psw:tatooine", world());
		press(PlanetSelectMenu.guistate, "imagebutton_ilum");
		assertEquals("psw:ilum", world());
		press(PlanetSelectMenu.guistate, "imagebutton_overworldpick");
		assertEquals("minecraft:overworld", world());
	}

	@Test
	void etaSpawnsShipWithItsModel() {
		// The position is set first so the spawned ship's block position can be compared with (1,
		// 2, 3).
		player.m_6034_(1, 2, 3);
		ETA.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND));
		assertInstanceOf(Eta2SWBC52Entity.class, player.m_9236_().entities.get(0));
		assertEquals(new BlockPos(1, 2, 3), player.m_9236_().entities.get(0).m_20183_());
		var renderer = ModLoader.RENDERERS.get(PswModEntities.ETA_2_SWBC_52.get());
		assertInstanceOf(Modeleta.class, renderer.m_7200_());
		assertEquals("psw:textures/entities/texture.png", renderer.m_5478_(null).toString());
	}

	@Test
	void helmetGoesOnEmptyHeadOnly() {
		// The first use equips the helmet onto an empty head; the second, with the head taken,
		// leaves the new helmet in hand.
		var helmet = use(MANDALORIAN_HELMET);
		assertSame(helmet, player.m_6844_(EquipmentSlot.HEAD));
		var second = use(MANDALORIAN_HELMET);
		assertSame(second, player.m_21205_());
		GuiGraphics graphics = new GuiGraphics();
		open(PswModMenus.MANDALORIAN_HELMET_CUSTOM).m_88315_(graphics, 0, 0, 0);
		assertEquals("psw:textures/screens/mandalorian_helmet_custom.png", graphics.drawn.get(0));
	}

	@Test
	void lightsaberInventoryPicksMold() {
		// Using the saber opens its inside screen; a beer can in menu slot 5 sets the
		// NormalLightsaberMold tag to Beer.
		var saber = use(NORMAL_LIGHTSABER);
		assertInstanceOf(LightsaberInsideScreen.class, Minecraft.m_91087_().f_91080_);
		player.f_36096_.f_38839_.get(5).m_5852_(new ItemStack(BEER_CAN.get()));
		assertEquals("Beer", saber.m_41784_().m_128461_("NormalLightsaberMold"));
	}

	@Test
	void underWaterAndToggleKeyFlipSabers() {
		var saber = new ItemStack(NORMAL_LIGHTSABER.get());
		var darksaber = new ItemStack(DARKSABER.get());
		player.m_8061_(EquipmentSlot.MAINHAND, saber);
		player.m_8061_(EquipmentSlot.OFFHAND, darksaber);
		// Index 0 assumes the toggle key is the first mapping registered.
		var key = ModLoader.KEY_MAPPINGS.keyMappings.get(0);
		// One press turns on both held sabers: the normal saber's model property reads 1, the
		// offhand darksaber's Darksaber tag becomes 1 and two lightsaberon sounds are played.
		key.m_7249_(true);
		assertEquals(1f, ItemProperties.m_117829_(NORMAL_LIGHTSABER.get(), new ResourceLocation("psw:normal_lightsaber_normal")).unclampedCall(saber, null, null, 0));
		assertEquals(1, tag(darksaber, "Darksaber"));
		assertEquals(2, player.m_9236_().sounds.stream().filter(sound -> sound.startsWith("psw:lightsaberon")).count());
		// The under water upgrade in item handler slot 3, with the player flagged as in water,
		// lets a tick set Lightsaber to 1; once the upgrade is removed the next tick sets it to 0.
		saber.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> items.setStackInSlot(3, new ItemStack(UNDER_WATER_UPGRADE.get())));
		player.f_19800_ = true;
		player.m_8119_();
		assertEquals(1, tag(saber, "Lightsaber"));
		saber.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> items.setStackInSlot(3, ItemStack.f_41583_));
		player.m_8119_();
		assertEquals(0, tag(saber, "Lightsaber"));
		// With the mold set to Beer, releasing and pressing the key again switches the Beer tag on
		// and the darksaber off.
		saber.m_41784_().m_128359_("NormalLightsaberMold", "Beer");
		key.m_7249_(false);
		key.m_7249_(true);
		assertEquals(1, tag(saber, "Beer"));
		assertEquals(0, tag(darksaber, "Darksaber"));
	}
}
