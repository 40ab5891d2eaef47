// Stand-in for Compose's PointerInputScope: the receiver of a Modifier.pointerInput handler (a marker; the host sends no pointer events).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
