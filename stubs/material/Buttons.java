// Stand-in for a Compose UI toolkit type (material.Buttons).
package material;

public class Buttons {
}
