/*
 * Declares the mod's client config through Forge's annotation-based config system, where each
 * public field of GENERAL becomes an editable entry. When a config change event arrives for this
 * mod, the handler first copies the edited values into these fields and then calls
 * ClientHandler.resetColors, so the call sees the new settings.
 */
package com.calbevo.tfcseasonal;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * With an empty category, the static field GENERAL supplies the top-level category rather than
 * being nested under a shared one.
 */
@Config(modid = "tfcseasonal", category = "")
@Mod.EventBusSubscriber(modid = "tfcseasonal")
@Config.LangKey("config.tfcseasonal")
public class ConfigTFCSeasonal {
    @Config.Comment("General settings")
    @Config.LangKey("config.tfcseasonal.general")
    public static final GeneralCFG GENERAL = new GeneralCFG();

    public static class GeneralCFG {
        @Config.Comment("If true, grass and foliage will be slightly varied in color.")
        @Config.LangKey("config.tfcseasonal.general.enableNoise")
        public boolean enableNoise = true;
        @Config.Comment("If true, grass and foliage will be colored seasonally.")
        @Config.LangKey("config.tfcseasonal.general.enableSeasonalColors")
        public boolean enableSeasonalColors = true;
        @Config.Comment("The noise scale.")
        @Config.LangKey("config.tfcseasonal.general.scale. Default = 10")
        public float scale = 10f;
        @Config.Comment("How many darkness levels should the noise have? Default = 5")
        @Config.LangKey("config.tfcseasonal.general.levels")
        public int levels = 5;
        @Config.Comment("How potent should the darkness be? Default = 0.15")
        @Config.LangKey("config.tfcseasonal.general.darkness")
        public float darkness = 0.15f;

        @Config.Comment("Color data for summer coloring. Synax: RED,GREEN,BLUE,ALPHA. DEFAULT=30,255,30,24")
        @Config.LangKey("config.tfcseasonal.general.enableSeasonalColors")
        public String summerColor = "30,255,30,24";
        @Config.Comment("Color data for autumn coloring. Synax: RED,GREEN,BLUE,ALPHA. DEFAULT=255,192,50,128")
        @Config.LangKey("config.tfcseasonal.general.enableSeasonalColors")
        public String autumnColor = "255,192,50,128";
        @Config.Comment("Color data for winter coloring. Synax: RED,GREEN,BLUE,ALPHA. DEFAULT=33,165,255,44")
        @Config.LangKey("config.tfcseasonal.general.enableSeasonalColors")
        public String winterColor = "33,165,255,44";
        @Config.Comment("Color data for spring coloring. Synax: RED,GREEN,BLUE,ALPHA. DEFAULT=0,255,160,64")
        @Config.LangKey("config.tfcseasonal.general.enableSeasonalColors")
        public String springColor = "0,255,160,64";
    }

    @SubscribeEvent
    public static void onConfigChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event)
    {
        // The event fires for every mod's config edits, so other mods' changes are ignored here.
        if (event.getModID().equals("tfcseasonal"))
        {
            ConfigManager.sync("tfcseasonal", Config.Type.INSTANCE);
            // Runs only after sync has updated the fields.
            ClientHandler.resetColors();
        }
    }
}
