// Stand-in for the Compose runtime's SlotTable as the inspection code reads it; the stand-in keeps its slots in runtime.Composer's group tree, so this table is empty.
package app.runtime;

public class SlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
