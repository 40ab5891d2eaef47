// Stand-in for Compose's Alignment under its short name: a box content alignment (a marker type).
package h1;

public interface e_2 {
}
