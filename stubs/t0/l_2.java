// Stand-in for the Compose runtime's Composer companion under its short name: the EMPTY slot marker.
package t0;

public final class l_2 {
    /** What rememberedValue returns for a slot that holds nothing yet. */
    public static final e_2 a = new e_2();
}
