// Stand-in for Compose's SemanticsActions keys: ON_CLICK (OnClick).
package semantics;

public class SemanticsKeys {
    public static Object ON_CLICK;
}
