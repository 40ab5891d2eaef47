// Stand-in for a Compose UI toolkit type (layout.Arrangements).
package layout;

public class Arrangements {
    public static Object columnTop;
    public static Object rowStart;
    public static Object top;
}
