// Stand-in for a composition local key a modifier node reads its element through (INSTANCE).
package modifiers;

public class ModifierKey {
    public static Object INSTANCE = new ModifierKey();
}
