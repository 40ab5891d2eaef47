/*
 * Key extractor for sorting planned alarms. invoke casts the item to CalendarEventItem and returns
 * the field that matches its kind; any kind other than 5 or 6 returns the title.
 */
package app.selectors;

import app.alarm.engine.CalendarEventItem;
import kotlin.jvm.functions.Function1;

/**
 * Sort keys of planned alarms, picked by kind: 5 the trigger time, 6 the event begin, 7 the
 * title. The plan is sorted by them in that order.
 */
public final class KeySelector implements Function1<Object, Comparable> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable invoke(Object item) {
        CalendarEventItem alarm = (CalendarEventItem) item;
        switch (kind) {
            case 5:
                return alarm.triggerAt;
            case 6:
                return alarm.begin;
            default:
                return alarm.title;
        }
    }
}
