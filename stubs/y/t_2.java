// Stand-in for foundation's lazy grid span layout (y.t_2): its content b, its line buckets c, its cached spans d and its previous spans e.
package y;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    public g_2 b;
    public ArrayList c;
    public ArrayList d;
    public List e;
}
