/*
 * Single-argument callbacks bound to an EditorState, chosen by `kind`. Kind 0 sets touch mode, and
 * kind 1 records the decoration box's coordinates. Kind 2 applies a new text field value: it
 * resets handle and autofill state when the text changes, clears the preview ranges, forwards the
 * value and triggers recomposition. Kind 3 and the default run the given IME action.
 */
package app.calendar.ui;

import core.Done;
import kotlin.jvm.functions.Function1;
import input.ImeAction;
import input.TextFieldValue;
import lang.Equality;
import layout.Coordinates;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeOwner;
import text.AnnotatedString;
import text.TextRange;

public final class SelectionUpdateHandler implements functions.Action1Invoke {
    public final int kind;
    public EditorState state;

    /**
     * Binding an EditorState through this constructor always produces the decoration-coordinates
     * callback.
     */
    public SelectionUpdateHandler(EditorState state) {
        this.kind = 1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        EditorState state = this.state;
        switch (kind) {
            case 0: {
                Boolean flag = (Boolean) object;
                state.inTouchMode.setValue(flag);
                return Done.INSTANCE;
            }
            case 1: {
                Coordinates coordinates = (Coordinates) object;
                LayoutResultProxy layoutResult = state.getLayoutResult();
                // Coordinates are dropped when no layout result exists yet.
                if (layoutResult != null) {
                    layoutResult.decorationCoordinates = coordinates;
                }
                return Done.INSTANCE;
            }
            case 2: {
                MutableState justAutofilled = state.justAutofilled;
                TextFieldValue value = (TextFieldValue) object;
                String newText = value.annotatedString.text;
                AnnotatedString untransformedText = state.untransformedText;
                // Only a change in text, not a selection-only change, hides the handles. For
                // example, "abc" becoming "abcd" sets the handle state to None, while moving the
                // cursor within "abc" does not.
                if (!Equality.areEqual(newText, untransformedText != null ? untransformedText.text : null)) {
                    HandleState none = HandleState.None;
                    state.handleState.setValue(none);
                    // The first edit after an autofill only clears the just-autofilled flag, so
                    // the highlight survives. A later edit then removes the highlight.
                    if ((Boolean) justAutofilled.getValue()) {
                        justAutofilled.setValue(Boolean.FALSE);
                    } else {
                        state.autofillHighlight.setValue(Boolean.FALSE);
                    }
                }
                long zero = TextRange.ZERO;
                // Both preview ranges are reset to the zero range on every value change, whether
                // or not the text changed.
                state.selectionPreviewRange.setValue(TextRange.box(zero));
                state.deletionPreviewRange.setValue(TextRange.box(zero));
                // The value is forwarded before invalidation, so the recomposition sees the
                // updated state. No invalidation happens when the scope has no owner.
                state.valueChangeCallback.invoke(value);
                RecomposeScope scope = state.recomposeScope;
                ScopeOwner owner = scope.owner;
                if (owner != null) {
                    owner.invalidate(scope, null);
                }
                return Done.INSTANCE;
            }
            case 3: {
                ImeAction action = (ImeAction) object;
                // Runs the action and discards its result, whereas the default kind returns it to
                // the caller.
                state.keyboardActionRunner.runAction(action.value);
                return Done.INSTANCE;
            }
            default: {
                ImeAction action = (ImeAction) object;
                return state.keyboardActionRunner.runAction(action.value);
            }
        }
    }

    /**
     * Leaves `state` null, so the creator must assign it before `invoke`.
     */
    public SelectionUpdateHandler(int n) {
        this.kind = n;
    }
}
