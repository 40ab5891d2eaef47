// Stands in for Compose UI's DialogLayout: the view holding a dialog's composition.
package app.window;

import android.content.Context;
import android.widget.FrameLayout;

import app.runtime.Disposable;

public class DialogLayout extends FrameLayout {
    public Disposable composition;

    public DialogLayout(Context context) {
        super(context);
    }
}
