// Stand-in for a material3 text-field state under its short name, passed to the field decoration box with its content and trailing blocks (a marker type).
package app.canvas;

public interface h7_2 {
}
