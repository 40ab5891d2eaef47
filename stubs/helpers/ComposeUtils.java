// Stand-in for Glance's clickable and kotlin's throwOnFailure under a readable name.
package helpers;

public class ComposeUtils {
    /** The modifier with the click action (a widget action) added. */
    public static Object clickable(Object p0, Object p1) {
        ui.ModifierChain click = ui.ModifierChain.clicks(true, p1, null);
        return p0 instanceof ui.ModifierChain ? ((ui.ModifierChain) p0).then(click) : click;
    }
    public static Object throwOnFailure(Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
        return null;
    }
}
