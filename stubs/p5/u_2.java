// Stands in for androidx.datastore's PreferencesKeys factories under their minified names; Glance LazyColumn (m) and Image (k).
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

    /** Glance's LazyColumn: a lazy node holding every item the content adds, each in a group keyed by its id. */
    public static void m(d4.o_2 modifier, x6.l_2 content, Object composer, int changed) {
        h4.g_2 scope = new h4.g_2();
        standin.Fn.call(content, scope);
        runtime.Composer c = (runtime.Composer) composer;
        standin.UiNode node = standin.NodeSink.open("lazy");
        ui.ModifierChain.apply(modifier, node);
        for (k6.g_2 item : scope.a) {
            c.startMovableGroup(499182208, item.d);
            standin.Fn.call(item.e, new h4.e_2(), composer, 0);
            c.endGroup();
        }
        standin.NodeSink.close();
    }

    /** Glance's Image: an image node of a resource provider (bitmaps and scales need no effect). */
    public static void k(d4.a_2 provider, String contentDescription, d4.o_2 modifier, d4.g_2 contentScale, Object composer, int changed) {
        standin.UiNode node = standin.Emit.leaf("image", modifier);
        node.text = contentDescription;
        if (provider instanceof app.widget.IconResource) node.imageRes = ((app.widget.IconResource) provider).resId;
        if (provider instanceof glance.IconSpec) node.imageRes = ((glance.IconSpec) provider).resourceId;
    }
}
