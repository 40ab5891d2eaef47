// Stand-in for the semantics modifier under a readable name: the block is not run, the modifier is returned.
package semantics;

public class ClickableModifier {
    public static Object create(Object p0, boolean p1, kotlin.jvm.functions.Function1 p2) { return p0; }
}
