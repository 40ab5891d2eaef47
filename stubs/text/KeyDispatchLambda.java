// Stand-in for a merged lambda class of Compose's text key handling: kind N runs a key binding on the text input state.
package text;

public class KeyDispatchLambda {
    public Object binding;
    public Object handled;
    public Object processor;
    public KeyDispatchLambda(int p0) {
    }
    public Object invoke(input.TextInputState p0) { return null; }
}
