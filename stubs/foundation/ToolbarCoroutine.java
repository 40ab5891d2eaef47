// Stand-in for a Compose UI toolkit type (foundation.ToolbarCoroutine).
package foundation;

public class ToolbarCoroutine {
    public ToolbarCoroutine(foundation.ToolbarController p0, interaction.ToolbarItem p1, Object p2, int p3) {
    }
}
