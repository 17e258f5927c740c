/*
 * On the client, binds each of the fourteen entity types from MrBitsModpackModEntities to its
 * renderer factory. The handler reads the RegistryObject handles with get(), which only works
 * because Forge posts RegisterRenderers after the registries are filled. Each constructor
 * reference is kept by Forge and called later with a renderer context, not during this handler.
 */
package net.mcreator.mrbitsmodpack.init;

import net.mcreator.mrbitsmodpack.client.renderer.AirGolemRenderer;
import net.mcreator.mrbitsmodpack.client.renderer.BioluminupfishRenderer;
import net.mcreator.mrbitsmodpack.client.renderer.DrifterRenderer;
import net.mcreator.mrbitsmodpack.client.renderer.EnderlobsterRenderer;
import net.mcreator.mrbitsmodpack.client.renderer.GlowstonelizardRenderer;
import net.mcreator.mrbitsmodpack.client.renderer.GrubRenderer;
import net.mcreator.mrbitsmodpack.client.renderer.JawClamRenderer;
import net.mcreator.mrbitsmodpack.client.renderer.NautilisRenderer;
import net.mcreator.mrbitsmodpack.client.renderer.RockbirdRenderer;
import net.mcreator.mrbitsmodpack.client.renderer.ShrimpRenderer;
import net.mcreator.mrbitsmodpack.client.renderer.SunkenGolemRenderer;
import net.mcreator.mrbitsmodpack.client.renderer.ToadRenderer;
import net.mcreator.mrbitsmodpack.client.renderer.TwistedRenderer;
import net.mcreator.mrbitsmodpack.client.renderer.WarpedsnailRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscription to Dist.CLIENT keeps this class, and the renderer classes it
 * references, from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MrBitsModpackModEntityRenderers {
	// Every type registered in MrBitsModpackModEntities needs a matching line here; without one
	// the client has no renderer to draw that entity with.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MrBitsModpackModEntities.SHRIMP.get(), ShrimpRenderer::new);
		event.registerEntityRenderer(MrBitsModpackModEntities.ENDERLOBSTER.get(), EnderlobsterRenderer::new);
		event.registerEntityRenderer(MrBitsModpackModEntities.WARPEDSNAIL.get(), WarpedsnailRenderer::new);
		event.registerEntityRenderer(MrBitsModpackModEntities.BIOLUMINUPFISH.get(), BioluminupfishRenderer::new);
		event.registerEntityRenderer(MrBitsModpackModEntities.DRIFTER.get(), DrifterRenderer::new);
		event.registerEntityRenderer(MrBitsModpackModEntities.AIR_GOLEM.get(), AirGolemRenderer::new);
		event.registerEntityRenderer(MrBitsModpackModEntities.SUNKEN_GOLEM.get(), SunkenGolemRenderer::new);
		event.registerEntityRenderer(MrBitsModpackModEntities.NAUTILIS.get(), NautilisRenderer::new);
		event.registerEntityRenderer(MrBitsModpackModEntities.GRUB.get(), GrubRenderer::new);
		event.registerEntityRenderer(MrBitsModpackModEntities.TOAD.get(), ToadRenderer::new);
		event.registerEntityRenderer(MrBitsModpackModEntities.TWISTED.get(), TwistedRenderer::new);
		event.registerEntityRenderer(MrBitsModpackModEntities.JAW_CLAM.get(), JawClamRenderer::new);
		event.registerEntityRenderer(MrBitsModpackModEntities.GLOWSTONELIZARD.get(), GlowstonelizardRenderer::new);
		event.registerEntityRenderer(MrBitsModpackModEntities.ROCKBIRD.get(), RockbirdRenderer::new);
	}
}
