// Stand-in for Compose's Arrangement object: INSTANCE and top (Arrangement.Top).
package layout;

public class Arrangement {
    public static Object INSTANCE = new Arrangement();
    /**
     * Null here, unlike Compose's Arrangement.Top.
     */
    public static Object top;
}
