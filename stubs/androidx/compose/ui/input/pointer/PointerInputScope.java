// Stand-in for a Compose UI toolkit type (androidx.compose.ui.input.pointer.PointerInputScope).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
