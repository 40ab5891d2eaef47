// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name.
package y6;

public abstract class i_2 extends a_2 {
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
