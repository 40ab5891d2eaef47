// Stand-in for Compose's focus modifiers under a short name: j Modifier.focusRequester, s Modifier.onFocusChanged (both return the chain).
package m1;

public class d_2 {
    /**
     * Requester not attached, unlike Compose.
     */
    public static ui.ModifierChain j(v.u0_2 p0, m1.s_2 p1) { return (ui.ModifierChain) p0; }
    public static ui.ModifierChain s(v.u0_2 p0, Object p1) { return (ui.ModifierChain) p0; }
}
