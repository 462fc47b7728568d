// Forge stand-in; sync is empty: here settings are set on the fields.
package net.minecraftforge.common.config;

public class ConfigManager {
    public static void sync(String modid, Config.Type type) {}
}
