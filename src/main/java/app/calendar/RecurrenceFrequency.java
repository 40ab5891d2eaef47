/*
 * Enum of the five repeat choices, each holding its display label. entries wraps a fresh values()
 * array, so the list cannot be changed and keeps declaration order; companion is a kind-0 rule
 * reader.
 */
package app.calendar;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The repeat choices the editor offers. The order is relied on when the rule is written: no
 * repeat, daily, weekly, monthly, yearly.
 */
public enum RecurrenceFrequency {
    NONE("不重複"),
    DAILY("每天"),
    WEEKLY("每週"),
    MONTHLY("每月"),
    YEARLY("每年");

    /** All choices in declaration order. */
    public static final List<RecurrenceFrequency> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** Reads a stored repeat rule back into a choice (androidx.lifecycle.p0_2.o). */
    public static final androidx.lifecycle.p0_2 companion = new androidx.lifecycle.p0_2();

    /** The zh-TW text of the choice. */
    public final String label;

    RecurrenceFrequency(String label) {
        this.label = label;
    }
}
