// Stands in for kotlin.collections' createListBuilder and build under readable names.
package util;

import builders.ListBuilder;

public final class ListBuilderUtils {
    private ListBuilderUtils() {
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return builder.build();
    }
}
