// Stand-in for a Compose UI toolkit type (elements.Alignment).
package elements;

public class Alignment {
    public static Object CENTER;
}
