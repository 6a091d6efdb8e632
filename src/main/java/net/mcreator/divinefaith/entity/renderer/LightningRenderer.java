/*
 * Client-only hook that draws the projectile entity type held in LightningItem.arrow as a flat
 * item sprite once models are being registered.
 */
package net.mcreator.divinefaith.entity.renderer;

import net.mcreator.divinefaith.item.LightningItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LightningRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer is built with the client's item renderer, so the projectile is drawn
			// as an item image rather than a model.
			RenderingRegistry.registerEntityRenderingHandler(LightningItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
