// Stand-in for a Compose UI toolkit type (c3.c_2).
package c3;

public interface c_2 {
    /** fontScale */
    float i();
    float n0(int p0);
}
