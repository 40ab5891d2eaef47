// Stand-in for material3's SwitchColors: the sixteen thumb, track, border and icon colours (no effect here).
package material;

public class ToggleColors {
    public ToggleColors(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15) {
    }
}
