// Stand-in for Compose's FocusState: isFocused() as an onFocusChanged callback reads it.
package focus;

public interface FocusState {
    Object isFocused();
}
