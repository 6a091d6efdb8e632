// Host stand-in.
package net.minecraft.block;

/**
 * Adds no falling, unlike Minecraft's FallingBlock.
 */
public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
