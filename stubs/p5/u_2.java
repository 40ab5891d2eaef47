// Stands in for androidx.datastore's PreferencesKeys factories under their minified names.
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
}
