// Stand-in for Glance's semantics keys: TEXT is the content description.
package n4;

public final class EntryKeys {
    public static final String TEXT = "ContentDescription";
}
