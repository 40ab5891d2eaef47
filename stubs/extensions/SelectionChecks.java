// Stand-in for Compose foundation's check whether a text field's selection handle is in its visible bounds.
package extensions;

import selection.SelectionManager;

public final class SelectionChecks {
    private SelectionChecks() {
    }

    /** The stand-in draws no selection handles of its own (the host's EditText shows its own), so none is visible. */
    public static boolean isHandleVisible(SelectionManager manager, boolean isStartHandle) {
        return false;
    }
}
