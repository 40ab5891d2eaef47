// Stand-in for Compose foundation's CoreTextField helpers (its root box); the host's EditText does the typing and reports its own
// focused rectangle to the input method.
package app.calendar.ui;

import input.OffsetMapping;
import input.TextFieldValue;

public final class CoreTextField {
    private CoreTextField() {
    }

    /** CoreTextFieldRootBox: a box holding the field's content. */
    public static void rootBox(ui.Modifier modifier, selection.SelectionManager manager,
            app.continuation.ComposableLambda content, runtime.Composer composer, int changed) {
        standin.UiNode node = standin.NodeSink.open("box");
        ui.ModifierChain.apply(modifier, node);
        standin.Emit.content(content, composer);
        standin.NodeSink.close();
    }

    /** notifyFocusedRect: the host's EditText tells the input method where it is, so nothing is sent here. */
    public static void notifyFocusedRect(EditorState state, TextFieldValue value, OffsetMapping offsetMapping) {
    }
}
