// Stand-in for Compose/Glance's Modifier.Element: one element of a modifier chain (a marker type).
package modifier;

public interface ModifierElement {
}
