// Stand-in for a Compose UI toolkit type (interaction.ObserverKey).
package interaction;

public interface ObserverKey {
}
