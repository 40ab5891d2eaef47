// Stand-in for Compose's Alignment under a readable name, with its start and top-start constants.
package ui;

public class Alignment {
    public static Object DEFAULT;
    public static Object START;
    public static Object TOP_START;
    public static Object defaultAlignment;
    public static Object start;
    public static Object topStart;
}
