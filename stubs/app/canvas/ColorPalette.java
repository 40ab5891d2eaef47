// Stand-in for material3's ColorScheme under a renamed type: the palette read from a composition local and given to field colours and the scaffold.
package app.canvas;

public interface ColorPalette {
}
