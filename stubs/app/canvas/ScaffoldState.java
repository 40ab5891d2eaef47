// Stand-in for a material3 scaffold state (the secondary slot) passed to ScaffoldLayout (a marker type).
package app.canvas;

public interface ScaffoldState {
}
