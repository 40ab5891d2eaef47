// Stand-in for ComposeUiNode.Companion under another readable name: the node factory and setters are f2.f_2's.
package node;

public class FocusDefaults {
    // The node factory and setters under the names one caller uses, in its order: policy, locals, key hash, init, modifier.
    public static final node.ColorValue COLOR_DEFAULT = f2.f_2.b;
    public static final Object MODIFIER_SETTER = f2.f_2.f;
    public static final Object LOCALS_SETTER = f2.f_2.e;
    public static final Object FLAGS_SETTER = f2.f_2.g;
    public static final Object STYLE_SETTER = f2.f_2.h;
    public static final Object LAYOUT_SETTER = f2.f_2.d;
    public static final node.NodeConstructor constructor = f2.f_2.b;
    public static final node.ComposeUiNode factory = f2.f_2.b;
    public static final Object keyHashSetter = f2.f_2.g;
    public static final Object localMapSetter = f2.f_2.e;
    public static final Object measurePolicySetter = f2.f_2.f;
    public static final Object modifierSetter = f2.f_2.d;
    public static final node.ColorValue nodeFactory = f2.f_2.b;
    public static final node.UpdateAction onUpdate = f2.f_2.h;
    public static final node.FocusDirection setCompositeKeyHash = f2.f_2.g;
    public static final Object setKeyHash = f2.f_2.g;
    public static final node.FocusDirection setLocalMap = f2.f_2.e;
    public static final node.FocusDirection setMeasurePolicy = f2.f_2.f;
    public static final node.FocusDirection setModifier = f2.f_2.d;
    public static final node.FocusState setRenderer = f2.f_2.h;
    public static final Object updateSetter = f2.f_2.h;
}
