// Stand-in for Forge 40's ItemBlockRenderTypes: block to render type.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.block.Block;
public class ItemBlockRenderTypes {
	public static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();
	public static void setRenderLayer(Block b, RenderType t) { TYPE_BY_BLOCK.put(b, t); }
}
