/*
 * Checks the mod's wiring: the id helper, that building the NeoForge entry class succeeds, its
 * annotation id, and exact text in the packaged mod and mixin configs.
 */
package me.brabefen.itemframeanywhere;

import static org.junit.Assert.*;

import me.brabefen.itemframeanywhere.neoforge.ItemFrameAnywhereNeoForge;
import net.minecraft.resources.Identifier;
import net.neoforged.fml.common.Mod;
import org.junit.Test;

/** Tests of the mod's jobs. */
public class ItemFrameAnywhereTest {
    /**
     * Reads a classpath-root resource with the platform charset; a missing file throws
     * NullPointerException, failing the test.
     */
    String read(String name) throws Exception {
        return new String(getClass().getResourceAsStream("/" + name).readAllBytes());
    }

    @Test
    public void idOf() {
        assertEquals(Identifier.fromNamespaceAndPath("item_frame_anywhere", "a"), ItemFrameAnywhere.idOf("a"));
    }

    @Test
    public void start() throws Exception {
        new ItemFrameAnywhereNeoForge();
        assertEquals("item_frame_anywhere", ItemFrameAnywhereNeoForge.class.getAnnotation(Mod.class).value());
        assertTrue(read("META-INF/neoforge.mods.toml").contains("modId = \"item_frame_anywhere\""));
    }

    @Test
    public void mixinConfig() throws Exception {
        assertTrue(read("META-INF/neoforge.mods.toml").contains("config = \"item_frame_anywhere.mixins.json\""));
        // Matches literal text, so reordering the two accessors or changing spacing fails this
        // test.
        assertTrue(read("item_frame_anywhere.mixins.json").contains("[\"HangingEntityAccessor\", \"PaintingAccessor\"]"));
    }
}
