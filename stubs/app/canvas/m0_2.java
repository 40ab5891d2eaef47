// Stand-in for material3's ColorScheme under its short name: the theme's colours passed to MaterialTheme (q3_2.b).
package app.canvas;

public interface m0_2 {
}
