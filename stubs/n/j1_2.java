// Stand-in for Compose's TwoWayConverter under its short name: the converter an Animatable is built with.
package n;

public interface j1_2 {
}
