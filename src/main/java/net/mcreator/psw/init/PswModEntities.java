/*
 * Registers the single entity type under psw:eta_2_swbc_52 and, on the mod bus, gives it the
 * attribute set from Eta2SWBC52Entity.createAttributes. The attribute event needs the type to
 * exist already, which is why get() is called inside the handler rather than when the class loads.
 */
package net.mcreator.psw.init;

import net.mcreator.psw.entity.Eta2SWBC52Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PswModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "psw");
	public static final RegistryObject<EntityType<Eta2SWBC52Entity>> ETA_2_SWBC_52 = REGISTRY.register("eta_2_swbc_52",
			() -> EntityType.Builder.<Eta2SWBC52Entity>m_20704_(Eta2SWBC52Entity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("eta_2_swbc_52"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ETA_2_SWBC_52.get(), Eta2SWBC52Entity.createAttributes().m_22265_());
	}
}
