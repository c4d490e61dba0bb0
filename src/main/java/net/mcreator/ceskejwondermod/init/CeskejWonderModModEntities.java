/*
 * Declares the Adamen entity type in a deferred register and supplies its attributes. The builder
 * lambda runs only when entity types are registered, and that run fills ADAMEN. The attribute
 * handler is found through the class-level subscriber annotation on the mod bus, and it reads
 * ADAMEN afterwards.
 */
package net.mcreator.ceskejwondermod.init;

import net.mcreator.ceskejwondermod.entity.AdamenEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CeskejWonderModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ceskej_wonder_mod");
	public static final RegistryObject<EntityType<AdamenEntity>> ADAMEN = REGISTRY.register("adamen",
			() -> EntityType.Builder.<AdamenEntity>m_20704_(AdamenEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("adamen"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ADAMEN.get() throws if entity registration has not run yet.
		event.put(ADAMEN.get(), Monster.m_33035_().m_22265_());
	}
}
