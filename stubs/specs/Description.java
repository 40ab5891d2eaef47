// Stand-in for a Compose UI toolkit type (specs.Description).
package specs;

public interface Description {
}
