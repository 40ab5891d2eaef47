// Stand-in for Compose's LayoutCoordinates: a placed node's position handle, passed to onPlaced (a marker type here).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
