// Stand-in for Compose's Arrangement.Top (the default vertical arrangement) as a readable constant: DEFAULT.
package foundation;

public class ArrangementKey {
    /**
     * Left null here, while Compose's Arrangement.Top is a real object.
     */
    public static Object DEFAULT;
}
