// Stand-in for a Compose UI toolkit type (animation.ResultHolder).
package animation;

public class ResultHolder {
}
