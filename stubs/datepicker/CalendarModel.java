// Stand-in for material3's date-picker CalendarModel: the UTC zone its dates use and its formatter cache.
package datepicker;

import java.time.ZoneId;
import java.util.HashMap;
import java.util.Map;

public class CalendarModel {
    public static final ZoneId utcZone = ZoneId.of("UTC");
    public final Map formatterCache = new HashMap();
}
