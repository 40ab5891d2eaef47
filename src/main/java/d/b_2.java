/*
 * Holder with two public mutable fields, pairing an i_2 with a b0_2.
 */
package d;

import b.b0_2;

import work.impl.query.i_2;

public final class b_2 {
    public i_2 a;
    public b0_2 b;
}
