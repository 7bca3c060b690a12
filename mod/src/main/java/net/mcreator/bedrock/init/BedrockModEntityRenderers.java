/*
 * Runs only on the client, on the mod bus. It binds the BEDROCKZOMBIE type to
 * BedrockzombieRenderer so that the game builds that renderer from its context at registration
 * time.
 */
package net.mcreator.bedrock.init;

import net.mcreator.bedrock.client.renderer.BedrockzombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrockModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BedrockModEntities.BEDROCKZOMBIE.get(), BedrockzombieRenderer::new);
	}
}
