// Stand-in for Compose's Alignment constants (topStart, center, start, bottomCenter, vertical row alignments).
package ui;

public class Alignments {
    public static Object TOP_START = ui.Alignment.topStart;
    public static ui.Alignment bottomCenter = new ui.Alignment();
    public static Object boxAlignment;
    public static Object center = ui.Alignment.center;
    public static Object columnStart = ui.Alignment.start;
    public static ui.VerticalAlignment headerRowAlignment;
    public static ui.VerticalAlignment infoRowAlignment;
    public static Object start = ui.Alignment.start;
    public static ui.Alignment topStart = ui.Alignment.topStart;
}
