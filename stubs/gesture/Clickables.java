// Stand-in for Compose foundation's Modifier.clickable(enabled, label, role, onClick): adds a click element to the chain.
package gesture;

public class Clickables {
    public static ui.ModifierChain clickable(ui.Modifier p0, boolean p1, String p2, semantics.RoleValue p3, kotlin.jvm.functions.Function0 p4, int p5) {
        // Ignores label and role; Compose's clickable uses both.
        return ((ui.ModifierChain) p0).then(ui.ModifierChain.clicks((p5 & 1) != 0 || p1, p4, null));
    }
}
