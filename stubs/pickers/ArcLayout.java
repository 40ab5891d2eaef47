// Stand-in for a Compose UI toolkit type (pickers.ArcLayout).
package pickers;

public class ArcLayout {
    public animation.FloatSpec angle;
    public float radius() { return 0; }
}
