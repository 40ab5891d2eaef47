// Stand-in for a Compose UI toolkit type (interaction.InteractionSource).
package interaction;

public interface InteractionSource {
}
