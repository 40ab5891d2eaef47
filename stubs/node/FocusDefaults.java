// Stand-in for a Compose UI toolkit type (node.FocusDefaults).
package node;

public class FocusDefaults {
    // The node factory and setters under the names one caller uses, in its order: policy, locals, key hash, init, modifier.
    public static final node.ColorValue COLOR_DEFAULT = f2.f_2.b;
    public static final Object MODIFIER_SETTER = f2.f_2.f;
    public static final Object LOCALS_SETTER = f2.f_2.e;
    public static final Object FLAGS_SETTER = f2.f_2.g;
    public static final Object STYLE_SETTER = f2.f_2.h;
    public static final Object LAYOUT_SETTER = f2.f_2.d;
    public static node.NodeConstructor constructor;
    public static node.ComposeUiNode factory;
    public static Object keyHashSetter;
    public static Object localMapSetter;
    public static Object measurePolicySetter;
    public static Object modifierSetter;
    public static node.ColorValue nodeFactory;
    public static node.UpdateAction onUpdate;
    public static node.FocusDirection setCompositeKeyHash;
    public static Object setKeyHash;
    public static node.FocusDirection setLocalMap;
    public static node.FocusDirection setMeasurePolicy;
    public static node.FocusDirection setModifier;
    public static node.FocusState setRenderer;
    public static Object updateSetter;
}
