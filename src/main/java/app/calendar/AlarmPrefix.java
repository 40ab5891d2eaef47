package app.calendar;

import g7.h_2;
import g7.i_2;

/**
 * Helpers for the alarm-title marker: the alarm-clock emoji at the front of a
 * title (“⏰ Doctor”). These functions add, remove and test it.
 */
public abstract class AlarmPrefix {

    /** The alarm-clock emoji that marks a title. */
    public static final String PREFIX = "⏰";

    /** The emoji with an optional variation selector and at most one following whitespace. */
    public static final h_2 PREFIX_PATTERN = new h_2("\u23f0\ufe0f?\\s?");

    /** True if [title] starts with the emoji. */
    public static boolean hasPrefix(final String title) {
        // A null title counts as unmarked instead of throwing.
        return title != null && i_2.B0(title, PREFIX, false);
    }

    /**
     * Adds the emoji and a space to the front of the trimmed [title],
     * returning the title unchanged when it already starts with the emoji.
     */
    public static String addPrefix(final String title) {
        // Returning early keeps a title that already carries the marker from gaining a second one.
        if (hasPrefix(title)) return title;
        return PREFIX + " " + i_2.S0(title).toString();
    }

    /** Removes every match of [PREFIX_PATTERN] and trims the result. */
    public static String removePrefix(final String title) {
        // The pattern has no anchor, so replaceAll also strips a marker inside the title: "⏰
        // Doctor ⏰ 9" loses both "⏰ " runs.
        return i_2.S0(PREFIX_PATTERN.d.matcher(title).replaceAll("")).toString();
    }

    /** The title as shown, without the marker; see removePrefix. */
    public static String cleanTitle(final String title) {
        return removePrefix(title);
    }

    /** The same as removePrefix, under the name the voice entry calls it by. */
    public static String clean(final String title) {
        return removePrefix(title);
    }

    /** The same as addPrefix, under the name the voice entry calls it by. */
    public static String mark(final String title) {
        return addPrefix(title);
    }

    /** The same as removePrefix, under the name the editor and view model call it by. */
    public static String strip(final String title) {
        return removePrefix(title);
    }
}
