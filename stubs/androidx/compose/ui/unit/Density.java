// Stand-in for a Compose UI toolkit type (androidx.compose.ui.unit.Density).
package androidx.compose.ui.unit;

public class Density {
    public float toPx(float p0) { return 0; }
}
