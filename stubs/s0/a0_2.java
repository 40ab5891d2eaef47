// Stand-in for material3's time picker tokens under their short name: separator s, and the period selector width w and height u.
package s0;

public class a0_2 {
    public static Object s;
    public static float u = 0;
    public static float w = 0;
}
