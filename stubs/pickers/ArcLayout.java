// Stand-in for the clock dial's layout (pickers.ArcLayout): the stand-in draws no dial, so its radius is 0.
package pickers;

public class ArcLayout {
    public animation.FloatSpec angle;
    public float radius() { return 0; }
}
