// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name (an unbound function reference): the same object as y6.i_2.
package support;

import kotlin.jvm.internal.CallableReference;

public abstract class ReferenceBase extends y6.i_2 {
    public ReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, CallableReference.NO_RECEIVER, name, signature);
    }
}
