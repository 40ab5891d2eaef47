// Stand-in for a material3 text-field border thickness as a readable constant: Spacing, the focused border thickness.
package o1;

public class Dimens {
    public static Object Spacing;
}
