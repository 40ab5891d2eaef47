/*
 * Receives the text field's new layout coordinates and records them on the editor state and its
 * layout result. When enabled, it then recomputes toolbar and handle visibility for the current
 * handle state, reports the focused rectangle, and pushes the latest text layout to the active
 * input session. All six fields must be assigned before `invoke`, because they are read without
 * checks.
 */
package app.calendar.ui;

import core.Done;
import extensions.CoordinateUtils;
import extensions.SelectionChecks;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Rect;
import input.OffsetMapping;
import input.TextFieldValue;
import input.TextInputSession;
import lang.Equality;
import layout.Coordinates;
import platform.DefaultWindowInfo;
import platform.WindowInfo;
import runtime.MutableState;
import selection.SelectionManager;
import text.TextLayoutResult;
import text.TextRange;

import java.lang.invoke.VarHandle;

public final class CursorUpdateHandler implements functions.Action1Invoke {
    public EditorState state;
    public boolean enabled;
    public WindowInfo windowInfo;
    public SelectionManager manager;
    public TextFieldValue value;
    public OffsetMapping offsetMapping;

    @Override
    public final Object invoke(Object object) {
        EditorState state = this.state;
        MutableState showCursorHandle = state.showCursorHandle;
        boolean enabled = this.enabled;
        WindowInfo windowInfo = this.windowInfo;
        SelectionManager manager = this.manager;
        TextFieldValue value = this.value;
        OffsetMapping offsetMapping = this.offsetMapping;
        // The coordinates are stored on the state first, then on the layout result as inner
        // coordinates, so the later reads of `innerCoordinates` in this call see the new value.
        Coordinates coordinates = state.layoutCoordinates = (Coordinates) object;
        LayoutResultProxy layoutResult = state.getLayoutResult();
        if (layoutResult != null) {
            layoutResult.innerCoordinates = coordinates;
        }
        if (enabled) {
            // In selection mode, the toolbar shows only when the floating toolbar is wanted and
            // the window is focused. Each of the two selection handles gets its own visibility
            // check, and the cursor handle shows only for a collapsed selection, such as range
            // 4..4.
            if (state.getHandleState() == HandleState.Selection) {
                if ((Boolean) state.showFloatingToolbar.getValue()
                        && (Boolean) ((DefaultWindowInfo) windowInfo).windowFocused.getValue()) {
                    manager.showToolbar();
                } else {
                    manager.hideToolbar();
                }
                boolean startVisible = SelectionChecks.isHandleVisible(manager, true);
                state.showStartHandle.setValue(startVisible);
                boolean endVisible = SelectionChecks.isHandleVisible(manager, false);
                state.showEndHandle.setValue(endVisible);
                showCursorHandle.setValue(TextRange.isCollapsed(value.selection));
            } else if (state.getHandleState() == HandleState.Cursor) {
                showCursorHandle.setValue(SelectionChecks.isHandleVisible(manager, true));
            }
            CoreTextField.notifyFocusedRect(state, value, offsetMapping);
            // The layout result is read again here, after the focused rectangle has been reported.
            LayoutResultProxy current = state.getLayoutResult();
            if (current != null) {
                TextInputSession session = state.inputSession;
                // A layout update is sent only when all of these hold: a session exists, the field
                // has focus, the inner coordinates are attached, and the decoration coordinates
                // are known.
                if (session != null && state.hasFocus()) {
                    Coordinates inner = current.innerCoordinates;
                    if (inner != null && inner.isAttached()) {
                        Coordinates decoration = current.decorationCoordinates;
                        if (decoration != null) {
                            TextLayoutResult textLayoutResult = current.textLayoutResult;
                            // Carries the inner coordinates so the session can map text positions
                            // through them.
                            TransformLambda transform = new TransformLambda(0);
                            transform.coordinates = inner;
                            VarHandle.storeStoreFence();
                            Rect innerBounds = CoordinateUtils.visibleBounds(inner);
                            // The decoration box is expressed in the inner coordinates' local
                            // space, matching `innerBounds`.
                            Rect decorationBounds = inner.localBoundingBoxOf(decoration, false);
                            // Only the currently active input session may receive layout updates
                            if (Equality.areEqual((TextInputSession) session.service.currentSession.get(), session)) {
                                session.platformInput.updateTextLayoutResult(value, offsetMapping, textLayoutResult, transform, innerBounds, decorationBounds);
                            }
                        }
                    }
                }
            }
        }
        return Done.INSTANCE;
    }
}
