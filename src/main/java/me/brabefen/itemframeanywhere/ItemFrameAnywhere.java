/*
 * Holds the mod's namespace and shared logger, and builds identifiers scoped to that namespace;
 * init has an empty body.
 */
package me.brabefen.itemframeanywhere;

import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ItemFrameAnywhere {
    public static final String MOD_ID = "item_frame_anywhere";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
    }

    /**
     * For example, idOf("frame") yields item_frame_anywhere:frame; name must be a valid identifier
     * path.
     */
    public static Identifier idOf(String name) {
        return Identifier.fromNamespaceAndPath(MOD_ID, name);
    }
}
