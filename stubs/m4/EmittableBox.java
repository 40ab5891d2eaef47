// Stand-in for Glance's EmittableBox: children, alignment and modifier.
package m4;

import java.util.ArrayList;

public class EmittableBox extends d4.Emittable {
    public final ArrayList children = new ArrayList();
    public Alignment alignment = Alignment.DEFAULT;
}
