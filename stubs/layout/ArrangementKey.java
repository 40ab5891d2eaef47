// Stand-in for a Compose UI toolkit type (layout.ArrangementKey).
package layout;

public class ArrangementKey {
    public static Object top;
}
