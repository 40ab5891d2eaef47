// Stand-in for a Compose UI toolkit type (a2.i0_2).
package a2;

public class i0_2 {
    public static ui.ModifierChain a(h1.r_2 p0, Object p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) { return (ui.ModifierChain) p0; }
}
