// Stands in for androidx datastore's preferencesDataStore(name, produceMigrations) factory under its minified name.
package m4;

import kotlin.jvm.functions.Function1;
import z3.b_2;

public final class g_2 {
    /** Compose's resolveDefaults(style, direction): the stand-in toolkit keeps the style as given. */
    public static q2.q0_2 L(q2.q0_2 style, c3.m_2 direction) {
        return style;
    }

    /** The mask marks the arguments left at their defaults (corruption handler, scope). */
    public static b_2 K(String name, Function1 produceMigrations, int mask) {
        return new b_2(name, produceMigrations);
    }

    /** Glance's Column: a column node holding the content. */
    public static void b(d4.o_2 modifier, Object content, Object composer, int changed) {
        standin.UiNode node = standin.NodeSink.open("column");
        ui.ModifierChain.apply(modifier, node);
        standin.Emit.content(content, composer);
        standin.NodeSink.close();
    }

    /** Glance's Spacer: an empty node. */
    public static void f(d4.o_2 modifier, Object composer, int changed) {
        standin.Emit.leaf("spacer", modifier);
    }

    /** Glance Box(modifier, content): content stacked in a box. */
    public static void b(d4.o_2 modifier, b1.h_2 content, t0.p_2 composer, int changed) {
        standin.UiNode node = standin.NodeSink.open("box");
        ui.ModifierChain.apply(modifier, node);
        standin.Emit.content(content, composer);
        standin.NodeSink.close();
    }
}
