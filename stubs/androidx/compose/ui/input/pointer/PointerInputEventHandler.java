// Stand-in for a Compose UI toolkit type (androidx.compose.ui.input.pointer.PointerInputEventHandler).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
