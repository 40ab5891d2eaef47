// Stand-in for a Compose UI toolkit type (focus.FocusState).
package focus;

public interface FocusState {
    Object isFocused();
}
