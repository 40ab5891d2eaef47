// Stands in for the window-insets holder shared by a view's attachments: how many hold it, and its attach listener.
package window;

import android.view.View;

public class WindowHolder {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
