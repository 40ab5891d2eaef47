// Stand-in for Compose's Dp.compareTo under a readable name: compares two dp values.
package app.metrics;

public final class Distances {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
