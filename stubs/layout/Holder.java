// Stand-in for a measured-size holder of a text/selection handle: the parked offset state and the measurer whose last size it reports.
package layout;

public class Holder {
    public Measurer measurer;
    public androidx.compose.runtime.MutableState state;

    /** The measurer whose last measured size the holder reports. */
    public static class Measurer {
        public Object size;
    }
}
