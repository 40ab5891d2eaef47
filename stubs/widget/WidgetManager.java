// Stands in for the app widget manager's store access: one WidgetCache per process, made under lock by factory.
package widget;

import android.content.Context;
import cache.WidgetCache;

public class WidgetManager {
    public static final Object lock = new Object();
    public static WidgetCache cache;
    public static CacheFactory factory = (context, key) -> new WidgetCache();
    public Context context;

    /** Makes the store for a context and a key. */
    public interface CacheFactory {
        WidgetCache create(Context context, Object key);
    }
}
