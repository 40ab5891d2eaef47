// Stand-in for Compose's AnimationVector under its short name: the vector form of an animated value.
package n;

public interface p_2 {
}
