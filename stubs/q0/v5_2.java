// Stand-in for material3's TextFieldDefaults colours (q0.v5_2): a plain colours value.
package q0;

public class v5_2 {
    /** The text field's default colours for the colour scheme and selection colours. */
    public static q0.r5_2 c(q0.m0_2 colorScheme, o0.c1_2 selectionColors) {
        // Both arguments are ignored.
        return new q0.r5_2();
    }
}
