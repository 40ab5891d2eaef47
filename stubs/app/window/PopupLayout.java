// Stands in for Compose UI's PopupLayout: the view a popup's composition lives in, added to the window manager.
package app.window;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.runtime.Disposable;

public class PopupLayout extends FrameLayout {
    public Disposable composition;
    public WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
    }
}
