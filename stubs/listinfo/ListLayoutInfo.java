// Stands in for a lazy list's semantics info under a readable name: the entries and the index of the one in focus (-1 none).
package listinfo;

import java.util.List;

public class ListLayoutInfo {
    public int index = -1;
    public List entries;

    public Object entryAt(List entries, int i) {
        return entries.get(i);
    }
}
