// Stand-in for a Compose UI toolkit type (textstyle.Boldness).
package textstyle;

public class Boldness {
    public static Object of(int p0) { return null; }
}
