// Stand-in for the Compose runtime's outlined write of a layout node's composite key hash.
package app.keys;

public final class Hashes {
    private Hashes() {
    }

    public static void applyKeyHash(int hash, t0.p_2 composer, int value, Object setter) {
        t0.q_2.v(composer, value, setter);
    }
}
