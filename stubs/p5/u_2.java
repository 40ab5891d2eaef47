// Stands in for a merged minified class: androidx.datastore's PreferencesKeys factories, the sp text unit, Glance LazyColumn and Image.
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

    /** stringResource(id): the string of the host's context. */
    public static String d0(int id, t0.p_2 composer) {
        return app.resources.StringResources.stringResource(id, composer);
    }

    /** DpSize(width, height), packed as two floats. */
    public static long g(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** value.sp: a text size, which the stand-in toolkit accepts without effect. */
    public static long M(int value) {
        return value;
    }

    /** Glance LazyColumn(modifier, content): content fills a list scope, then each item is composed in a list node. */
    public static void m(d4.o_2 modifier, x6.l_2 content, t0.p_2 composer, int changed) {
        h4.g_2 scope = new h4.g_2();
        content.g(scope);
        standin.UiNode node = standin.NodeSink.open("lazy");
        ui.ModifierChain.apply(modifier, node);
        for (k6.g_2 item : scope.a) {
            n((Long) item.d, null, (b1.h_2) item.e, composer, 0);
        }
        standin.NodeSink.close();
    }

    /** Glance's Image(provider, contentDescription, modifier, contentScale): an image node of the provider's drawable. */
    public static void k(d4.a_2 provider, String contentDescription, d4.o_2 modifier, d4.g_2 contentScale, t0.p_2 composer, int changed) {
        // contentScale is not applied here, unlike Glance, which scales the image by it.
        standin.UiNode node = standin.Emit.leaf("image", modifier);
        node.text = contentDescription;
        if (provider instanceof d4.ResourceImageProvider) node.imageRes = ((d4.ResourceImageProvider) provider).resId;
        if (provider instanceof app.widget.IconResource) node.imageRes = ((app.widget.IconResource) provider).resId;
        if (provider instanceof glance.IconSpec) node.imageRes = ((glance.IconSpec) provider).resourceId;
    }

    /** Glance's list item: its content in a box of its own. */
    public static void n(long itemId, m4.c_2 alignment, b1.h_2 content, t0.p_2 composer, int changed) {
        standin.NodeSink.open("box");
        standin.Emit.content(content, composer);
        standin.NodeSink.close();
    }
}
