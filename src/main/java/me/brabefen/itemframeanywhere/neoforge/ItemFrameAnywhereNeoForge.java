/*
 * Loads the mod under NeoForge, which builds this annotated class and whose constructor runs the
 * shared initialisation.
 */
package me.brabefen.itemframeanywhere.neoforge;

import me.brabefen.itemframeanywhere.ItemFrameAnywhere;

import net.neoforged.fml.common.Mod;

/**
 * NeoForge entry of the mod.
 */
@Mod(ItemFrameAnywhere.MOD_ID)
public final class ItemFrameAnywhereNeoForge {
    public ItemFrameAnywhereNeoForge() {
        ItemFrameAnywhere.init();
    }
}
