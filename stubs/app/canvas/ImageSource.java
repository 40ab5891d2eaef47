// Stand-in for Compose's ImageVector/painter source as the icon composable takes it (a marker type).
package app.canvas;

public interface ImageSource {
}
