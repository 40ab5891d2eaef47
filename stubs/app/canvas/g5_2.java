// Stand-in for material3's Shapes under its short name: the theme's shape set passed to MaterialTheme (q3_2.b).
package app.canvas;

public interface g5_2 {
}
