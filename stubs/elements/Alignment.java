// Stand-in for Glance's Alignment: the CENTER constant a Box is aligned with.
package elements;

public class Alignment {
    public static Object CENTER;
}
