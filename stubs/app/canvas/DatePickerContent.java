// Stand-in for material3's date picker content: the selected day as an ISO date field; a valid date typed there is reported.
package app.canvas;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class DatePickerContent {
    public static void show(app.material.DateStyle style, Function1 onDateSelectionChange, long displayedMonthMillis, Long selection,
            DateData data, DateSource source, TextOffsetHolder offsets, Locale locale, Object composer, int changed) {
        // Unlike material3's day grid, a typed ISO date sets the selection here, and text that
        // will not parse changes nothing.
        standin.UiNode node = standin.NodeSink.leaf("textfield");
        node.value = selection == null ? "" : Instant.ofEpochMilli(selection).atZone(ZoneOffset.UTC).toLocalDate().toString();
        node.onChange = text -> {
            try {
                onDateSelectionChange.invoke(LocalDate.parse(String.valueOf(text)).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException e) {
                // an unfinished date leaves the selection as it was
            }
        };
    }
}
