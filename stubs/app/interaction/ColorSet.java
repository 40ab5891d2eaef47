// Stand-in for a Compose UI toolkit type (app.interaction.ColorSet).
package app.interaction;

public interface ColorSet {
}
