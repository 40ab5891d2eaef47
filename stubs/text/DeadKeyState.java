// Stand-in for a Compose UI toolkit type (text.DeadKeyState).
package text;

public class DeadKeyState {
    public Integer code;
}
