// Stand-in for Compose foundation composables under the short name q.g_2: a box holding content in a q.c_2 scope (a),
// and a widget reporting its changes to a callback (b).
package q;

public final class g_2 {
    public static void a(c_2 scope, h1.r_2 modifier, b1.h_2 content, t0.p_2 composer, int changed) {
        standin.UiNode node = standin.NodeSink.open("box");
        ui.ModifierChain.apply(modifier, node);
        standin.Emit.content(content, composer);
        standin.NodeSink.close();
    }

    public static void b(h1.r_2 modifier, c_2 scope, kotlin.jvm.functions.Function1 onChange, t0.p_2 composer, int changed, int defaults) {
        standin.UiNode node = standin.Emit.leaf("widget", modifier);
        node.onChange = standin.Emit.consumer(onChange);
    }
}
