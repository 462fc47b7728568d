// The game's part: plains grass in the given month.
import com.calbevo.tfcseasonal.ClientHandler;
import net.dries007.tfc.util.calendar.CalendarTFC;
import net.minecraftforge.event.terraingen.BiomeEvent;

public class Example {
    public static void main(String[] args)
    {
        // args[0] must be an upper-case java.time.Month name such as MARCH, or valueOf throws;
        // with no argument at all, args[0] throws instead.
        CalendarTFC.CALENDAR_TIME.month = java.time.Month.valueOf(args[0]);
        BiomeEvent.GetGrassColor event = new BiomeEvent.GetGrassColor(0x91BD59);
        ClientHandler.onGrassColor(event);
        // %06X prints the tinted color as six hex digits.
        System.out.printf("grass %06X%n", event.getNewColor());
    }
}
