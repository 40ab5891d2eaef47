// Stand-in for a Compose UI toolkit type (input.ImeAction).
package input;

public class ImeAction {
    public int value;
}
