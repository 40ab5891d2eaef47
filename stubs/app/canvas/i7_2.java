// Stand-in for material3's Typography under its short name: the theme's text styles passed to MaterialTheme (q3_2.b).
package app.canvas;

public interface i7_2 {
}
