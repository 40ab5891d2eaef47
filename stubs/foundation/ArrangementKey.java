// Stand-in for a Compose UI toolkit type (foundation.ArrangementKey).
package foundation;

public class ArrangementKey {
    public static Object DEFAULT;
}
