// Stands in for Compose UI's KeyEvent_androidKt: the key event type of an Android KeyEvent (KeyDown 2, KeyUp 1, Unknown 0).
package keys;

import android.view.KeyEvent;

public final class KeyEventHelper {
    private KeyEventHelper() {
    }

    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
