// Stand-in for a Compose UI toolkit type (foundation.ToolbarController).
package foundation;

public class ToolbarController {
    public Object current;
    public interaction.ToolbarItem pending;
    public collections.SlotTable table;
    /** The stand-in shows no text toolbar. */
    public Object activate() { return null; }
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        // The toolbar's coroutines run on the main dispatcher.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
    }
}
