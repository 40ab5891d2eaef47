// Stand-in for androidx.collection's MutableObjectIntMap under its minified name: d(key) finds a key's slot (negative when absent), c holds the values by slot, g(value, key) sets a key's value.
package k;

import androidx.collection.MutableObjectIntMap;

public class c0_2 {
    private final MutableObjectIntMap<Object> map = new MutableObjectIntMap<>();
    public int[] c = map.values;

    public int d(Object key) {
        c = map.values;
        return map.findKeyIndex(key);
    }

    public void g(int value, Object key) {
        map.set(key, value);
        c = map.values;
    }
}
