// Stands in for kotlin.jvm.internal.FunctionReference under its minified name; d is the bound receiver.
package y6;

import kotlin.jvm.internal.FunctionReference;

public abstract class a_2 extends FunctionReference {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
