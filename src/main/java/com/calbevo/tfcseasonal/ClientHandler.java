/*
 * Tints grass and foliage by season: both handlers call tint, which blends each RGB channel toward
 * the season's configured color, using settings cached in colors until resetColors runs again.
 */
package com.calbevo.tfcseasonal;

import static com.calbevo.tfcseasonal.ConfigTFCSeasonal.GENERAL;

import java.util.Arrays;
import net.dries007.tfc.util.calendar.CalendarTFC;
import net.minecraftforge.event.terraingen.BiomeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "tfcseasonal")
public class ClientHandler {
    private static int[] colors;

    public static void resetColors()
    {
        String[] seasons = {GENERAL.winterColor, GENERAL.springColor, GENERAL.summerColor, GENERAL.autumnColor};
        // Each season string needs four integers, red, green, blue and strength; a wrong count
        // shifts every later season.
        colors = Arrays.stream(String.join(",", seasons).split(",")).mapToInt(Integer::parseInt).toArray();
    }

    @SubscribeEvent
    public static void onGrassColor(BiomeEvent.GetGrassColor event)
    {
        tint(event);
    }

    @SubscribeEvent
    public static void onFoliageColor(BiomeEvent.GetFoliageColor event)
    {
        tint(event);
    }

    private static void tint(BiomeEvent.BiomeColor event)
    {
        if (!GENERAL.enableSeasonalColors)
        {
            return;
        }
        if (colors == null)
        {
            resetColors();
        }
        // Adding one to the month groups December to February as 0 (winter) up to September to
        // November as 3; October (ordinal 9) gives 10/3=3, offset 12.
        int season = (CalendarTFC.CALENDAR_TIME.getMonthOfYear().ordinal() + 1) % 12 / 3 * 4;
        int color = 0;
        for (int i = 0; i < 3; i++)
        {
            int c = event.getNewColor() >> 16 - 8 * i & 0xFF;
            // Moves channel c toward the target by strength/255; with autumn set to 0,0,0,255, red
            // 145 becomes 145+(0-145)*255/255=0.
            color = color << 8 | c + (colors[season + i] - c) * colors[season + 3] / 255;
        }
        event.setNewColor(color);
    }
}
