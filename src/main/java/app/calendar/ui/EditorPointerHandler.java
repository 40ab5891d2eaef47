/*
 * Kind 0 handles a tap on the text field. It either requests focus or, if the field is already
 * focused, shows the keyboard. Then it places a collapsed cursor at the tapped character, or
 * clears the selection when one is active. The default kind runs as a graphics-layer block that
 * sets scale, alpha and transform origin for an appear or disappear effect. All four object fields
 * are cast per kind and must be set before `invoke`.
 */
package app.calendar.ui;

import animation.AnimationValue;
import animation.VisibilityState;
import core.Done;
import extensions.Builders;
import focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import graphics.LayerScope;
import graphics.TransformOrigin;
import input.OffsetMapping;
import input.TextFieldValue;
import platform.DefaultKeyboardController;
import app.platform.KeyboardController;
import runtime.ContentSource;
import runtime.MutableState;
import runtime.State;
import selection.SelectionManager;
import util.Holder;

public final class EditorPointerHandler implements functions.Action1Invoke {
    public boolean enabled;
    public Object state;
    public Object holder;
    public Object handler;
    public Object mapping;
    public final int kind;

    public EditorPointerHandler(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                EditorState editorState = (EditorState) this.state;
                FocusRequester focusRequester = (FocusRequester) holder;
                boolean enabled = this.enabled;
                SelectionManager manager = (SelectionManager) this.handler;
                OffsetMapping offsetMapping = (OffsetMapping) this.mapping;
                Offset offset = (Offset) object;
                // An unfocused tap only asks for focus. A focused tap re-shows the keyboard when a
                // keyboard controller is present.
                if (!editorState.hasFocus()) {
                    FocusRequester.requestFocus(focusRequester);
                } else {
                    KeyboardController keyboardController = editorState.keyboardController;
                    if (keyboardController != null) {
                        ((DefaultKeyboardController) keyboardController).show();
                    }
                }
                // Focus is read again after any request. The cursor moves only if the field holds
                // focus at this point and editing is enabled.
                if (editorState.hasFocus() && enabled) {
                    // Outside selection mode the tap positions the cursor. In selection mode it
                    // deselects at the tap offset instead.
                    if (editorState.getHandleState() != HandleState.Selection) {
                        LayoutResultProxy layoutResult = editorState.getLayoutResult();
                        if (layoutResult != null) {
                            long position = offset.packedValue;
                            Holder valueHolder = editorState.valueHolder;
                            SelectionUpdateHandler onValueChange = editorState.onValueChange;
                            // The layout offset is in transformed text and is mapped back to the
                            // original value. A tap on transformed offset 7 that maps to 5 sets
                            // the selection to 5..5.
                            int index = offsetMapping.transformedToOriginal(layoutResult.getOffsetForPosition(position, true));
                            onValueChange.invoke(TextFieldValue.copy((TextFieldValue) valueHolder.value, null, Builders.textRange(index, index), 5));
                            // The cursor handle state is set only when the text is non-empty, so a
                            // tap in an empty field moves the cursor without showing a handle.
                            if (editorState.textDelegate.text.text.length() > 0) {
                                HandleState cursor = HandleState.Cursor;
                                editorState.handleState.setValue(cursor);
                            }
                        }
                    } else {
                        manager.deselect(offset);
                    }
                }
                return Done.INSTANCE;
            }
            default: {
                boolean enabled = this.enabled;
                MutableState visible = ((VisibilityState) this.state).target;
                State origin = (ContentSource) holder;
                AnimationValue scale = (AnimationValue) this.handler;
                AnimationValue alpha = (AnimationValue) this.mapping;
                LayerScope layer = (LayerScope) object;
                // When enabled, scale and alpha follow the visibility target: a visible target
                // gives scale 1 and alpha 1, a hidden one gives scale 0.8 and alpha 0. When
                // disabled, all three values come from the running animations.
                float scaleY = 0.8F;
                float alphaValue = 1.0F;
                layer.setScaleX(!enabled ? ((Number) scale.value.getValue()).floatValue()
                        : ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.8F);
                if (!enabled) {
                    scaleY = ((Number) scale.value.getValue()).floatValue();
                } else if ((Boolean) visible.getValue()) {
                    scaleY = 1.0F;
                }
                layer.setScaleY(scaleY);
                if (!enabled) {
                    alphaValue = ((Number) alpha.value.getValue()).floatValue();
                } else if (!(Boolean) visible.getValue()) {
                    alphaValue = 0.0F;
                }
                layer.setAlpha(alphaValue);
                // The transform origin is read from its holder each time, so scaling pivots around
                // the current origin.
                layer.setTransformOrigin(((TransformOrigin) origin.getValue()).packedValue);
                return Done.INSTANCE;
            }
        }
    }
}
