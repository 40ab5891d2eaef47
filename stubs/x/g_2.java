// Stand-in for foundation's LazyListInterval: the key and type lambdas and the item content of items(count).
package x;

public final class g_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public g_2(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
