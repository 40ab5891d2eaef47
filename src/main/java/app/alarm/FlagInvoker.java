package app.alarm;

import core.Done;

import functions.ComposableFunction;
import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposerUtils;

import utils.IntMath;

/**
 * Holds the arguments of one toggle-button call and issues that call again with a given composer.
 * The integer argument is only checked for null.
 */
public final class FlagInvoker implements ComposableFunction {
    public boolean checked;
    public Function0 onClick;
    public int changed;
    public int defaults;

    @Override
    public final Object invoke(Object object, Object object2) {
        boolean checked = this.checked;
        Function0 onClick = this.onClick;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // ORs 1 into changed before passing it through ComposerUtils.updateFlags.
        IntMath.toggleButton(checked, onClick, composer, ComposerUtils.updateFlags(changed | 1), defaults);
        return Done.INSTANCE;
    }
}
