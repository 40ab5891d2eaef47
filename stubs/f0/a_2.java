// Stand-in for Compose foundation's text context menu builder: a collects the items.
package f0;

import java.util.ArrayList;

public class a_2 {
    public final Items a = new Items();

    public static final class Items extends ArrayList<Object> {
        public void a(Object item) {
            add(item);
        }
    }
}
