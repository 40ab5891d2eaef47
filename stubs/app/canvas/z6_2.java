// Stand-in for a Compose UI toolkit type (app.canvas.z6_2).
package app.canvas;

public interface z6_2 {
    int b();
    Object e();
    Object f();
    Object g(int p0);
}
