// Stand-in for a Compose UI toolkit type (foundation.Arrangement).
package foundation;

public class Arrangement {
    public static Object DEFAULT;
}
