// Stand-in for Compose foundation's text context menu icon content.
package i0;

public interface p_2 {
    void a(android.graphics.drawable.Drawable icon, t0.p_2 composer, int changed);
}
