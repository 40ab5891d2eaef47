// Stands in for kotlin.comparisons.compareBy under a readable name.
package app.comparisons;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class Comparators {
    private Comparators() {
    }

    public static Comparator of(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
