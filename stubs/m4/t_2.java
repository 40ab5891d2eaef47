// Stands in for a minified holder of kotlin comparisons and io helpers (compareBy, compareValues, closeFinally); Glance Text (i) and Row (g).
package m4;

import java.io.Closeable;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;

public abstract class t_2 {
    /** Closes the resource after use, keeping the cause when closing fails too. */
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

    /** Glance's Text: a text node. */
    public static void i(String text, d4.o_2 modifier, q4.e_2 style, int maxLines, Object composer, int changed, int defaults) {
        standin.Emit.leaf("text", modifier).text = text;
    }

    /** Glance's Row: a row node holding the content. */
    public static void g(d4.o_2 modifier, int horizontalAlignment, int verticalAlignment, Object content, Object composer, int changed, int defaults) {
        standin.UiNode node = standin.NodeSink.open("row");
        ui.ModifierChain.apply(modifier, node);
        standin.Emit.content(content, composer);
        standin.NodeSink.close();
    }
}
