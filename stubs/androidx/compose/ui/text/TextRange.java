// Stand-in for a Compose UI toolkit type (androidx.compose.ui.text.TextRange).
package androidx.compose.ui.text;

public class TextRange {
    public static Object Zero;
}
