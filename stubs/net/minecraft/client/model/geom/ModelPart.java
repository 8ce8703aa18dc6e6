// Minecraft stand-in.
package net.minecraft.client.model.geom;
/**
 * Any name gives a new empty part; Minecraft throws for unknown children.
 */
public class ModelPart { public ModelPart m_171324_(String name) { return new ModelPart(); } }
