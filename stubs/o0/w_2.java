// Stand-in for Compose foundation's SelectionAdjustment under its short name: d, the adjustment a tap uses.
package o0;

public class w_2 {
    public static Object d;
}
