// Stand-in for a Compose UI toolkit type (layout.MeasureRules).
package layout;

public interface MeasureRules {
}
