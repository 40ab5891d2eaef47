// Stand-in for Compose's text field cursor animation state: alpha is the blinking cursor's alpha value.
package app.input;

public class CursorState {
    public app.runtime.ScrollValue alpha;
}
