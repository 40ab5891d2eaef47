// Stand-in for a Compose UI toolkit type (material.Surfaces).
package material;

public class Surfaces {
}
