// Stand-in for Compose's TextRange: its Zero constant, the empty selection at offset 0.
package androidx.compose.ui.text;

public class TextRange {
    public static Object Zero;
}
