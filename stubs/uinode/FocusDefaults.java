// Stand-in for a Compose UI toolkit type (uinode.FocusDefaults).
package uinode;

public class FocusDefaults {
    public static node.NodeConstructor constructor;
    public static Object onAttach;
    public static Object setKeyHash;
    public static Object setLocals;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}
