// Stands in for Compose UI's AndroidTextToolbar as its dispose effect reads it.
package app.toolbar;

import android.view.ActionMode;

import app.observer.StateObserver;

public class TextToolbarHost {
    public StateObserver observer;
    public ActionMode actionMode;
}
