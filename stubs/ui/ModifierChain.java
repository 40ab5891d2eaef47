// Stand-in for Compose's modifier chain: the one modifier object behind every modifier name the code uses.
// It keeps what the renderer uses (click and toggle handlers, test tag, content description, enabled) and accepts the rest.
package ui;

public class ModifierChain implements h1.r_2, ui.Modifier, modifier.ModifierChain, layout.FillModifier,
        elements.FillElement, app.widget.WidgetModifier, d4.o_2, d4.GlanceModifier {
    public static final ModifierChain EMPTY = new ModifierChain();

    public Object onClick;
    public Object onLongClick;
    public Boolean checked;
    public Object onToggle;
    public String testTag;
    /** The contentDescription a semantics block set. */
    public String description;
    public boolean enabled = true;
    /** Semantics blocks (functions of the node's semantics receiver), run on the node in order. */
    public java.util.List<Object> semantics;

    public ModifierChain() {
    }

    public static ModifierChain clicks(boolean enabled, Object onClick, Object onLongClick) {
        ModifierChain m = new ModifierChain();
        m.enabled = enabled;
        m.onClick = onClick;
        m.onLongClick = onLongClick;
        return m;
    }

    public static ModifierChain toggles(boolean checked, boolean enabled, Object onToggle) {
        ModifierChain m = new ModifierChain();
        m.checked = checked;
        m.enabled = enabled;
        m.onToggle = onToggle;
        return m;
    }

    /** This chain with a semantics block added (semantics, clearAndSetSemantics). */
    public static ModifierChain withSemantics(Object modifier, Object block) {
        ModifierChain m = new ModifierChain();
        m.semantics = java.util.Collections.singletonList(block);
        return modifier instanceof ModifierChain ? ((ModifierChain) modifier).then(m) : m;
    }

    /** The given modifier after this one: later handlers and tags win. */
    public ModifierChain then(Object other) {
        // Compose's then keeps both modifiers in a combined chain, but this stub folds them into
        // one new chain instead. A later click, toggle or tag replaces the earlier one, enabled
        // holds only if both are, and the two semantics lists are joined in order. A modifier that
        // is not a ModifierChain is dropped here.
        if (!(other instanceof ModifierChain) || ((ModifierChain) other).isPlain()) return this;
        ModifierChain o = (ModifierChain) other;
        if (isPlain()) return o;
        ModifierChain m = new ModifierChain();
        m.onClick = o.onClick != null ? o.onClick : onClick;
        m.onLongClick = o.onLongClick != null ? o.onLongClick : onLongClick;
        m.checked = o.checked != null ? o.checked : checked;
        m.onToggle = o.onToggle != null ? o.onToggle : onToggle;
        m.testTag = o.testTag != null ? o.testTag : testTag;
        m.description = o.description != null ? o.description : description;
        m.enabled = enabled && o.enabled;
        m.semantics = semantics == null ? o.semantics : o.semantics == null ? semantics : new java.util.ArrayList<>(semantics);
        if (semantics != null && o.semantics != null) m.semantics.addAll(o.semantics);
        return m;
    }

    @Override
    public h1.r_2 d(h1.r_2 other) {
        return then(other);
    }

    @Override
    public d4.o_2 d(d4.o_2 other) {
        return then(other);
    }

    @Override
    public ModifierChain then(d4.GlanceModifier other) {
        return then((Object) other);
    }

    /** then for an argument that is both a modifier and a Glance modifier (this chain). */
    public ModifierChain d(ModifierChain other) {
        return then(other);
    }


    public boolean isPlain() {
        return onClick == null && onLongClick == null && checked == null && onToggle == null && testTag == null && enabled && semantics == null;
    }

    /** Puts the handlers and tag on the node a layout or widget emitted. */
    public void applyTo(standin.UiNode node) {
        final Object click = onClick, longClick = onLongClick, toggle = onToggle;
        final Boolean state = checked;
        // A widget's click action (a Runnable) stays itself, so the widget can send it as a PendingIntent.
        if (click instanceof Runnable) node.onClick = (Runnable) click;
        else if (click != null) node.onClick = () -> standin.Fn.call(click);
        if (longClick != null) node.onLongClick = () -> standin.Fn.call(longClick);
        if (toggle != null) {
            node.checked = state;
            node.onClick = () -> standin.Fn.call(toggle, !Boolean.TRUE.equals(state));
        }
        if (testTag != null) node.testTag = testTag;
        if (description != null) node.description = description;
        if (!enabled) node.enabled = false;
        if (semantics != null) for (Object block : semantics) standin.Fn.call(block, new standin.NodeSemantics(node));
    }

    /** Applies any modifier object (null or a foreign value is accepted and ignored). */
    public static void apply(Object modifier, standin.UiNode node) {
        if (modifier instanceof ModifierChain) ((ModifierChain) modifier).applyTo(node);
    }

}
