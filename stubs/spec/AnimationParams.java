// Stand-in for a Compose UI toolkit type (spec.AnimationParams).
package spec;

public class AnimationParams {
}
