// Stand-in for a Compose UI toolkit type (node.FocusDefaults).
package node;

public class FocusDefaults {
    public Object COLOR_DEFAULT;
    public Object FLAGS_SETTER;
    public Object LAYOUT_SETTER;
    public Object LOCALS_SETTER;
    public Object MODIFIER_SETTER;
    public Object STYLE_SETTER;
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
