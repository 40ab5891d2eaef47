// Stand-in for Compose's Fill draw style / overlay colour a hover-or-press indication draws (a marker type).
package graphics;

public interface Fill {
}
