// Stand-in for a Compose UI toolkit type (helpers.ComposeUtils).
package helpers;

public class ComposeUtils {
    /** Glance's clickable(action): the modifier with a click that runs the action. */
    public static ui.ModifierChain clickable(Object p0, Object p1) { return ((ui.ModifierChain) p0).then(ui.ModifierChain.clicks(true, p1, null)); }
    public static Object throwOnFailure(Object p0) { return null; }
}
