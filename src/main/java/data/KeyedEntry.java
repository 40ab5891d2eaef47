/*
 * Base class holding one Comparable key, set by the subclass constructor and never changed.
 */
package data;

/** An entry that lists are ordered by its key. */
public abstract class KeyedEntry {
    public final Comparable key;

    protected KeyedEntry(Comparable key) {
        this.key = key;
    }
}
