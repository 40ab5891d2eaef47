// Stand-in for a Compose UI toolkit type (b3.IconSpec).
package b3;

public interface IconSpec {
}
