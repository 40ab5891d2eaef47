package app.alarm;

import runtime.ComposableStateLocal;
import runtime.ComposerUtils;

public abstract class DefaultLocalsA {
    public static final ComposableStateLocal LOCAL_A;

    static {
        // Created once at class initialisation; the default comes from DefaultValueProvider type 2.
        LOCAL_A = ComposerUtils.localOf(new DefaultValueProvider(2));
    }
}
