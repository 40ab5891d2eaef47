/*
 * Maps an Android KeyEvent to the KeyCommand it should trigger.
 */
package app.calendar.ui;

import android.view.KeyEvent;

public interface KeyEventMapper {
    public KeyCommand mapKeyEvent(KeyEvent event);
}
