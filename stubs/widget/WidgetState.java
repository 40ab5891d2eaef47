// Stands in for an indication's interaction state: whether the element is hovered or pressed.
package widget;

import runtime.MutableValue;

public class WidgetState {
    public MutableValue hovered;
    public MutableValue pressed;
}
