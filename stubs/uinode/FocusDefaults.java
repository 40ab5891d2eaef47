// Stand-in for ComposeUiNode.Companion under a readable name: the node factory and setters are f2.f_2's node operations.
package uinode;

public class FocusDefaults {
    public static node.NodeConstructor constructor = f2.f_2.b;
    public static Object onAttach = f2.f_2.h;
    public static Object setKeyHash = f2.f_2.g;
    public static Object setLocals = f2.f_2.e;
    public static Object setMeasurePolicy = f2.f_2.f;
    public static Object setModifier = f2.f_2.d;
}
