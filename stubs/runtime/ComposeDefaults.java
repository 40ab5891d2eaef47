// Stand-in for the Compose runtime's Composer.Empty under readable names; the other names extend it.
package runtime;

public class ComposeDefaults {
    public static final t0.e_2 EMPTY = t0.l_2.a;
    public static final t0.e_2 Empty = EMPTY;
    public static final t0.e_2 empty = EMPTY;

    protected ComposeDefaults() {
    }
}
