// Stand-in for Compose's Placeable: a measured child ready to be placed (a marker type).
package app.layout;

public interface Placeable {
}
