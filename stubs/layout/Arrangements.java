// Stand-in for Compose's arrangement constants: top and columnTop (Arrangement.Top), rowStart (Arrangement.Start).
package layout;

/**
 * Every field stays null, unlike Compose's Arrangement.Top and Arrangement.Start.
 */
public class Arrangements {
    public static Object columnTop;
    public static Object rowStart;
    public static Object top;
}
