// Stand-in for ComposeUiNode.Companion under another readable name: the node factory and setters are f2.f_2's.
package uinode;

public class FocusDefaults {
    public static final node.NodeConstructor constructor = f2.f_2.b;
    public static final Object onAttach = f2.f_2.h;
    public static final Object setKeyHash = f2.f_2.g;
    public static final Object setLocals = f2.f_2.e;
    public static final Object setMeasurePolicy = f2.f_2.f;
    public static final Object setModifier = f2.f_2.d;
}
