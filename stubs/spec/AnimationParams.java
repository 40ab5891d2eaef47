// Stand-in for a text spec parameter object (a font/style value) a text renderer is given (a marker class).
package spec;

public class AnimationParams {
}
