/*
 * Checks the seasonal tint by setting the stub calendar's month, firing a color event on base
 * 0x91BD59 and comparing the tinted result.
 */
package com.calbevo.tfcseasonal;

import static org.junit.Assert.assertEquals;

import net.dries007.tfc.util.calendar.CalendarTFC;
import net.minecraftforge.event.terraingen.BiomeEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import org.junit.Test;

public class ClientHandlerTest {
    private static int grass()
    {
        BiomeEvent.GetGrassColor event = new BiomeEvent.GetGrassColor(0x91BD59);
        ClientHandler.onGrassColor(event);
        return event.getNewColor();
    }

    @Test
    public void tintsFoliageBySeason()
    {
        CalendarTFC.CALENDAR_TIME.month = java.time.Month.DECEMBER;
        BiomeEvent.GetFoliageColor foliage = new BiomeEvent.GetFoliageColor(0x91BD59);
        ClientHandler.onFoliageColor(foliage);
        // December maps to winter (offset 0), so this checks the winter setting applied to
        // foliage.
        assertEquals(0x7EB975, foliage.getNewColor());
    }

    @Test
    public void reappliesOnlyThisModsEditedSettings()
    {
        CalendarTFC.CALENDAR_TIME.month = java.time.Month.OCTOBER;
        assertEquals(0xC8BE46, grass());
        ConfigTFCSeasonal.GENERAL.autumnColor = "0,0,0,255";
        ConfigTFCSeasonal.onConfigChangedEvent(new OnConfigChangedEvent("other"));
        // The test expects a change event for another mod id to keep the old autumn tint.
        assertEquals(0xC8BE46, grass());
        ConfigTFCSeasonal.onConfigChangedEvent(new OnConfigChangedEvent("tfcseasonal"));
        // Black at full strength sends every channel to c+(0-c)*255/255=0.
        assertEquals(0, grass());
    }
}
