// Stand-in for Minecraft's Painting.
package net.minecraft.world.entity.decoration.painting;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.decoration.HangingEntity;
import net.minecraft.world.level.Level;

public class Painting extends HangingEntity {
    private Holder<PaintingVariant> variant;

    /**
     * Empty body ignores level and pos, whereas Minecraft's passes them up to the hanging-entity
     * constructor.
     */
    private Painting(Level level, BlockPos pos) {}

    /**
     * Keeps a plain field, while Minecraft stores the variant in the entity's synced data.
     */
    private void setVariant(Holder<PaintingVariant> variant) {
        this.variant = variant;
    }
}
