// Stands in for a merged minified class: androidx.datastore's PreferencesKeys factories, and the sp text unit.
package p5;

import app.alarm.flow.g_2;

import java.util.Set;

public final class u_2 {
    private static <T> g_2<T> key(String name) {
        g_2<T> key = new g_2<>();
        key.a = name;
        return key;
    }

    public static g_2<Integer> O(String name) {
        return key(name);
    }

    public static g_2<Boolean> u(String name) {
        return key(name);
    }

    public static g_2<String> c0(String name) {
        return key(name);
    }

    public static g_2<Set<String>> e0(String name) {
        return key(name);
    }

    /** value.sp: a text size, which the stand-in toolkit accepts without effect. */
    public static long M(int value) {
        return value;
    }
}
