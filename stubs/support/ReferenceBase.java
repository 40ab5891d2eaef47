// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name (an unbound function reference).
package support;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class ReferenceBase extends FunctionReferenceImpl {
    public ReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
