// Stand-in for Glance's EmittableLazyListItem: children, alignment and modifier.
package h4;

import java.util.ArrayList;

public class EmittableListItem extends d4.Emittable {
    public final ArrayList children = new ArrayList();
    public m4.Alignment alignment = m4.Alignment.DEFAULT;
}
