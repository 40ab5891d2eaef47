// Stand-in for a scrollable state under its short name: g gives the distance to scroll for a position.
package r;

public abstract class z2 {
    public abstract float g(long position);
}
