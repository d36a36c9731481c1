/*
 * Exposes Painting's constructor taking a level and position, and its variant setter, so other
 * code can create a painting and choose its variant directly.
 */
package me.brabefen.itemframeanywhere.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.decoration.painting.Painting;
import net.minecraft.world.entity.decoration.painting.PaintingVariant;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Mixin to access the Painting constructor and its setVariant method.
 */
@Mixin(Painting.class)
public interface PaintingAccessor {
        @Invoker(value= "<init>")
        static Painting construct(Level level, BlockPos blockPos) {
                // This null is never returned: Mixin replaces the body with a call to the real
                // constructor.
                return null;
        }

        /**
         * Call it on a Painting cast to this interface, since the mixin makes every Painting
         * implement it.
         */
        @Invoker(value = "setVariant")
        void invokeSetVariant(Holder<PaintingVariant> variant);
}
