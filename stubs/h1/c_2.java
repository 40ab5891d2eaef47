// Stand-in for Compose's Alignment constants (Top, CenterVertically, Start, CenterHorizontally, Center, ...).
package h1;

public class c_2 {
    /**
     * These are never set, so every constant is null, unlike Compose's Alignment constants.
     */
    public static h1.j_2 d;
    public static h1.j_2 h;
    public static h1.j_2 l;
    public static h1.i_2 m;
    public static h1.i_2 n;
    public static h1.h_2 p;
    public static h1.h_2 q;
}
