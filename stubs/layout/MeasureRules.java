// Stand-in for Compose's Column MeasurePolicy under another readable name (the stand-in column policy).
package layout;

public interface MeasureRules {
}
