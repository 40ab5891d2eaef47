// Stand-in for a Compose UI toolkit type (app.canvas.j3_2).
package app.canvas;

public interface j3_2 {
    Object g(java.lang.Throwable p0);
}
