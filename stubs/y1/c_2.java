// Stand-in for Compose UI's key-event helpers under their short name.
package y1;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
    }

    /** KeyEvent.type: 1 for key up, 2 for key down, 0 otherwise. */
    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_UP:
                return 1;
            case KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }
}
