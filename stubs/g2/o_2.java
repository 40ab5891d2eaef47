// Stand-in for a bound property reference under its short name: reads the text context menu source's data.
package g2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class o_2 extends FunctionReferenceImpl implements Function0 {
    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int mask) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return ((k0.d_2) getBoundReceiver()).data();
    }
}
