// Stand-in for Glance's emittables that the tree rewrite passes through unchanged.
package f4;

public interface PassthroughEmittable {
}
