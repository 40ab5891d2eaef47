// Stand-in for a Compose UI toolkit type (ui.ModifierCompanion).
package ui;

public class ModifierCompanion {
    public static ui.ModifierCompanion INSTANCE;
    public static ui.ModifierCompanion instance;
}
