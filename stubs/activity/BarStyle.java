// Stands in for androidx.activity.SystemBarStyle: a bar's style mode and its dark-icons rule.
package activity;

public final class BarStyle {
    public final int mode;
    public final BarStyleRule rule;

    public BarStyle(int mode, BarStyleRule rule) {
        this.mode = mode;
        this.rule = rule;
    }
}
