// Stand-in for a Compose UI toolkit type (interaction.ObserverValue).
package interaction;

public class ObserverValue {
}
