// Minecraft stand-in.
package net.minecraft.client.model.geom;
/**
 * Ignores the offset, unlike Minecraft, which makes a pose at it.
 */
public class PartPose { public static PartPose m_171419_(float... offset) { return new PartPose(); } }
