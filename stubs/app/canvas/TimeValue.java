// Stand-in for a Compose UI toolkit type (app.canvas.TimeValue).
package app.canvas;

public interface TimeValue {
    int hour();
    boolean is24Hour();
    Object minute();
}
