// Stand-in for a Compose UI toolkit type (specs.Action).
package specs;

public interface Action {
}
