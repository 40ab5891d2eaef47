package app.alarm;

import runtime.ComposableStateLocal;
import runtime.ComposerUtils;

public abstract class DefaultLocalsB {
    public static final ComposableStateLocal LOCAL_B;

    static {
        // Created once at class initialisation; the default comes from DefaultValueProvider type 3.
        LOCAL_B = ComposerUtils.localOf(new DefaultValueProvider(3));
    }
}
