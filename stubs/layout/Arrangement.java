// Stand-in for a Compose UI toolkit type (layout.Arrangement).
package layout;

public class Arrangement {
    public static Object INSTANCE = new Arrangement();
    public static Object top;
}
