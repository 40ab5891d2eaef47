// Stand-in for a Compose UI toolkit type (interaction.ObserverEntry).
package interaction;

public class ObserverEntry {
    public ObserverEntry(interaction.ObserverValue p0) {
    }
}
