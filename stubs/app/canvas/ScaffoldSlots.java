// Stand-in for a material3 scaffold slot block (the detail content) passed to ScaffoldLayout (a marker type).
package app.canvas;

public interface ScaffoldSlots {
}
