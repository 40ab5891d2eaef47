// Stands in for the rule of androidx.activity.SystemBarStyle.auto that picks dark icons or not from the night mode.
package activity;

public final class BarStyleRule {
    public final int kind;

    public BarStyleRule(int kind) {
        this.kind = kind;
    }
}
