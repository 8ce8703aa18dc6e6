// Minecraft stand-in.
package net.minecraft.client.renderer;
import java.util.*;
public class ItemBlockRenderTypes {
	public static final Map<Object, RenderType> TYPES = new HashMap<>();
	public static void setRenderLayer(Object block, RenderType type) { TYPES.put(block, type); }
}
