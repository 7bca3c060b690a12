/*
 * Declares three blocks in a deferred register under the "bedrock" namespace. Each supplier builds
 * its block only when the register fires after BedrockMod attaches it to the mod bus, and calling
 * get() on a RegistryObject is valid only after that.
 */
package net.mcreator.bedrock.init;

import net.mcreator.bedrock.block.BedrockworldPortalBlock;
import net.mcreator.bedrock.block.JiYanChenAiKuangBlock;
import net.mcreator.bedrock.block.JiyankuaiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bedrock");
	public static final RegistryObject<Block> JI_YAN_CHEN_AI_KUANG = REGISTRY.register("ji_yan_chen_ai_kuang", () -> new JiYanChenAiKuangBlock());
	public static final RegistryObject<Block> JIYANKUAI = REGISTRY.register("jiyankuai", () -> new JiyankuaiBlock());
	public static final RegistryObject<Block> BEDROCKWORLD_PORTAL = REGISTRY.register("bedrockworld_portal", () -> new BedrockworldPortalBlock());
}
