// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	public MeshDefinition m_171576_() { return this; }
	/**
	 * Keeps no child, unlike Minecraft, which stores it by name.
	 */
	public MeshDefinition m_171599_(String name, Object cubes, Object pose) { return new MeshDefinition(); }
}
