/*
 * Registers the one mob type and hooks two mod-bus events for it. Common setup queues the entity's
 * own static init, and attribute creation attaches its attribute set to the registered type.
 */
package net.mcreator.rememberthevoid.init;

import net.mcreator.rememberthevoid.entity.TheHollowReamnantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RememberTheVoidModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "remember_the_void");
	public static final RegistryObject<EntityType<TheHollowReamnantEntity>> THE_HOLLOW_REAMNANT = register("the_hollow_reamnant",
			EntityType.Builder.<TheHollowReamnantEntity>m_20704_(TheHollowReamnantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheHollowReamnantEntity::new).m_20719_().m_20699_(2f, 2f));

	/**
	 * The builder is captured by the supplier and finished only inside it, with the same string
	 * used as the registry name, so the built type and its registry entry share one id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, not on
		// the setup worker thread.
		event.enqueueWork(() -> {
			TheHollowReamnantEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_HOLLOW_REAMNANT.get(), TheHollowReamnantEntity.createAttributes().m_22265_());
	}
}
