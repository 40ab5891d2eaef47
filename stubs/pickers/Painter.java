// Stand-in for a material3 picker node that draws an animated colour: colorAnimation is its colour state.
package pickers;

public class Painter {
    public animation.FloatSpec colorAnimation;
}
