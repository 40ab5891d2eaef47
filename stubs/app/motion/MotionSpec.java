// Stands in for Compose animation's AnimationSpec under a readable name.
package app.motion;

public interface MotionSpec {
}
