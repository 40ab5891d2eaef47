// Stand-in for Compose's TextRange under its own name: its Zero constant, the empty selection at offset 0 (text.TextRange boxed).
package androidx.compose.ui.text;

public class TextRange {
    public static Object Zero = text.TextRange.box(text.TextRange.ZERO);
}
