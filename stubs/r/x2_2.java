// Stand-in for Compose foundation's ScrollScope under its short name: a scrolls by a distance and returns the distance used.
package r;

public interface x2_2 {
    float a(float distance);
}
