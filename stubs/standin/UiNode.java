// Stand-in toolkit's node: what a layout or widget call emits, and what the host renders as views.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** column, row, box, text, button, textfield, checkbox, switch, radio, image, lazy, dialog, ... */
    public final String kind;
    public String text;
    public boolean enabled = true;
    public Boolean checked;
    public Object value;
    public int imageRes;
    public String testTag;
    /** The content description its semantics give it. */
    public String description;
    public Runnable onClick;
    public Runnable onLongClick;
    public java.util.function.Consumer<Object> onChange;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }
}
