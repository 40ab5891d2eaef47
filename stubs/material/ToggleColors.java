// Stand-in for a Compose UI toolkit type (material.ToggleColors).
package material;

public class ToggleColors {
}
