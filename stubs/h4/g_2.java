// Stand-in for Glance's LazyListScope under its short name: a holds the items as (item id, composable item) pairs.
package h4;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList<k6.g_2> a = new ArrayList<>();
}
