// Stand-in for Minecraft's HangingEntity.
package net.minecraft.world.entity.decoration;

import net.minecraft.core.Direction;

public class HangingEntity {
    protected Direction direction;

    /**
     * Only stores the field; Minecraft's also rotates the entity and recomputes its bounding box.
     */
    protected void setDirection(Direction direction) {
        this.direction = direction;
    }
}
