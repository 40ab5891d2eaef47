// Stand-in for Compose's Shape: a(size, layoutDirection, density) creates the outline.
package graphics;

public interface Shape {
    /** createOutline: the shape's outline at a size, for a layout direction and density. */
    o1.v_2 a(long size, c3.m_2 layoutDirection, c3.c_2 density);
}
