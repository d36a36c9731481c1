package me.brabefen.itemframeanywhere.util;

import net.minecraft.world.phys.Vec3;

/**
 * Utility class to facilitate communication from other mixins.
 */
public class MixinVarPass {

    /**
     * Boolean that tracks if a hanging entity is being placed from an item
     */
    public static boolean placeFromItem = false;

    /**
     * Stores the location of the click
     */
    public static Vec3 clickPos = Vec3.ZERO;

    /**
     * Boolean that tracks if grid snapping is active
     */
    public static boolean gridSnap = false;

}
