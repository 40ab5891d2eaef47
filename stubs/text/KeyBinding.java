// Stand-in for Compose foundation's KeyCommand as a key mapping finds it: repeatable tells whether it repeats.
package text;

public class KeyBinding {
    public boolean repeatable;
}
