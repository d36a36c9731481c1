// Stand-in for NeoForge's loading of a mod.
package net.neoforged.fml.common;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        mod.getConstructor().newInstance();
        System.out.println(mod.getAnnotation(Mod.class).value());
    }
}
