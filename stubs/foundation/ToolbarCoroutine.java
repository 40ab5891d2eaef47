// Stand-in for a Compose UI toolkit type (foundation.ToolbarCoroutine).
package foundation;

public class ToolbarCoroutine {
}
