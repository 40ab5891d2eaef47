// Stand-in for Glance's font size under a readable name: of(textUnit) makes one.
package units;

public class SizeSpec {
    public static units.SizeSpec of(Object p0) { return new units.SizeSpec(); }
}
