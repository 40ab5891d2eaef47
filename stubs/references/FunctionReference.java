// Stands in for kotlin.jvm.internal.FunctionReference under a readable name (a bound function reference): the same object as y6.i_2.
package references;

public abstract class FunctionReference extends y6.i_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
