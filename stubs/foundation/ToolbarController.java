// Stand-in for Compose foundation's text toolbar (selection context menu) controller: no floating toolbar is shown here.
package foundation;

public class ToolbarController {
    public Object current;
    public interaction.ToolbarItem pending;
    public collections.SlotTable table;
    /** The stand-in shows no text toolbar. */
    public Object activate() { return null; }
    /** Shows the toolbar again for the current selection; the stand-in draws no floating toolbar. */
    public void requestUpdate(boolean force) {
    }
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        // The toolbar's coroutines run on the main dispatcher.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
    }
}
