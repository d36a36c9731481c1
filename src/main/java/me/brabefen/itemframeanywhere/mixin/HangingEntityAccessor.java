package me.brabefen.itemframeanywhere.mixin;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.decoration.HangingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Mixin to access the setDirection method from HangingEntity class.
 */
@Mixin(HangingEntity.class)
public interface HangingEntityAccessor {

    /**
     * The name must match the HangingEntity method exactly, since Mixin generates the call from
     * it.
     */
    @Invoker("setDirection")
    void invokeSetDirection(Direction direction);
}
