// Stand-in for foundation's Orientation under its short name.
package r;

public enum z1_2 {
    Vertical,
    Horizontal
}
