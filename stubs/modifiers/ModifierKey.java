// Stand-in for a Compose UI toolkit type (modifiers.ModifierKey).
package modifiers;

public class ModifierKey {
    public static Object INSTANCE = new ModifierKey();
}
