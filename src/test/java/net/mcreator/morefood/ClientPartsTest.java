/*
 * Checks that the client-side pieces the loaded mod registers are wired as expected. Each test
 * takes a factory or object from ModLoader's registries, builds it, and compares the result with
 * expected classes, values and resource files. Resource files are looked up on the test class
 * loader, so a missing asset fails the check. LoadedMod loads the mod once as a client and calls
 * ModLoader.newWorld before each test; the renderer and particle checks draw their level from
 * Minecraft.getInstance().level.
 */
package net.mcreator.morefood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.morefood.client.model.Modelfarmerhat;
import net.mcreator.morefood.client.particle.StrawberryddParticle;
import net.mcreator.morefood.init.MoreFoodModEntities;
import net.mcreator.morefood.init.MoreFoodModFluidTypes;
import net.mcreator.morefood.init.MoreFoodModFluids;
import net.mcreator.morefood.init.MoreFoodModItems;
import net.mcreator.morefood.init.MoreFoodModParticleTypes;
import net.mcreator.morefood.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.morefood.mixin.RepairItemRecipeMixin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class ClientPartsTest extends LoadedMod {
	/**
	 * Finds assets and JSON files on the test classpath; getResource returns null for a missing
	 * path, which assertNotNull then catches.
	 */
	private static final ClassLoader CLASSPATH = ClientPartsTest.class.getClassLoader();

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void entityRenderersDrawWithTheirVanillaModelStateAndTexture() {
		// Expected model class, model layer and render state class for each mod entity; for
		// example, POP must draw with OcelotModel on the ocelot layer and a FelineRenderState.
		Map<EntityType<?>, List<Object>> expected = Map.of(MoreFoodModEntities.BURGERCOW.get(), List.of(CowModel.class, ModelLayers.COW, LivingEntityRenderState.class),
				MoreFoodModEntities.POP.get(), List.of(OcelotModel.class, ModelLayers.OCELOT, FelineRenderState.class),
				MoreFoodModEntities.BACON_PIG.get(), List.of(PigModel.class, ModelLayers.PIG, LivingEntityRenderState.class),
				MoreFoodModEntities.CHEF.get(), List.of(VillagerModel.class, ModelLayers.VILLAGER, LivingEntityRenderState.class));
		expected.forEach((type, parts) -> {
			// Raw MobRenderer, since each renderer has different type parameters; the factory
			// registered for the type is built with a new context.
			MobRenderer renderer = ModLoader.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
			assertSame(parts.get(0), renderer.model.getClass());
			assertSame(parts.get(1), renderer.model.root.layer());
			LivingEntityRenderState state = renderer.createRenderState();
			assertSame(parts.get(2), state.getClass());
			// A real entity of the type is placed at 1, 2, 3, so the check can confirm that
			// extractRenderState copies its position into state x, y, z as 1.0, 2.0, 3.0.
			Mob entity = (Mob) type.create(Minecraft.getInstance().level);
			entity.setPos(1, 2, 3);
			renderer.extractRenderState(entity, state, 0);
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(state.x, state.y, state.z));
			ResourceLocation texture = renderer.getTextureLocation(state);
			// The texture location maps to assets/<namespace>/<path> on the classpath; the
			// supplier puts the location into the failure message.
			assertNotNull(CLASSPATH.getResource("assets/" + texture.namespace() + "/" + texture.path()), texture::toString);
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void farmerHatLayerParticleAndFluidsAreHooked() throws Exception {
		assertInstanceOf(LayerDefinition.class, ModLoader.LAYERS.layers.get(Modelfarmerhat.LAYER_LOCATION).get());

		TextureAtlasSprite sprite = new TextureAtlasSprite(ResourceLocation.parse("more_food:strawberrydd"));
		SimpleParticleType strawberry = MoreFoodModParticleTypes.STRAWBERRYDD.get();
		// The sprite-set lambda hands back the same sprite for any age and lifetime, so the
		// particle's sprite can be compared by identity.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ModLoader.PARTICLES.providers.get(strawberry).create((age, lifetime) -> sprite);
		TextureSheetParticle particle = provider.createParticle(strawberry, Minecraft.getInstance().level, 0, 1, 0, 0, 0, 0);
		assertInstanceOf(StrawberryddParticle.class, particle);
		assertSame(sprite, particle.sprite);
		// The particle definition must list more_food:strawberrydd as its first texture, matching
		// the PNG checked next.
		JsonObject definition = JsonParser.parseReader(new InputStreamReader(CLASSPATH.getResourceAsStream("assets/more_food/particles/strawberrydd.json"))).getAsJsonObject();
		assertEquals("more_food:strawberrydd", definition.getAsJsonArray("textures").get(0).getAsString());
		assertNotNull(CLASSPATH.getResource("assets/more_food/textures/particle/strawberrydd.png"));

		// Source and flowing chocolate must name each other: both share CHOCOLATE_TYPE, both
		// return the same source and flowing instances, and only the source's default state counts
		// as a source.
		BaseFlowingFluid source = (BaseFlowingFluid) MoreFoodModFluids.CHOCOLATE.get(), flowing = (BaseFlowingFluid) MoreFoodModFluids.FLOWING_CHOCOLATE.get();
		assertTrue(source.isSource(source.defaultFluidState()));
		assertFalse(flowing.isSource(flowing.defaultFluidState()));
		for (BaseFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(MoreFoodModFluidTypes.CHOCOLATE_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
		}
	}

	@Test
	void repairRecipeGivesNothingForTheListedFoods() throws Exception {
		// An empty anonymous subclass gives an instance on which assemble can be called directly
		// with a callback.
		RepairItemRecipeMixin mixin = new RepairItemRecipeMixin() {
		};
		for (ItemStack first : List.of(new ItemStack(MoreFoodModItems.CHIPS.get()), new ItemStack(MoreFoodModItems.SAUSAGE.get()), new ItemStack(Items.f_42398_))) {
			CallbackInfoReturnable<ItemStack> cir = new CallbackInfoReturnable<>("assemble", true);
			// A 3 by 2 grid read row by row puts the tested item at index 2, the end of the top
			// row, and Items.f_42398_ at index 3, the start of the second row.
			mixin.assemble(new CraftingInput(3, 2, Arrays.asList(ItemStack.EMPTY, ItemStack.EMPTY, first, new ItemStack(Items.f_42398_), ItemStack.EMPTY, ItemStack.EMPTY)), cir);
			// The two mod items must cancel the recipe with an empty result; the f_42398_ pair
			// must leave the callback uncancelled.
			boolean food = first.m_41720_() != Items.f_42398_;
			assertEquals(food, cir.isCancelled());
			if (food)
				assertTrue(cir.getReturnValue().isEmpty());
		}
		JsonObject config = JsonParser.parseReader(new InputStreamReader(CLASSPATH.getResourceAsStream("more_food.mixins.json"))).getAsJsonObject();
		assertEquals("net.mcreator.morefood.mixin", config.get("package").getAsString());
		// JsonArray.toString gives compact JSON, so this pins exactly these two mixins in this
		// order.
		assertEquals("[\"NoiseGeneratorSettingsMixin\",\"RepairItemRecipeMixin\"]", config.get("mixins").toString());
		// The TOML is read as text in the platform default charset and must point at the mixin
		// config.
		assertTrue(new String(CLASSPATH.getResourceAsStream("META-INF/neoforge.mods.toml").readAllBytes()).contains("config = \"more_food.mixins.json\""));
	}

	@Test
	void surfaceRuleIsAdaptedOnceTheDimensionTypeIsSet() {
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		// Before and after a dimension type reference is set, surfaceRule must hand back the very
		// rule its function argument returns.
		assertSame(rule, mixin.surfaceRule(args -> rule));
		Holder<DimensionType> overworld = DimensionType::new;
		mixin.setmore_foodDimensionTypeReference(overworld);
		assertSame(rule, mixin.surfaceRule(args -> rule));
	}
}
