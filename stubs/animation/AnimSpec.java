// Stands in for Compose animation's AnimationSpec.
package animation;

public interface AnimSpec {
}
