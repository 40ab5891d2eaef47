/*
 * Wraps a LinkedHashMap and delegates equals, hashCode and toString to it. Two instances are equal
 * when their maps hold the same pairs, whatever the insertion order. A null entries map on the
 * receiving instance makes each method throw NullPointerException.
 */
package app.model;

import java.util.LinkedHashMap;

public final class EntryMap {
    public LinkedHashMap entries;

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof EntryMap)) return false;
        EntryMap other = (EntryMap) o;
        return entries.equals(other.entries);
    }

    @Override
    public final int hashCode() {
        return entries.hashCode();
    }

    @Override
    public final String toString() {
        return entries.toString();
    }
}
