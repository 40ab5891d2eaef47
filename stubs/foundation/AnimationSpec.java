// Stand-in for a Compose UI toolkit type (foundation.AnimationSpec).
package foundation;

public interface AnimationSpec {
}
