// Stand-in for foundation-layout's Box(modifier) with no content: an empty box node.
package v;

public class BoxLayout2 {
    public static Object Box(ui.Modifier p0, Object p1, int p2) { return standin.Emit.leaf("box", p0); }
}
