// Stand-in for a Compose UI toolkit type (text.KeyBinding).
package text;

public class KeyBinding {
    public boolean repeatable;
}
