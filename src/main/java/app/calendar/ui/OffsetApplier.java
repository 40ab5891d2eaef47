/*
 * Forwards calls to a delegate and adds offset to the node indices passed to f, c, h and j, but
 * only while depth is zero. d increments depth before forwarding and r decrements it after
 * forwarding, so each r must follow a matching d, and between them indices pass through unchanged.
 * m and n use the delegate as an x5.i_2, the other calls as t0.c_2 or v2.q_2, so the delegate must
 * implement whichever interface a call needs. k and p report depth and offset without touching the
 * delegate.
 */
package app.calendar.ui;

import offsets.OffsetMath;

public final class OffsetApplier implements v2.q_2, n.n1_2, t0.c_2 {
    public Object delegate;
    public int offset;
    public int depth;

    @Override
    public final n.p_2 m(long value, n.p_2 first, n.p_2 second, n.p_2 third) {
        return ((x5.i_2) this.delegate).m(value, first, second, third);
    }

    @Override
    public final n.p_2 n(long value, n.p_2 first, n.p_2 second, n.p_2 third) {
        return ((x5.i_2) this.delegate).n(value, first, second, third);
    }

    @Override
    public final void e() {
        ((t0.c_2) this.delegate).e();
    }

    @Override
    public final Object i() {
        return ((t0.c_2) this.delegate).i();
    }

    @Override
    public final void d(Object node) {
        // Raising depth above zero turns off the index shift for every later f, c, h and j call
        // until the matching r.
        this.depth++;
        ((t0.c_2) this.delegate).d(node);
    }

    /**
     * With offset 3 at depth 0, index 2 reaches the delegate as 5; after one d it reaches the
     * delegate as 2.
     */
    @Override
    public final void f(int index, Object node) {
        ((t0.c_2) this.delegate).f(index + (this.depth == 0 ? this.offset : 0), node);
    }

    @Override
    public final void c(int index, Object node) {
        ((t0.c_2) this.delegate).c(index + (this.depth == 0 ? this.offset : 0), node);
    }

    @Override
    public final int k() {
        return this.depth;
    }

    @Override
    public final int o(int index) {
        int mapped = ((v2.q_2) this.delegate).o(index);
        if (index >= 0 && index <= this.depth) {
            OffsetMath.c(mapped, this.offset, index);
        }
        return mapped;
    }

    @Override
    public final int q(int index) {
        int mapped = ((v2.q_2) this.delegate).q(index);
        if (index >= 0 && index <= this.offset) {
            OffsetMath.b(mapped, this.depth, index);
        }
        return mapped;
    }

    @Override
    public final void h(int from, int to, int count) {
        int shift;
        if (this.depth == 0) {
            shift = this.offset;
        } else {
            shift = 0;
        }
        ((t0.c_2) this.delegate).h(from + shift, to + shift, count);
    }

    @Override
    public final int p() {
        return this.offset;
    }

    @Override
    public final void j(int index, int count) {
        ((t0.c_2) this.delegate).j(index + (this.depth == 0 ? this.offset : 0), count);
    }

    @Override
    public final void s(Object node, x6.p_2 block) {
        ((t0.c_2) this.delegate).s(node, block);
    }

    @Override
    public final void r() {
        // An r without a matching d is reported through t0.r_2.a with the message below.
        if (this.depth <= 0) {
            t0.r_2.a("OffsetApplier up called with no corresponding down");
        }
        this.depth--;
        ((t0.c_2) this.delegate).r();
    }

    /**
     * Leaves delegate null and offset and depth at zero, so delegate must be set before any
     * forwarding call.
     */
    public OffsetApplier() {
    }

    public OffsetApplier(v2.q_2 delegate, int offset, int depth) {
        this.delegate = delegate;
        this.offset = offset;
        this.depth = depth;
    }
}
