// Stand-in for the Compose tooling's slot extraction from a group of the slot table.
package app.slots;

import app.runtime.SlotReader;
import java.util.ArrayList;

public final class CharClassifier {
    /** The matched value: slot index of the group, or the group's node when no index is given. */
    public static ArrayList extractSlots(SlotReader reader, int group, Integer index) {
        ArrayList slots = new ArrayList();
        slots.add(index != null ? reader.groupGet(group, index) : reader.node(group));
        return slots;
    }
}
