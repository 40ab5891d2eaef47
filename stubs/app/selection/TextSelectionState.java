// Stand-in for Compose foundation's text field selection manager as the magnifier reads it.
package app.selection;

import app.calendar.ui.LayoutHolder;
import app.offset.TextOffset;
import app.position.ItemPosition;
import app.text.TextInput;

public class TextSelectionState {
    public runtime.ContentSource handleState;
    public LayoutHolder layoutState;
    public OffsetMapping offsetMapping;
    public runtime.ContentSource dragState;
    public runtime.ContentSource valueState;

    /** The current drag point, or null when no handle is dragged. */
    public TextOffset dragPosition() {
        return (TextOffset) dragState.getValue();
    }

    public ItemPosition currentValue() {
        return (ItemPosition) valueState.getValue();
    }

    public TextInput currentText() {
        return layoutState == null ? null : layoutState.input.text;
    }
}
