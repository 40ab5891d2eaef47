// Stand-in for Compose's Arrangement.Top as a readable constant: top.
package layout;

public class ArrangementKey {
    /**
     * Null here, unlike Compose's Arrangement.Top.
     */
    public static Object top;
}
