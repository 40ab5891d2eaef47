// Stand-in for foundation's lazy grid content (y.g_2): its span layout b and its intervals c; the app declares no grid.
package y;

public class g_2 {
    public t_2 b;
    public f1.y_2 c;
}
