// Stand-in for Compose UI's software keyboard controller: shows the input method for the host's focused view.
package platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import core.Done;

public class DefaultKeyboardController implements app.platform.KeyboardController, g2.k1_2 {
    /** The host view whose input method is shown. */
    public View view;

    public void show() {
        if (view != null) {
            InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.showSoftInput(view.findFocus() != null ? view.findFocus() : view, 0);
        }
    }

    /**
     * Shows the keyboard at once and returns Done.INSTANCE.
     */
    @Override
    public Object b() {
        show();
        return Done.INSTANCE;
    }
}
