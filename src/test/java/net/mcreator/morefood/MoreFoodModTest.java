/*
 * Checks, in one test, that the mod's registrations and client hooks match exact expected sets.
 * Item and block registrations are compared by the simple class names of their values against the
 * class files compiled into the item and block folders. A class with no registration fails the
 * check, and so does a registration of a class with no file. The other registries are compared by
 * the paths of their more_food ids. The client side is read back from the static maps held by
 * ModLoader, ItemBlockRenderTypes and PayloadRegistrar.
 */
package net.mcreator.morefood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.morefood.client.model.Modelfarmerhat;
import net.mcreator.morefood.init.MoreFoodModFluids;
import net.mcreator.morefood.init.MoreFoodModParticleTypes;
import net.mcreator.morefood.recipe.brewing.OBrewingRecipe;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.Test;

class MoreFoodModTest extends LoadedMod {
	@Test
	void loadsAsClientWithEveryRegistrationAndHook() throws Exception {
		// Both sides are sets of simple names. A file Foo.class in the folder gives Foo, and every
		// registered value of class Foo gives that same single entry, however many ids share it.
		assertEquals(classesIn("item"), classesOf(BuiltInRegistries.ITEM));
		assertEquals(classesIn("block"), classesOf(BuiltInRegistries.BLOCK));
		assertEquals(Set.of("otrizhka", "slice", "cut"), ids(BuiltInRegistries.SOUND_EVENT));
		assertEquals(Set.of("hyper", "candied", "lactified", "sugar_rush"), ids(BuiltInRegistries.MOB_EFFECT));
		assertEquals(Set.of("jusdefraise", "jusdecerise"), ids(BuiltInRegistries.POTION));
		assertEquals(Set.of("strawberrydd"), ids(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(Set.of("chocolate", "flowing_chocolate"), ids(BuiltInRegistries.FLUID));
		assertEquals(Set.of("chocolate"), ids(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(Set.of("burgercow", "pop", "bacon_pig", "chef"), ids(BuiltInRegistries.ENTITY_TYPE));
		Set<String> menus = Set.of("g", "cheesefermenter_gui", "cookingpot_gui", "cutter_ui", "drawerworktop_gui", "grindergui", "slicer_ui");
		assertEquals(menus, ids(BuiltInRegistries.MENU));

		// Each screen key is a menu type turned back into its id path, so every menu above needs a
		// screen and no other menu may have one.
		assertEquals(menus, ModLoader.SCREENS.screens.keySet().stream().map(type -> BuiltInRegistries.MENU.getKey(type).path()).collect(Collectors.toSet()));
		// This compares full ids, so every entity type in the registry, vanilla ones included,
		// needs a renderer.
		assertEquals(Set.copyOf(BuiltInRegistries.ENTITY_TYPE.keySet()), ModLoader.RENDERERS.renderers.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey).collect(Collectors.toSet()));
		assertEquals(Set.of(Modelfarmerhat.LAYER_LOCATION), ModLoader.LAYERS.layers.keySet());
		assertEquals(Set.of(MoreFoodModParticleTypes.STRAWBERRYDD.get()), ModLoader.PARTICLES.providers.keySet());
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.FLUID_LAYERS.get(MoreFoodModFluids.CHOCOLATE.get()));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.FLUID_LAYERS.get(MoreFoodModFluids.FLOWING_CHOCOLATE.get()));
		// Only the first brewing recipe is checked.
		assertInstanceOf(OBrewingRecipe.class, ModLoader.BREWING.getBuilder().recipes.get(0));
		// Payload ids are compared by path only, so their namespace is not checked.
		assertEquals(Set.of("key_eating_key", "cutter_ui_buttons", "slicer_ui_buttons", "grindergui_buttons"),
				PayloadRegistrar.PAYLOADS.keySet().stream().map(CustomPacketPayload.Type::id).map(ResourceLocation::path).collect(Collectors.toSet()));
	}

	/**
	 * Asserts that every id is in more_food or minecraft, then keeps only the more_food paths. For
	 * example, more_food:slice gives slice, and a minecraft id is allowed but dropped.
	 */
	private static Set<String> ids(Registry<?> registry) {
		assertTrue(registry.keySet().stream().allMatch(id -> id.namespace().equals("more_food") || id.namespace().equals("minecraft")));
		return registry.keySet().stream().filter(id -> id.namespace().equals("more_food")).map(ResourceLocation::path).collect(Collectors.toSet());
	}

	/** The classes the registry's values are of, less the game's plain ones. */
	private static <T> Set<String> classesOf(Registry<T> registry) {
		// Only values whose exact class is Item or Block drop out. A subclass keeps its own name,
		// and an anonymous class would give an empty name.
		return registry.keySet().stream().map(id -> registry.get(id).getClass().getSimpleName()).filter(name -> !List.of("Item", "Block").contains(name)).collect(Collectors.toSet());
	}

	/**
	 * Lists a single level of the compiled folder, resolved against the working directory, so the
	 * classes must be built first. A nested class such as Foo$Bar.class stays in as Foo$Bar. The
	 * try-with-resources block closes the directory stream.
	 */
	private static Set<String> classesIn(String folder) throws Exception {
		try (Stream<Path> files = Files.list(Path.of("target/classes/net/mcreator/morefood", folder))) {
			return files.map(file -> file.getFileName().toString().replace(".class", "")).collect(Collectors.toSet());
		}
	}
}
