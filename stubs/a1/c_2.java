// Stands in for the minified holder of outlined hashCode steps and string concatenations (util.Hashes under short names).
package a1;

import util.Hashes;

public abstract class c_2 {
    public static int d(int hash, int multiplier, String value) {
        return Hashes.mixString(hash, multiplier, value);
    }

    public static int e(int hash, int multiplier, boolean value) {
        return Hashes.mixBoolean(hash, multiplier, value);
    }

    public static int f(long value, int hash, int multiplier) {
        return Hashes.mixLong(value, hash, multiplier);
    }

    public static int x(int value, int hash, int multiplier) {
        return Hashes.mixInt(value, hash, multiplier);
    }

    public static String i(int number, String text) {
        return Hashes.label(number, text);
    }

    public static String j(String text, int number) {
        return text + number;
    }

    public static String k(String before, int number, String after) {
        return before + number + after;
    }

    /** The outlined node update: set the compound key hash (the value is given twice). */
    public static void u(int keyHash, t0.p_2 composer, int value, f2.d_2 setKeyHash) {
        t0.q_2.v(composer, value, setKeyHash);
    }

    /** The outlined pair of node setup calls: set the compound key hash, then run the attach step. */
    public static void v(int keyHash, t0.p_2 composer, f2.d_2 setKeyHash, t0.p_2 sameComposer, f2.c_2 apply) {
        t0.q_2.v(composer, keyHash, setKeyHash);
        t0.q_2.C(sameComposer, apply);
    }

    /** The outlined step of a layout node: sets its composite key hash, then runs its attach block. */
    public static void v(int hash, t0.p_2 composer, Object setKeyHash, t0.p_2 sameComposer, Object block) {
        t0.q_2.v(composer, hash, setKeyHash);
        t0.q_2.C(sameComposer, block);
    }
}
