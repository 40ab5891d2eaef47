// Stand-in for Compose's Modifier companion/fill default as a readable constant: DEFAULT is the base modifier built on.
package foundation;

public class Arrangement {
    public static Object DEFAULT = ui.ModifierCompanion.INSTANCE;
}
