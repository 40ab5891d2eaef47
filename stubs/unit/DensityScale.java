// Stand-in for a Compose UI toolkit type (unit.DensityScale).
package unit;

public interface DensityScale {
    long toTextSize(int p0);
}
