// Stand-in for a Compose UI toolkit type (interaction.ToolbarItem).
package interaction;

public interface ToolbarItem {
}
