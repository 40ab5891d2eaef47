// Stand-in for a Compose UI toolkit type (pickers.Painter).
package pickers;

public class Painter {
    public animation.FloatSpec colorAnimation;
}
