// Stand-in for Compose's Animatable as the editor's popup reads it: value is the animated value's state (scale or alpha).
package animation;

public class AnimationValue {
    public runtime.State value;
}
