// Stand-in for a focus/pointer state (a FocusRequester-like handle) that a focus effect coroutine acts on (a marker type).
package app.canvas;

public interface PointerState {
}
