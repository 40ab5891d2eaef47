// Stand-in for a Compose UI toolkit type (semantics.Keys).
package semantics;

public class Keys {
    public static Object ACTION;
    public static Object TITLE;
}
