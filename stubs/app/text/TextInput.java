// Stand-in for Compose's text field input text (an AnnotatedString/TextFieldCharSequence): chars is the text.
package app.text;

public class TextInput {
    public CharSequence chars;
}
