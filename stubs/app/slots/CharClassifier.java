// Stand-in for the Compose tooling's slot extraction from a group of the slot table.
package app.slots;

import app.runtime.SlotReader;
import java.util.ArrayList;

public final class CharClassifier {
    /** The group's slot values, or only slot index when it is given. */
    public static ArrayList extractSlots(SlotReader reader, int group, Integer index) {
        ArrayList slots = new ArrayList();
        if (index != null) {
            slots.add(reader.groupGet(group, index));
        }
        return slots;
    }
}
