/*
 * Registers a client-side renderer that draws PurplecowEntity with the vanilla cow model and one
 * fixed texture when the model registry event fires.
 */
package net.mcreator.buffesworld.entity.renderer;

import net.mcreator.buffesworld.entity.PurplecowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PurplecowRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Non-static, so it runs only if an instance of this handler is registered on the event
		 * bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PurplecowEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation getEntityTexture(Entity entity) {
						// Every entity gets this texture, whatever the argument.
						return new ResourceLocation("buffes_world:textures/mysticalcow.png");
					}
				};
			});
		}
	}
}
