// Stand-in for a Compose UI toolkit type (app.text.TextInput).
package app.text;

public class TextInput {
    public CharSequence chars;
}
