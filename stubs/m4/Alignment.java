// Stand-in for Glance's Alignment: DEFAULT is top start.
package m4;

public final class Alignment {
    public static final Alignment DEFAULT = new Alignment();
}
