// Stands in for kotlin.jvm.functions.Function0 as written by lambdas that name its body invoke, run or get; each implements one.
package functions;

public interface AlarmSettingsModel extends x6.a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
