// Stand-in for Compose's PressInteraction.Cancel/Release: the interaction that ends a press, built from the press.
package interaction;

public class ObserverEntry {
    /**
     * The press is not kept here, while Compose's Release and Cancel hold it.
     */
    public ObserverEntry(interaction.ObserverValue p0) {
    }
}
