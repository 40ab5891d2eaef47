// Stand-in for material3's clock text colours (app.canvas.ToggleColors): packed colour values.
package app.canvas;

public class ToggleColors {
    public long active;
    public long disabled;
}
