// Stand-in for a Compose UI toolkit type (textstyle.Boldness).
package textstyle;

public class Boldness {
    public static textstyle.Boldness of(int p0) { return new textstyle.Boldness(); }
}
