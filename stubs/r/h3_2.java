// Stand-in for Compose foundation's pointer-gesture detector that runs a block per gesture: the stand-in host delivers no pointer events, so the block never runs.
package r;

public final class h3_2 {
    public static Object c(Object scope, Object option, Object block, Object completion, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
