// Stand-in for a Compose UI toolkit type (androidx.compose.ui.layout.LayoutCoordinates).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
