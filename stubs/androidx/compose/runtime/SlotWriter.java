// Stand-in for the Compose runtime's SlotWriter: a cursor over groups.
package androidx.compose.runtime;

public class SlotWriter {
    public int currentGroup;

    public void advanceBy(int amount) {
        currentGroup += amount;
    }

    public int anchorIndex(Anchor anchor) {
        // A negative location comes back as it is; Compose's writer maps it to an index counted
        // from the end.
        return anchor.location;
    }
}
