// Forge stand-in.
package net.minecraftforge.common.config;

public @interface Config {
    String modid();
    /**
     * Forge gives category a default of general.
     */
    String category();
    @interface Comment { String value(); }
    @interface LangKey { String value(); }
    enum Type { INSTANCE }
}
