// Stand-in for Glance's LocalContext under a readable name.
package app.widget;

import app.runtime.ProvidableLocal;

public final class Locals {
    public static final ProvidableLocal context = d4.i_2.b;
}
