// Stand-in for Compose's Outline.Rectangle under its short name: a rectangular outline (a marker type).
package o1;

public interface b0_2 {
}
