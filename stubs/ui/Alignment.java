// Stand-in for Compose's Alignment under a readable name, with its constants under every name the code reads them by (alignment has no effect in the stand-in).
package ui;

public class Alignment {
    public static final Alignment topStart = new Alignment();
    public static final Alignment start = new Alignment();
    public static final Alignment center = new Alignment();
    public static final Alignment TOP_START = topStart;
    public static final Alignment DEFAULT = topStart;
    public static final Alignment defaultAlignment = topStart;
    public static final Alignment START = start;
    public static final Alignment CENTER = center;
    public static final Alignment Center = center;
}
