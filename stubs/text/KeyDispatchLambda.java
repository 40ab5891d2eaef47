// Stand-in for a Compose UI toolkit type (text.KeyDispatchLambda).
package text;

public class KeyDispatchLambda {
    public Object binding;
    public Object handled;
    public Object processor;
    public KeyDispatchLambda(int p0) {
    }
    public Object invoke(input.TextInputState p0) { return null; }
}
