/*
 * Immutable set of six x6.l_2 callbacks whose equality is by reference. equals compares each slot
 * with ==, and hashCode combines the slots' own hash codes. The two stay consistent because
 * identical references always hash alike. g is a shared instance built with mask 63, so all six
 * slots are null.
 */
package d0;

public final class a1_2 {
    public static final a1_2 g = new a1_2(63, null);

    public final x6.l_2 a;
    public final x6.l_2 b;
    public final x6.l_2 c;
    public final x6.l_2 d;
    public final x6.l_2 e;
    public final x6.l_2 f;

    public a1_2(x6.l_2 a, x6.l_2 b, x6.l_2 c, x6.l_2 d, x6.l_2 e, x6.l_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a1_2)) {
            return false;
        }
        a1_2 that = (a1_2) other;
        // Reference comparison means two instances holding different lambda objects compare
        // unequal even when those lambdas behave the same.
        return this.a == that.a
                && this.b == that.b
                && this.c == that.c
                && this.d == that.d
                && this.e == that.e
                && this.f == that.f;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination in which a null slot contributes 0. The all-null
        // instance g therefore hashes to 0.
        int result = a != null ? a.hashCode() : 0;
        result = 31 * result + (b != null ? b.hashCode() : 0);
        result = 31 * result + (c != null ? c.hashCode() : 0);
        result = 31 * result + (d != null ? d.hashCode() : 0);
        result = 31 * result + (e != null ? e.hashCode() : 0);
        result = 31 * result + (f != null ? f.hashCode() : 0);
        return result;
    }

    // 位元 1 設定時第一個回呼取 null
    public a1_2(int mask, x6.l_2 first) {
        // Only bit 0 of mask is read. Mask 63 or 1 drops first, mask 0 keeps it, and the other
        // five slots are always null.
        this((mask & 1) != 0 ? null : first, null, null, null, null, null);
    }
}
