// Stand-in for a Compose UI toolkit type (layout.Holder).
package layout;

public class Holder {
    public Measurer measurer;
    public androidx.compose.runtime.MutableState state;

    /** The measurer whose last measured size the holder reports. */
    public static class Measurer {
        public Object size;
    }
}
