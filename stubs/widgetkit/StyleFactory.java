// Stand-in for Glance's ColorProvider(color) under a readable name.
package widgetkit;

import styles.ResolvedStyle;

public final class StyleFactory {
    public static ResolvedStyle create(Object color) {
        return new ResolvedStyle(color);
    }
}
