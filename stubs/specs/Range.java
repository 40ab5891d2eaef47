// Stand-in for a Compose UI toolkit type (specs.Range).
package specs;

public interface Range {
}
