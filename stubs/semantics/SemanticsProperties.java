// Stand-in for Compose's SemanticsProperties keys: LABEL (the content description/text key).
package semantics;

public class SemanticsProperties {
    public static Object LABEL;
}
