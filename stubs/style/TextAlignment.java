// Stand-in for Compose's TextAlign box under a readable name: the alignment as a boxed int.
package style;

public class TextAlignment {
    public static Object of(int p0) { return p0; }
}
