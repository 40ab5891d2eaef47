// Stand-in for the Compose runtime's SlotReader over the (empty) inspection table.
package app.runtime;

public class SlotReader {
    /** Five ints per group; the fifth is the group's data anchor. */
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object groupGet(int group, int index) {
        return null;
    }

    public void close() {
    }
}
