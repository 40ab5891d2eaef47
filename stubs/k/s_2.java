// Stand-in for the collection library's LruCache under its short name: a is get, b is put.
package k;

public class s_2 extends androidx.collection.LruCache<Object, Object> {
    public s_2(int maxSize) {
        super(maxSize);
    }

    public Object a(Object key) {
        return get(key);
    }

    public Object b(Object key, Object value) {
        return put(key, value);
    }
}
