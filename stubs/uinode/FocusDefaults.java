// Stand-in for ComposeUiNode.Companion under these callers' names: the node-operation objects of f2.f_2.
package uinode;

public class FocusDefaults {
    public static node.NodeConstructor constructor = f2.f_2.b;
    public static Object onAttach = f2.f_2.h;
    public static Object setKeyHash = f2.f_2.g;
    public static Object setLocals = f2.f_2.e;
    public static Object setMeasurePolicy = f2.f_2.f;
    public static Object setModifier = f2.f_2.d;
}
