/*
 * Holds one reference date and acts as either a key builder or a date filter, chosen by kind.
 * Kinds 0 and 2 join the date and an event's time text with an underscore. Kind 1 and every
 * unlisted kind report whether a date falls on or before the reference date.
 */
package app.calendar.ui2;

import app.calendar.EventInstance;
import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

public final class DateFilterFunction implements functions.Action1Invoke {
    public LocalDate date;
    public final int kind;

    public DateFilterFunction(int i) {
        this.kind = i;
    }

    @Override // x6.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                EventInstance eventInstance = (EventInstance) obj;
                eventInstance.getClass();
                return this.date + "_" + eventInstance.getTimeText();
            case 1:
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                // isAfter is false for an equal date, so the reference day itself passes and the
                // day after does not.
                return Boolean.valueOf(!localDate.isAfter(this.date));
            case 2:
                EventInstance eventInstance2 = (EventInstance) obj;
                eventInstance2.getClass();
                return this.date + "_" + eventInstance2.getTimeText();
            default:
                return Boolean.valueOf(!((LocalDate) obj).isAfter(this.date));
        }
    }
}
