// Stand-in for Glance's FontStyle under a readable name: the font style a Glance text style is given (a marker class).
package spec;

public class AnimationParams {
}
