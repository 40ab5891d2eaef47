// Stand-in for Glance's FontWeight under a readable name: of(weight) makes one (500 medium, 700 bold).
package textstyle;

public class Boldness {
    /**
     * The weight is dropped here; Glance's FontWeight keeps it.
     */
    public static textstyle.Boldness of(int p0) { return new textstyle.Boldness(); }
}
