// Stand-in for ComposeUiNode.Companion under the names the callers use (all three caller groups): the node-operation objects of f2.f_2.
package node;

public class FocusDefaults {
    // The node factory and setters under the names one caller uses, in its order: policy, locals, key hash, init, modifier.
    public static final node.ColorValue COLOR_DEFAULT = f2.f_2.b;
    public static final Object MODIFIER_SETTER = f2.f_2.f;
    public static final Object LOCALS_SETTER = f2.f_2.e;
    public static final Object FLAGS_SETTER = f2.f_2.g;
    public static final Object STYLE_SETTER = f2.f_2.h;
    public static final Object LAYOUT_SETTER = f2.f_2.d;
    public static node.NodeConstructor constructor = f2.f_2.b;
    public static node.ColorValue factory = f2.f_2.b;
    public static Object keyHashSetter = f2.f_2.g;
    public static Object localMapSetter = f2.f_2.e;
    public static Object measurePolicySetter = f2.f_2.f;
    public static Object modifierSetter = f2.f_2.d;
    public static node.ColorValue nodeFactory = f2.f_2.b;
    public static node.UpdateAction onUpdate = f2.f_2.h;
    public static node.FocusDirection setCompositeKeyHash = f2.f_2.g;
    public static Object setKeyHash = f2.f_2.g;
    public static node.FocusDirection setLocalMap = f2.f_2.e;
    public static node.FocusDirection setMeasurePolicy = f2.f_2.f;
    public static node.FocusDirection setModifier = f2.f_2.d;
    public static node.FocusState setRenderer = f2.f_2.h;
    public static Object updateSetter = f2.f_2.h;
    // The same objects under other callers' names.
    public static Object onAttach = f2.f_2.h;
    public static Object setLocals = f2.f_2.e;
    public static Object alignment = f2.f_2.d;
    public static Object density = f2.f_2.e;
    public static node.FocusDirection direction = f2.f_2.g;
    public static Object padding = f2.f_2.f;
}
