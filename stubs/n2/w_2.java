// Stand-in for Compose's SemanticsProperties under its short name: t, one of its property keys.
package n2;

public class w_2 {
    public static n2.z_2 t;
}
