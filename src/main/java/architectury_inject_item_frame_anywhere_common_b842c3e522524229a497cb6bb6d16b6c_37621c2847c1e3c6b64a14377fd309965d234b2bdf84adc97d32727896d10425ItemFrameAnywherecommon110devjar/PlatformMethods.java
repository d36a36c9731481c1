/*
 * Reports which mod loader platform this build targets, returning a fixed identifier for NeoForge.
 */
package architectury_inject_item_frame_anywhere_common_b842c3e522524229a497cb6bb6d16b6c_37621c2847c1e3c6b64a14377fd309965d234b2bdf84adc97d32727896d10425ItemFrameAnywherecommon110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
