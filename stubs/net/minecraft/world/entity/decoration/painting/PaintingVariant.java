// Stand-in for Minecraft's PaintingVariant.
package net.minecraft.world.entity.decoration.painting;

public class PaintingVariant {}
