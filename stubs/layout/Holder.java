// Stand-in for a Compose UI toolkit type (layout.Holder).
package layout;

public class Holder {
    public Object measurer;
    public androidx.compose.runtime.MutableState state;
}
