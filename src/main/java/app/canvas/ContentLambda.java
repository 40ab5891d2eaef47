/*
 * Implements x6.p_2.d by switching on kind, casting target and extra to the types that case needs
 * and emitting UI through the composer given as the first argument. Every case decodes the second
 * argument the same way, runs its body only when c.S agrees, otherwise calls c.V(), and returns
 * k6.m_2.a. Cases 0, 5, 6 and 7 open a node, create or reuse it, set its properties, emit children
 * and close it with c.p(true). Cases 1, 3, 6 and 7 keep a built action in the composer slot read
 * by c.P() and written by c.n0.
 */
package app.canvas;

import java.lang.invoke.VarHandle;

/**
 * Composable content bodies; {@code kind} selects which one runs.
 */
public final class ContentLambda implements x6.p_2 {
    /**
     * Inputs read per kind, for example v.e1_2 and x6.q_2 in kind 0, two strings in kind 1, a
     * TimeValue and a ClockState in kind 5; their types must match the kind or the casts throw
     * ClassCastException.
     */
    public Object target;
    public Object extra;
    /**
     * Fixed at construction; 0 to 7 select a case and any other value runs the default case.
     */
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        int kind = this.kind;
        t0.e_2 empty = t0.l_2.a;
        h1.o_2 modifier = h1.o_2.a;
        k6.m_2 done = k6.m_2.a;
        switch (kind) {
            case 0: {
                t0.p_2 c = (t0.p_2) composerArg;
                int intVal = ((Number) changed).intValue();
                // c.S receives bit 0 of changed and whether the two low bits differ from 2;
                // changed 2 passes (0, false) and changed 3 passes (1, true).
                if (c.S(intVal & 1, (intVal & 3) != 2)) {
                    // Starts from modifier with the MinSizeDefaults minimum width and height, then
                    // combines it with target through v.b_2.w.
                    h1.r_2 mod = v.b_2.w(v.n1_2.a(modifier, MinSizeDefaults.minWidth, MinSizeDefaults.minHeight),
                            (v.e1_2) target);
                    v.d_2 arrangement = v.h_2.d;
                    h1.i_2 alignment = h1.c_2.n;
                    x6.q_2 content = (x6.q_2) extra;
                    v.j1_2 measure = v.i1_2.a(arrangement, alignment, c, 54);
                    // The composer's c.T is folded to an int for the node's hash property.
                    int hash = Long.hashCode(c.T);
                    b1.l_2 ctx = c.l();
                    h1.r_2 m = h1.a_2.c(mod, c);
                    f2.g_2.a.getClass();
                    f2.e_2 factory = f2.f_2.b;
                    // c.g0() begins the node that c.p(true) closes at the end of this branch; the
                    // setter calls between them write to that node, so they must stay between
                    // these two calls.
                    c.g0();
                    // Create the layout node when inserting, otherwise reuse the current one.
                    if (c.S) {
                        c.k(factory);
                    } else {
                        c.q0();
                    }
                    // Properties are set as measure policy, context, hash and modifier, keyed by
                    // f2.f_2.f, e, g and d; cases 5, 6 and 7 use the same order.
                    t0.q_2.G(measure, c, f2.f_2.f);
                    t0.q_2.G(ctx, c, f2.f_2.e);
                    f2.d_2 setHash = f2.f_2.g;
                    // The hash goes to a1.c_2.u when c.S is set, or when y6.k_2.a rejects
                    // the value from c.P() against it.
                    if (c.S || !y6.k_2.a(c.P(), hash)) {
                        a1.c_2.u(hash, c, hash, setHash);
                    }
                    t0.q_2.G(m, c, f2.f_2.d);
                    content.c(v.l1_2.a, c, 6);
                    c.p(true);
                } else {
                    c.V();
                }
                return done;
            }
            case 1: {
                t0.p_2 c = (t0.p_2) composerArg;
                int intVal = ((Number) changed).intValue();
                String s = (String) extra;
                if (c.S(intVal & 1, (intVal & 3) != 2)) {
                    String str = (String) target;
                    // The non-short-circuit | makes both c.f calls run on every pass, even when
                    // the first already reports a change.
                    boolean isChanged = c.f(str) | c.f(s);
                    Object i = c.P();
                    // Remember the semantics action across recompositions.
                    if (isChanged || i == empty) {
                        e6.l2_2 action = new e6.l2_2(1);
                        i = action;
                        action.e = str;
                        action.f = s;
                        // The fence keeps the writes of e and f from being reordered after the
                        // store that publishes the action through c.n0.
                        VarHandle.storeStoreFence();
                        c.n0(i);
                    }
                    // The cached action is the x6.l_2 argument of n2.p_2.b, so the text's modifier
                    // carries it.
                    TextViews.text(str, n2.p_2.b(modifier, false, (x6.l_2) i), 0L, 0L, 0L, null, null, 0L, 0, false, 0,
                            0, null, c, 0, 0, 262140);
                } else {
                    c.V();
                }
                return done;
            }
            case 2: {
                t0.p_2 c = (t0.p_2) composerArg;
                int intVal = ((Number) changed).intValue();
                if (c.S(intVal & 1, (intVal & 3) != 2)) {
                    IconViews.icon((t1.g_2) target, (String) extra, null, 0L, c, 0, 12);
                } else {
                    c.V();
                }
                return done;
            }
            case 3: {
                String s = (String) target;
                t0.p_2 c = (t0.p_2) composerArg;
                int intVal = ((Number) changed).intValue();
                if (c.S(intVal & 1, (intVal & 3) != 2)) {
                    boolean isChanged = c.f(s);
                    Object next = c.P();
                    // Same caching as case 1, keyed only on s, with a c6.k_2 built from 10.
                    if (isChanged || next == empty) {
                        c6.k_2 action = new c6.k_2(10);
                        next = action;
                        action.e = s;
                        VarHandle.storeStoreFence();
                        c.n0(next);
                    }
                    TextViews.text(s, n2.p_2.b(modifier, false, (x6.l_2) next), ((TextColors) extra).color, 0L, 0L,
                            null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262136);
                } else {
                    c.V();
                }
                return done;
            }
            case 4: {
                t0.p_2 c = (t0.p_2) composerArg;
                int intVal = ((Number) changed).intValue();
                if (c.S(intVal & 1, (intVal & 3) != 2)) {
                    TextViews.styled(((IconSpec) target).style, (b1.h_2) extra, c, 0);
                } else {
                    c.V();
                }
                return done;
            }
            case 5: {
                t0.p_2 c = (t0.p_2) composerArg;
                int intVal = ((Number) changed).intValue();
                if (c.S(intVal & 1, (intVal & 3) != 2)) {
                    TimeValue type = (TimeValue) target;
                    ClockState state = (ClockState) extra;
                    // Uses v.h_2.a and h1.c_2.m with flag 0, where case 0 uses v.h_2.d, h1.c_2.n
                    // and 54.
                    v.j1_2 measure = v.i1_2.a(v.h_2.a, h1.c_2.m, c, 0);
                    int hash = Long.hashCode(c.T);
                    b1.l_2 ctx = c.l();
                    h1.r_2 m = h1.a_2.c(modifier, c);
                    f2.g_2.a.getClass();
                    f2.e_2 factory = f2.f_2.b;
                    c.g0();
                    if (c.S) {
                        c.k(factory);
                    } else {
                        c.q0();
                    }
                    t0.q_2.G(measure, c, f2.f_2.f);
                    t0.q_2.G(ctx, c, f2.f_2.e);
                    f2.d_2 setHash = f2.f_2.g;
                    if (c.S || !y6.k_2.a(c.P(), hash)) {
                        a1.c_2.u(hash, c, hash, setHash);
                    }
                    t0.q_2.G(m, c, f2.f_2.d);
                    // Both selectors get the same width and height from s0.a0_2.
                    float width = s0.a0_2.w;
                    float height = s0.a0_2.u;
                    // Hour shown in 24-hour form, or mapped to 1..12 otherwise.
                    TimePickerContent.timeSelector(v.n1_2.n(modifier, width, height),
                            type.is24Hour() ? type.hour() % 24
                                    : type.hour() % 12 == 0 ? 12
                                            : TimePickerContent.isAfternoon(type) ? type.hour() - 12 : type.hour(),
                            type, 0, state, c, 3078);
                    TimePickerContent.separator(v.n1_2.n(modifier, TimePickerContent.separatorWidth, s0.a0_2.s), c, 6);
                    TimePickerContent.timeSelector(v.n1_2.n(modifier, width, height), type.minute(), type, 1, state, c,
                            3078);
                    c.p(true);
                } else {
                    c.V();
                }
                return done;
            }
            case 6: {
                t0.p_2 c = (t0.p_2) composerArg;
                int intVal = ((Number) changed).intValue();
                if (c.S(intVal & 1, (intVal & 3) != 2)) {
                    t0.v0_2 type = (t0.v0_2) target;
                    Object i = c.P();
                    // The slot is filled only when it holds t0.l_2.a, not when target changes, so
                    // the action keeps the t0.v0_2 seen on the first pass.
                    if (i == empty) {
                        d0.r1_2 action = new d0.r1_2(11);
                        i = action;
                        action.e = type;
                        VarHandle.storeStoreFence();
                        c.n0(i);
                    }
                    h1.r_2 mod = d2.x_2.n(modifier, (x6.l_2) i);
                    b1.h_2 content = (b1.h_2) extra;
                    // Here the result of v.l_2.d fills the f2.f_2.f property that case 0 fills
                    // from v.i1_2.a.
                    d2.q0_2 padding = v.l_2.d(h1.c_2.d, false);
                    int hash = Long.hashCode(c.T);
                    b1.l_2 ctx = c.l();
                    h1.r_2 m = h1.a_2.c(mod, c);
                    f2.g_2.a.getClass();
                    f2.e_2 factory = f2.f_2.b;
                    c.g0();
                    if (c.S) {
                        c.k(factory);
                    } else {
                        c.q0();
                    }
                    t0.q_2.G(padding, c, f2.f_2.f);
                    t0.q_2.G(ctx, c, f2.f_2.e);
                    f2.d_2 setHash = f2.f_2.g;
                    if (c.S || !y6.k_2.a(c.P(), hash)) {
                        a1.c_2.u(hash, c, hash, setHash);
                    }
                    t0.q_2.G(m, c, f2.f_2.d);
                    // The body from extra is emitted inside the open node, before c.p(true) closes
                    // it.
                    content.d(c, 0);
                    c.p(true);
                } else {
                    c.V();
                }
                return done;
            }
            case 7: {
                t0.p_2 c = (t0.p_2) composerArg;
                int intVal = ((Number) changed).intValue();
                // Matches case 6, except that the cached c6.k_2 is rebuilt whenever the string
                // changes and the modifier goes through n2.p_2.b.
                String type = (String) target;
                if (c.S(intVal & 1, (intVal & 3) != 2)) {
                    boolean isChanged = c.f(type);
                    Object i = c.P();
                    if (isChanged || i == empty) {
                        c6.k_2 action = new c6.k_2(17);
                        i = action;
                        action.e = type;
                        VarHandle.storeStoreFence();
                        c.n0(i);
                    }
                    h1.r_2 mod = n2.p_2.b(modifier, false, (x6.l_2) i);
                    b1.h_2 content = (b1.h_2) extra;
                    d2.q0_2 padding = v.l_2.d(h1.c_2.d, false);
                    int hash = Long.hashCode(c.T);
                    b1.l_2 ctx = c.l();
                    h1.r_2 m = h1.a_2.c(mod, c);
                    f2.g_2.a.getClass();
                    f2.e_2 factory = f2.f_2.b;
                    c.g0();
                    if (c.S) {
                        c.k(factory);
                    } else {
                        c.q0();
                    }
                    t0.q_2.G(padding, c, f2.f_2.f);
                    t0.q_2.G(ctx, c, f2.f_2.e);
                    f2.d_2 setHash = f2.f_2.g;
                    if (c.S || !y6.k_2.a(c.P(), hash)) {
                        a1.c_2.u(hash, c, hash, setHash);
                    }
                    t0.q_2.G(m, c, f2.f_2.d);
                    content.d(c, 0);
                    c.p(true);
                } else {
                    c.V();
                }
                return done;
            }
            // Any other kind runs extra as x6.q_2 with target as its r0.h0_2 argument and the
            // fixed value 6.
            default: {
                t0.p_2 c = (t0.p_2) composerArg;
                int intVal = ((Number) changed).intValue();
                if (c.S(intVal & 1, (intVal & 3) != 2)) {
                    ((x6.q_2) extra).c((r0.h0_2) target, c, 6);
                } else {
                    c.V();
                }
                return done;
            }
        }
    }
}
