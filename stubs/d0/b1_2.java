// Stand-in for Compose foundation's KeyboardOptions under its short name: capitalization, IME action and the mask of set fields.
package d0;

public class b1_2 {
    /**
     * The three arguments are dropped here, while KeyboardOptions keeps its options.
     */
    public b1_2(int p0, int p1, int p2) {
    }
}
