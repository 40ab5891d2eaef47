/*
 * Two-argument function reference whose target sits in the inherited field d, with the branch
 * picked by caseIndex. Index 0 passes an int and a p_2 to a ComposableLambda. Any other index
 * reads the long a from a q_2 argument. It wraps that long with d in a new r2_2 and hands it to
 * c0_2.x along with a CoroutineScope fetched through d.
 */
package app.continuation;

import c3.q_2;

import kotlinx.coroutines.CoroutineScope;
import i7.c0_2;

import kotlin.Unit;

import q2.i0_2;

import r.r2_2;
import r.t2_2;

import t0.p_2;

import y6.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NestedScrollCall extends a_2 implements Function2 {

    // Selects which call this function reference forwards to.
    public final int caseIndex;

    public NestedScrollCall(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                p_2 p = (p_2) composer;
                int intValue = ((Number) changed).intValue();
                ((ComposableLambda) d).invoke(intValue, p);
                break;
            }
            default: {

                long packedValue = ((q_2) composer).a;
                // The scope is fetched again on every call, by invoking the Function0 held at
                // d.N.f.
                CoroutineScope scope = (CoroutineScope) ((Function0) (y6.l_2) ((t2_2) d).N.f).invoke();

                if (scope != null) {
                    c0_2.x(scope, null, null,
                            new r2_2((t2_2) d, packedValue, null, 1), 3);
                } else {
                    // Without a scope, i0_2.j gets this message and invoke returns null instead of
                    // Unit.
                    i0_2.j("in order to access nested coroutine scope you need to attach dispatcher to the "
                            + "`Modifier.nestedScroll` first.");
                    return null;
                }
            }
        }
        return Unit.INSTANCE;
    }

}
