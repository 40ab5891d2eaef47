// Stands in for Compose text's TextFieldKeyInput: key events of one field turned into edits (the stand-in's fields are EditTexts, which edit themselves).
package text;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class KeyProcessor {
    public KeyMapping bindings = new KeyMapping();
    public text.DeadKeyState deadKey = new text.DeadKeyState();
    public ValueSink events = new ValueSink();
    public LayoutHolder inputs = new LayoutHolder();
    public input.PendingSlot pending = new input.PendingSlot();
    public editing.Pointer pointer;
    public boolean repeat;
    public FieldState state = new FieldState();
    public editing.NodeTree tree;
    /** The field's edit processor: applies a list of edit commands and sends the new value. */
    public Function1 onCommands;

    public void emit(List commands) {
        if (onCommands != null) onCommands.invoke(commands);
    }

    /** The key mapping: the stand-in binds no key to a command. */
    public static class KeyMapping {
        public KeyBinding find(android.view.KeyEvent event) {
            return null;
        }
    }

    /** onValueChange: receives the field's new value. */
    public static class ValueSink {
        public Function1 onValueChange;

        public void send(editing.Pointer value) {
            if (onValueChange != null) onValueChange.invoke(value);
        }
    }

    /** The field's current text layout session, if laid out. */
    public static class LayoutHolder {
        public InputSession session;

        public InputSession current() {
            return session;
        }
    }

    /** The field's state: enabled once a key edit went through. */
    public static class FieldState {
        public boolean enabled;
    }
}
