/*
 * Fabric client entry point, marked as client-only, whose initialization hook has an empty body.
 */
package net.mcreator.bedrock;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BedrockModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
