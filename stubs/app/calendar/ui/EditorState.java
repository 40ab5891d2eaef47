// Stand-in for Compose foundation's LegacyTextFieldState: the one state object of a text field, whichever name the
// handlers cast it to.
package app.calendar.ui;

import input.TextInputSession;
import kotlin.jvm.functions.Function1;
import layout.Coordinates;
import runtime.MutableState;
import runtime.RecomposeScope;
import standin.SnapshotState;
import text.AnnotatedString;
import util.Holder;

public class EditorState extends SelectionState implements FieldState {
    public final MutableState handleState = new SnapshotState(HandleState.None);
    public final MutableState showFloatingToolbar = new SnapshotState(Boolean.FALSE);
    public final MutableState showCursorHandle = new SnapshotState(Boolean.FALSE);
    public final MutableState showStartHandle = new SnapshotState(Boolean.FALSE);
    public final MutableState showEndHandle = new SnapshotState(Boolean.FALSE);
    public final MutableState inTouchMode = new SnapshotState(Boolean.TRUE);
    public final MutableState justAutofilled = new SnapshotState(Boolean.FALSE);
    public final MutableState autofillHighlight = new SnapshotState(Boolean.FALSE);
    public final MutableState selectionPreviewRange = new SnapshotState(text.TextRange.box(text.TextRange.ZERO));
    public final MutableState deletionPreviewRange = new SnapshotState(text.TextRange.box(text.TextRange.ZERO));
    public LayoutResultProxy layoutResult;
    public Coordinates layoutCoordinates;
    public TextInputSession inputSession;
    /** The same keyboard controller as {@link #toolbar}, under the name the tap handler reads. */
    public app.platform.KeyboardController keyboardController;
    /** The edit processor: its value is the current TextFieldValue. */
    public final Holder valueHolder = new Holder();
    public final TextDelegate textDelegate = new TextDelegate();
    public AnnotatedString untransformedText;
    /** The field's own value-change callback, run by {@link #onValueChange}. */
    public Function1 valueChangeCallback;
    public RecomposeScope recomposeScope;
    public FieldCallbacks keyboardActionRunner;
    public final SelectionUpdateHandler onValueChange = handler(2);

    private SelectionUpdateHandler handler(int kind) {
        SelectionUpdateHandler handler = new SelectionUpdateHandler(kind);
        handler.state = this;
        return handler;
    }

    public LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }

    public HandleState getHandleState() {
        return (HandleState) handleState.getValue();
    }

    @Override
    public HandleState getMode() {
        return getHandleState();
    }

    @Override
    public ToggleItem item() {
        return layoutResult;
    }

    @Override
    public FieldLayout layoutResult() {
        return layoutResult;
    }

    /** Compose foundation's TextDelegate: the text the field lays out. */
    public static class TextDelegate {
        public AnnotatedString text = new AnnotatedString("");
    }
}
