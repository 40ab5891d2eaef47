// Stand-in for Compose's Alignment constants (topStart, center, start, bottomCenter, vertical row alignments).
package ui;

public class Alignments {
    public static Object TOP_START;
    public static ui.Alignment bottomCenter = new ui.Alignment();
    public static Object boxAlignment;
    public static Object center;
    public static Object columnStart;
    public static ui.VerticalAlignment headerRowAlignment;
    public static ui.VerticalAlignment infoRowAlignment;
    public static Object start;
    public static ui.Alignment topStart = new ui.Alignment();
}
