/*
 * Declares four entity types in one deferred register, all in the creature category, each backed
 * by a Mob subclass from the entity package.
 */
package net.mcreator.morefood.init;

import net.mcreator.morefood.entity.BurgercowEntity;
import net.mcreator.morefood.entity.PopEntity;
import net.mcreator.morefood.entity.BaconPigEntity;
import net.mcreator.morefood.entity.ChefEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreFoodModEntities {
	/**
	 * Declared first because the field initializers below register through it while the class
	 * initialises.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "more_food");
	/**
	 * Creates more_food:burgercow with BurgercowEntity's constructor as the factory.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BurgercowEntity>> BURGERCOW = register("burgercow", EntityType.Builder.of(BurgercowEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PopEntity>> POP = register("pop", EntityType.Builder.of(PopEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BaconPigEntity>> BACON_PIG = register("bacon_pig", EntityType.Builder.of(BaconPigEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChefEntity>> CHEF = register("chef", EntityType.Builder.of(ChefEntity::new, MobCategory.CREATURE));

	/**
	 * The builder is configured now but built only inside the supplier when the registry fills;
	 * the registry name is also the argument passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
