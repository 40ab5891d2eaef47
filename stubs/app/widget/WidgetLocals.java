// Stand-in for Glance's LocalState under a readable name.
package app.widget;

import app.runtime.StaticLocal;

public final class WidgetLocals {
    public static final StaticLocal LOCAL = d4.i_2.c;
}
