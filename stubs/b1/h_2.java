// Stand-in for the Compose runtime's ComposableLambdaImpl under its short name: a composable block run in its own group.
package b1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;

/**
 * Unlike Compose's ComposableLambdaImpl, this stub ignores tracked, passes changed to the block as
 * given instead of adding its own same-or-different bits, and registers no restart scope at
 * endRestartGroup, so the block cannot recompose on its own.
 */
public class h_2 implements functions.ComposableFunction, x6.q_2, x6.r_2, Function5<Object, Object, Object, Object, Object, Object>, Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    /** The block: a kotlin FunctionN whose last two arguments are the composer and the changed flags. */
    public Object block;

    public h_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, Object[] args) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: result = ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        }
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(composer, new Object[] {a, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(composer, new Object[] {a, b, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return run(composer, new Object[] {a, b, c, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object composer, Object changed) {
        return run(composer, new Object[] {a, b, c, d, e, composer, changed});
    }

    /** invoke(composer, changed) */
    public Object d(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(a, composer, changed) */
    public Object c(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    /** invoke(a, b, composer, changed) */
    public Object o(Object a, Object b, Object composer, Object changed) {
        return invoke(a, b, composer, changed);
    }
}
