// Stand-in for Compose's SuspendingPointerInputFilter helpers: a(modifier, key, handler) is Modifier.pointerInput, which here returns the modifier unchanged.
package a2;

public class i0_2 {
    public static ui.ModifierChain a(h1.r_2 p0, Object p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) { return (ui.ModifierChain) p0; }
}
