// Stand-in for a Compose material lambda under its short name; kind 17 is a lazy item's DisposableEffect for item (e).
package q0;

public class j3_2 implements x6.l_2 {
    public final int kind;
    public Object e;

    public j3_2(int kind) {
        this.kind = kind;
    }

    /** The stand-in item holds nothing to release when it leaves. */
    @Override
    public Object g(Object scope) {
        return (runtime.RememberObserver) () -> { };
    }
}
