// Stand-in for Compose's AnimationVector: the vector form a TypeConverter turns an animated value into.
package animation;

public interface AnimationVector {
}
