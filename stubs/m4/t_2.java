// Stands in for a minified holder of kotlin comparisons and io helpers (compareBy, compareValues, closeFinally); Glance Text (i) and Row (g); a paragraph (e).
package m4;

import java.io.Closeable;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;

public abstract class t_2 {
    /** Paragraph(text, style, constraints, density, resolver, maxLines): the laid-out text. */
    public static q2.a_2 e(String text, q2.q0_2 style, long constraints, c3.c_2 density, u2.d_2 resolver, int maxLines,
            int mask) {
        // Compose's Paragraph measures and lays out the text within the constraints and maxLines;
        // this stub does no layout and ignores constraints and maxLines.
        q2.a_2 paragraph = new q2.a_2();
        paragraph.a = new q2.ParagraphIntrinsics(null, style, null, density, resolver);
        paragraph.e = text;
        return paragraph;
    }

    /** Closes the resource after use, keeping the cause when closing fails too. */
    /** MutableInteractionSource() */
    public static t.i_2 d() {
        return new androidx.compose.foundation.interaction.MutableInteractionSource();
    }

    public static void m(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }

    /** compareBy(selectors). */
    public static Comparator n(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    /** compareValues for longs. */
    public static int o(long first, long second) {
        return Long.compare(first, second);
    }

    /** LazyColumn(modifier, state, ..., content): the stand-in lazy list (lazy.LazyLists). */
    public static void a(h1.r_2 modifier, x.u_2 state, Object contentPadding, Object reverseLayout,
            Object arrangement, Object alignment, boolean userScrollEnabled, Object flingBehavior, x6.l_2 content,
            t0.p_2 composer, int changed, int defaults) {
        lazy.LazyLists.lazyColumn((layout.FillModifier) modifier, state, contentPadding, reverseLayout, arrangement,
                alignment, userScrollEnabled, flingBehavior, content, composer, changed, defaults);
    }

    /** Box(modifier, content): content stacked in a box. */
    public static void h(h1.r_2 modifier, b1.h_2 content, t0.p_2 composer, int changed) {
        standin.UiNode node = standin.NodeSink.open("box");
        ui.ModifierChain.apply(modifier, node);
        standin.Emit.content(content, composer);
        standin.NodeSink.close();
    }

    /** Glance's Text(text, modifier, style, maxLines): a text node; the style needs no effect. */
    public static void i(String text, d4.o_2 modifier, q4.e_2 style, int maxLines, t0.p_2 composer, int changed, int defaults) {
        // Glance's Text applies style and maxLines; this stub passes only text and modifier, so
        // both are dropped.
        app.canvas.c6_2.text(text, modifier);
    }

    /** Glance's Row(modifier, alignments, content): a row node holding the content. */
    public static void g(d4.o_2 modifier, int horizontal, int vertical, b1.h_2 content, t0.p_2 composer, int changed, int defaults) {
        standin.UiNode node = standin.NodeSink.open("row");
        ui.ModifierChain.apply(modifier, node);
        standin.Emit.content(content, m4.ColumnScope.INSTANCE, composer);
        standin.NodeSink.close();
    }
}
