// Stand-in for a Compose UI toolkit type (androidx.compose.ui.Modifier).
package androidx.compose.ui;

public abstract class Modifier {
}
