/*
 * Static pass-throughs: the startup pair runs StartupRunner, the key pair and pickCalendar forward
 * to CalendarUtils, and the list, Bundle and Pair helpers wrap Kotlin and Android calls. None of
 * them keeps state.
 */
package util;

import android.content.Context;
import android.os.Bundle;

import app.calendar.CalendarInfo;
import app.calendar.Settings;
import core.Pair;
import java.io.Serializable;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import startup.StartupRunner;

/** Small helpers the code reaches under this name: list building, instance keys, calendar choice. */
public final class BundleUtils {
    private BundleUtils() {
    }

    /** The app's start, after its notification channels exist: runs the startup initializers. */
    public static void init(Context context) {
        // init is prepare under another name; running both creates nothing twice because
        // initializers already created are kept by AppInitializer.
        prepare(context);
    }

    /** Makes sure the startup initializers ran before background work (boot, time change) uses them. */
    public static void prepare(Context context) {
        new StartupRunner(context).run();
    }

    /** listOf(elements); a single array argument gives its elements. */
    public static List listOf(Object... elements) {
        // With one Object[] argument the varargs array is that array itself, so the list shows its
        // elements; the list is fixed in size and backed by the array.
        return ArraysKt.asList(elements);
    }

    /** listOf(element). */
    public static List toList(Object element) {
        // A one-element list, even when element is null.
        return CollectionsKt.listOf(element);
    }

    /** The bundle stored under key. */
    public static Bundle getBundle(String key, Bundle bundle) {
        // Bundle.getBundle answers null when the key is absent.
        return bundle.getBundle(key);
    }

    /** listOf(element) under the name the key input uses. */
    public static List wrap(Object element) {
        return toList(element);
    }

    public static void indexOverflow() {
        // Always throws, reporting an index count that overflowed int.
        CollectionsKt.throwIndexOverflow();
    }

    public static String formatKey(long eventId, long begin) {
        // For eventId 42 and begin 1000 the key is "42@1000"; skipKey gives the same text.
        return CalendarUtils.instanceKey(eventId, begin);
    }

    public static String skipKey(long eventId, long begin) {
        return CalendarUtils.instanceKey(eventId, begin);
    }

    public static CalendarInfo pickCalendar(List calendars, Settings settings) {
        return CalendarUtils.pickCalendar(calendars, settings);
    }

    /** bundleOf(pairs): a Bundle holding each pair's second under its first. */
    public static Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            // Each first must be a String and each second Serializable or the casts throw; a
            // repeated key keeps the last value.
            bundle.putSerializable((String) pair.first, (Serializable) pair.second);
        }
        return bundle;
    }

    /** The pair (value, flag), as a scroll offset with whether it scrolls vertically. */
    public static Pair combine(float value, boolean flag) {
        // value and flag are boxed as Float and Boolean.
        return new Pair(value, flag);
    }
}
