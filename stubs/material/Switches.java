// Stand-in for a Compose UI toolkit type (material.Switches).
package material;

public class Switches {
}
