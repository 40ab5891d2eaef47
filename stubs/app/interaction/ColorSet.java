// Stand-in for Compose foundation's MutableInteractionSource under a readable name (app.interaction.ColorSet).
package app.interaction;

public interface ColorSet extends t.i_2 {
}
