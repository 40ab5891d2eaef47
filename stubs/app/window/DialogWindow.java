// Stands in for Compose UI's DialogWrapper: the android Dialog showing a DialogLayout.
package app.window;

import android.app.Dialog;
import android.content.Context;

public class DialogWindow extends Dialog {
    public DialogLayout layout;

    public DialogWindow(Context context) {
        super(context);
    }
}
