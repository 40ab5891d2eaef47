// Stand-in for Compose's TextInclusionStrategy under its short name: b(textBounds, rect) tells whether a text rect is included.
package q2;

public interface k0_2 {
    Object b(Object p0, Object p1);
}
