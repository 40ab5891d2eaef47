// Stands in for Compose UI's KeyEvent: a wrapper around the Android KeyEvent.
package keys;

import android.view.KeyEvent;

public class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
