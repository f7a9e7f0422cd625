/*
 * Registers the chocolate source and flowing fluids and, on the client only, puts both on the
 * translucent render layer during client setup. The client handler reads the two holders, so its
 * get() calls rely on fluid registration having completed before FMLClientSetupEvent fires.
 */
package net.mcreator.morefood.init;

import net.mcreator.morefood.fluid.ChocolateFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreFoodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "more_food");
	/**
	 * Source and flowing variants are separate registry entries with distinct ids, each backed by
	 * its own nested class of ChocolateFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHOCOLATE = REGISTRY.register("flowing_chocolate", () -> new ChocolateFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where the renderer
	 * classes it uses are absent.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer set; a fluid left out would render in the default solid
			// pass and lose its transparency.
			ItemBlockRenderTypes.setRenderLayer(CHOCOLATE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHOCOLATE.get(), RenderType.translucent());
		}
	}
}
