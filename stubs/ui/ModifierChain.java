// Stand-in for Compose's modifier chain: the one modifier object behind every modifier name the code uses.
// It keeps what the renderer uses (click and toggle handlers, selected state, enabled) and accepts the rest.
package ui;

public class ModifierChain implements h1.r_2, ui.Modifier, modifier.ModifierChain, layout.FillModifier,
        elements.FillElement {
    public static final ModifierChain EMPTY = new ModifierChain();

    public Object onClick;
    public Boolean checked;
    public Object onToggle;
    public boolean enabled = true;

    public ModifierChain() {
    }

    public static ModifierChain clicks(boolean enabled, Object onClick) {
        ModifierChain m = new ModifierChain();
        m.enabled = enabled;
        m.onClick = onClick;
        return m;
    }

    public static ModifierChain toggles(boolean checked, boolean enabled, Object onToggle) {
        ModifierChain m = new ModifierChain();
        m.checked = checked;
        m.enabled = enabled;
        m.onToggle = onToggle;
        return m;
    }

    /** The given modifier after this one: its handlers and state win over this one's. */
    public ModifierChain then(Object other) {
        if (!(other instanceof ModifierChain) || ((ModifierChain) other).isPlain()) return this;
        ModifierChain o = (ModifierChain) other;
        if (isPlain()) return o;
        ModifierChain m = new ModifierChain();
        m.onClick = o.onClick != null ? o.onClick : onClick;
        m.checked = o.checked != null ? o.checked : checked;
        m.onToggle = o.onToggle != null ? o.onToggle : onToggle;
        m.enabled = enabled && o.enabled;
        return m;
    }

    @Override
    public h1.r_2 d(h1.r_2 other) {
        return then(other);
    }

    public boolean isPlain() {
        return onClick == null && checked == null && onToggle == null && enabled;
    }

    /** Puts the handlers and state on the node a layout or widget emitted. */
    public void applyTo(standin.UiNode node) {
        final Object click = onClick, toggle = onToggle;
        final Boolean state = checked;
        // A widget's click action (a Runnable) stays itself, so the widget can send it as a PendingIntent.
        if (click instanceof Runnable) node.onClick = (Runnable) click;
        else if (click != null) node.onClick = () -> standin.Fn.call(click);
        if (state != null) node.checked = state;
        if (toggle != null) node.onClick = () -> standin.Fn.call(toggle, !Boolean.TRUE.equals(state));
        if (!enabled) node.enabled = false;
    }

    /** Applies any modifier object (null or a foreign value is accepted and ignored). */
    public static void apply(Object modifier, standin.UiNode node) {
        if (modifier instanceof ModifierChain) ((ModifierChain) modifier).applyTo(node);
    }
}
