// Stands in for Glance's RemoteViewsService list loader: the stand-in renders list items with the widget, so starting their session has no work.
package glance;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ListItemsLoader {
    public Object key;

    public static Object startSession(ListItemsLoader loader, SessionKey key, Continuation completion) {
        return Unit.INSTANCE;
    }
}
