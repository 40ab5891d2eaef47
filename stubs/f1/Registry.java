// Stand-in for a listener registry: listeners called under LOCK, and a default listener that does nothing.
package f1;

import java.util.ArrayList;

public final class Registry {
    public static final Object LOCK = new Object();
    public static final ArrayList listeners = new ArrayList();
    public static final app.calendar.ui2.WidgetStateFunction defaultListener = new app.calendar.ui2.WidgetStateFunction(10);
}
