// Stand-in for a Compose UI toolkit type (app.input.CursorState).
package app.input;

public class CursorState {
    public app.runtime.ScrollValue alpha;
}
