// Stand-in for a Compose UI toolkit type (interaction.InteractionSource).
package interaction;

public class InteractionSource {
    public InteractionSource(Object p0) {
    }
}
