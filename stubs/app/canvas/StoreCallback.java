// Stand-in for a Compose UI toolkit type (app.canvas.StoreCallback).
package app.canvas;

public class StoreCallback {
    public Object delegate;
    public StoreCallback(int p0) {
    }
}
