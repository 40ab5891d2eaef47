// Stand-in for Compose's Alignment.Horizontal.
package h1;

public interface h_2 {
    /** The offset of a child of the given size in the space, for the layout direction. */
    int a(int size, int space, Object layoutDirection);
}
