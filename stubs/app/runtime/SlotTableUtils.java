// Stand-in for the Compose runtime's slot table helpers.
package app.runtime;

public final class SlotTableUtils {
    private SlotTableUtils() {
    }

    /** The group's data anchor: the fifth int of its record. */
    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
