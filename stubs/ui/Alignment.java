// Stand-in for a Compose UI toolkit type (ui.Alignment).
package ui;

public class Alignment {
    public static Object DEFAULT;
    public static Object START;
    public static Object TOP_START;
    public static Object defaultAlignment;
    public static Object start;
    public static Object topStart;
}
